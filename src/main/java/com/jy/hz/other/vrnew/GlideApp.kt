/*
 * Returns Glide.with(context) after prepending WorkWrapperLoader.Factory to the Glide registry
 * once per Glide instance, so WorkWrapper models load as an InputStream.
 */
package com.jy.hz.other.vrnew

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.melsatra.sdkmedia.work.WorkWrapper
import java.io.InputStream
import java.lang.ref.WeakReference

object GlideApp {
    /**
     * A weak reference lets a replaced Glide instance be collected while still noticing the
     * change.
     */
    private var registeredOn = WeakReference<Glide>(null)

    @JvmStatic
    fun with(context: Context): RequestManager {
        val glide = Glide.get(context)
        synchronized(this) {
            // A new Glide instance has a fresh registry, so the loader is registered again; the
            // lock keeps two threads from both prepending it.
            if (registeredOn.get() !== glide) {
                glide.registry.prepend(WorkWrapper::class.java, InputStream::class.java, WorkWrapperLoader.Factory())
                registeredOn = WeakReference(glide)
            }
        }
        return Glide.with(context)
    }
}
