package com.jy.hz.other.vrnew

import elralor.utils.Utils
import java.io.File

object StorageUtils {

    private fun dir(name: String): String {
        val context = Utils.getContext()
        val root = context.getExternalFilesDir(null) ?: context.filesDir
        val dir = File(root, name)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    /** Camera works downloaded to the phone, one subfolder per camera type. */
    @JvmStatic
    fun getWorkDir(): String = dir("vr_work")

    /** Exported panorama jpgs. */
    @JvmStatic
    fun getExportImageDir(): String = dir("vr_export")
}
