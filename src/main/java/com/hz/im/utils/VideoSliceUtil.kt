package com.hz.im.utils

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Cuts a file into pieces of a given size in the cache folder, for chunked uploads.
 */
class VideoSliceUtil(private val context: Context) {

    /**
     * The pieces of the last split, in order.
     */
    val littleFileList = mutableListOf<File>()

    /**
     * Splits file into pieces of chunkSize bytes (the last one may be shorter) and returns how many
     * there are. A chunkSize of 0 or less keeps the file whole.
     */
    fun getSplitFile(file: File, chunkSize: Long): Int {
        littleFileList.clear()
        if (chunkSize <= 0 || file.length() <= chunkSize) {
            littleFileList.add(file)
            return 1
        }
        val dir = File(context.cacheDir, "videoSlice/${file.name}")
        dir.deleteRecursively()
        dir.mkdirs()
        val buffer = ByteArray(8192)
        FileInputStream(file).use { input ->
            var index = 0
            var read = 0
            while (read != -1) {
                val piece = File(dir, "${file.name}.$index")
                var written = 0L
                FileOutputStream(piece).use { output ->
                    while (written < chunkSize) {
                        read = input.read(buffer, 0, minOf(buffer.size.toLong(), chunkSize - written).toInt())
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        written += read
                    }
                }
                if (written > 0) {
                    littleFileList.add(piece)
                    index++
                } else {
                    piece.delete()
                }
            }
        }
        return littleFileList.size
    }
}
