/*
 * Formats byte counts as MB or GB text, and attaches an optional file path to a WorkWrapper
 * through a side map.
 */
package com.jy.hz.other.vrnew

import com.melsatra.sdkmedia.work.WorkWrapper
import java.util.Locale
import java.util.WeakHashMap

fun Long.mb(): String = String.format(Locale.ENGLISH, "%.2f", this / 1024f / 1024f) + "MB"

fun Long.gb(): String = String.format(Locale.ENGLISH, "%.1f", this / 1024f / 1024f / 1024f) + "GB"

/**
 * Keys are held weakly, so a stored path never keeps its wrapper alive.
 */
private val workWrapperFilePathMap = WeakHashMap<WorkWrapper, String>()

var WorkWrapper.filePath: String?
  get() = workWrapperFilePathMap[this]
  set(value) {
    if (value != null) {
      workWrapperFilePathMap[this] = value
    } else {
      workWrapperFilePathMap.remove(this)
    }
  }
