package com.hyphenate.easeui.common.helper

/**
 * Pages a horizontally scrolled list; listeners learn the page shown.
 */
class PagingScrollHelper {
    interface OnPageChangeListener {
        fun onPageChange(index: Int)
    }
}
