/*
 * Shows a string list in a bottom sheet dialog, reports the tapped row's index to a callback, then
 * closes the sheet. The cancel variant prepends a cancel row at index 0 that only dismisses. It
 * shifts the other indices back by one so they match the caller's array.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import com.google.android.material.bottomsheet.BottomSheetDialog

object BottomSheetPicker {
    fun show(
        context: Context,
        items: Array<String>,
        onItemSelected: (position: Int) -> Unit
    ) {
        val bottomSheetDialog = BottomSheetDialog(context)
        val listView = ListView(context).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, items)
            // The callback runs before dismiss and gets the raw list position, which equals the
            // index into items.
            setOnItemClickListener { parent, view, position, id ->
                onItemSelected(position)
                bottomSheetDialog.dismiss()
            }
        }

        bottomSheetDialog.setContentView(listView)
        bottomSheetDialog.show()
    }

    // 带取消选项的列表，取消项位于第一位
    fun showWithCancel(
        context: Context,
        items: Array<String>,
        cancelText: String = "取消",
        onItemSelected: (position: Int) -> Unit
    ) {
        val bottomSheetDialog = BottomSheetDialog(context)

        // 创建动态数组，在第一个位置插入取消选项
        val dynamicItems = items.toMutableList().apply {
            add(0, cancelText)
        }.toTypedArray()

        val listView = ListView(context).apply {
            adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, dynamicItems)
            setOnItemClickListener { parent, view, position, id ->
                if (position == 0) {
                    bottomSheetDialog.dismiss()
                } else {
                    // Shift back by one so the index matches items. For example, tapping row 2
                    // reports 1, which is items[1].
                    onItemSelected(position-1)
                    bottomSheetDialog.dismiss()
                }
            }
        }

        bottomSheetDialog.setContentView(listView)
        bottomSheetDialog.show()
    }
}
