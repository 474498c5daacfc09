/*
 * Item-click callback taking the clicked view, which may be null, and its position.
 */
package com.hyphenate.easeui.interfaces

import android.view.View

interface OnItemClickListener {
    fun onItemClick(view: View?, position: Int)
}
