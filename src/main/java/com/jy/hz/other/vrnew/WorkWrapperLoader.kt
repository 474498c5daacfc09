/*
 * A Glide ModelLoader for WorkWrapper. It accepts only works whose url array is non-empty and
 * whose first entry is non-null. That first url serves both as the cache key and as a local file
 * path, opened as a FileInputStream. Factory makes a fresh loader each time Glide builds one.
 */
package com.jy.hz.other.vrnew

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.melsatra.sdkmedia.work.WorkWrapper
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Lets Glide load a camera work, as the scene thumbnails ask for it: the work's first file.
 */
class WorkWrapperLoader : ModelLoader<WorkWrapper, InputStream> {

    /**
     * Keyed on the first path, so two works that share a first file share cached thumbnails.
     */
    override fun buildLoadData(model: WorkWrapper, width: Int, height: Int, options: Options) =
        ModelLoader.LoadData(ObjectKey(model.urls[0]!!), Fetcher(model.urls[0]!!))

    /**
     * Glide calls buildLoadData only for models this accepts, so the !! above sees a non-null
     * urls[0].
     */
    override fun handles(model: WorkWrapper): Boolean = !model.urls.isNullOrEmpty() && model.urls[0] != null

    private class Fetcher(private val path: String) : DataFetcher<InputStream> {
        private var stream: InputStream? = null

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            try {
                // urls[0] is opened as a file path; a missing file throws FileNotFoundException,
                // an IOException, and goes to onLoadFailed.
                stream = FileInputStream(path)
                callback.onDataReady(stream)
            } catch (e: IOException) {
                callback.onLoadFailed(e)
            }
        }

        override fun cleanup() {
            // Glide calls cleanup after decoding, closing the stream opened in loadData.
            stream?.close()
        }

        /**
         * Opening the file is synchronous in loadData, so there is nothing to cancel.
         */
        override fun cancel() {
        }

        override fun getDataClass(): Class<InputStream> = InputStream::class.java

        override fun getDataSource(): DataSource = DataSource.LOCAL
    }

    class Factory : ModelLoaderFactory<WorkWrapper, InputStream> {
        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<WorkWrapper, InputStream> = WorkWrapperLoader()

        override fun teardown() {
        }
    }
}
