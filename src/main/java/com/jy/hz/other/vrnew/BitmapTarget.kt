/*
 * Adapts a Glide bitmap load to a plain Consumer: when the bitmap is ready it goes to the
 * consumer, and the transition is ignored.
 */
package com.jy.hz.other.vrnew

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import java.util.function.Consumer

class BitmapTarget internal constructor(private val consumer: Consumer<Bitmap>) :
  SimpleTarget<Bitmap>() {

  override fun onResourceReady(resource: Bitmap, glideAnimation: Transition<in Bitmap>?) {
    consumer.accept(resource)
  }
}
