/*
 * Formats a Long of milliseconds as an English-locale date-time or date, or as an elapsed-time
 * clock string.
 */
package com.jy.hz.other.vrnew

import android.icu.text.SimpleDateFormat
import java.util.Locale

fun Long.timeFormat( pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
  return SimpleDateFormat(pattern, Locale.ENGLISH).format(this)
}

fun Long.dateFormat( pattern: String = "yyyy-MM-dd" ): String {
  return SimpleDateFormat(pattern, Locale.ENGLISH).format(this)
}

fun Long.durationFormat(): String {
  // Truncates to whole seconds; for example 3,725,000 ms gives 1 h, 2 min, 5 s, so "01:02:05",
  // while 125,000 ms has no hours and gives "02:05".
  val duration = this / 1000
  val hours = duration / 3600
  var leavingTime = duration % 3600
  val minutes = leavingTime / 60
  leavingTime %= 60

  return if (hours == 0L) {
    String.format(Locale.getDefault(), "%02d:%02d", minutes, leavingTime)
  } else {
    String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, leavingTime)
  }

}
