/*
 * Small extension helpers for UI text and sizes: dp to pixel conversion, colour lookup,
 * placeholders for null or empty strings, highlight markup turned red, bold toggling and capping
 * an unread count.
 */
@file:JvmName("ExpendsKt")

package com.hz.im.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.widget.TextView
import androidx.core.content.ContextCompat

//dp转px
fun Float.dpToPx(): Float {
    // Uses the system display density, e.g. 10f at density 3.0 gives 30.5f, and the added 0.5
    // stays in the Float result.
    val scale = Resources.getSystem().displayMetrics.density
    return this * scale + 0.5f
}

fun Int.resourceToColor(context: Context): Int {
    // The receiver is a colour resource id.
    return ContextCompat.getColor(context, this)
}

//字符串默认值
fun String?.defaultStr_(empty: String = "-"): String {
    // Null or empty gives "-" by default, "12.00" gives "12" and "3.0" gives "3"; replace removes
    // every occurrence in the string, not just the trailing one.
    val replace = if (this.isNullOrEmpty()){
        empty
    } else {
        if (this.endsWith(".00")){
            this.replace(".00", "")
        } else if (this.endsWith(".0")){
            this.replace(".0", "")
        } else {
            this
        }
    }
    return replace
}

//字符串默认值
fun String?.defaultStr(): String {
    return if (this.isNullOrEmpty()) "-" else this
}


//字符串默认值
fun String?.defaultStrEpmty(): String {
    return if (this.isNullOrEmpty()){
        ""
    } else {
        this
    }
}

//@符合字符串转成 红色 有可能后台返回HTMLPlant.em
fun String?.emToRedText(): Spanned {
    // em tags become red font tags. A null receiver gives "-", and the markup also passes through
    // the ".00" and ".0" trimming of defaultStr_.
    val replace = this?.replace("<em>", "<font color=\"#f52938\">")?.replace("</em>", "</font>")
    return Html.fromHtml(replace.defaultStr_())
}


fun TextView?.setBold(bold: Boolean) {
    this?.setTypeface(Typeface.defaultFromStyle(if (bold) Typeface.BOLD else Typeface.NORMAL));
}

//最多显示99
fun Int.maxUnreadCount(): String {
    // 100 and above show "99"; zero and negative counts pass through unchanged.
    return if (this <= 99) this.toString() else "99"
}
