/*
 * A bottom popup that shows the labels of the given OptionsBean list and lets the user pick one or
 * several. onCreate copies each option's label and isSelected flag into selectDatas, which the
 * adapter shows and toggles. In single mode the confirm button is hidden, and a tap writes the
 * choice back, calls onSingleSelect and dismisses. In multi mode the confirm button copies every
 * flag back, collects the checked indices and calls onMultiSelect. optionDatas is changed in place
 * and passed to both callbacks.
 */
package com.hz.im.ui

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.hz.im.R
import com.hz.im.entity.OptionsBean
import com.hz.im.ui.adapter.BottomSelectAdapter
import com.hz.im.ui.adapter.SelectData
import com.lxj.xpopup.core.BottomPopupView

import elralor.base.AppManager
import elralor.utils.Utils

class BottomSelectDialog(
    var mContext: Activity,
    var optionDatas: MutableList<OptionsBean>?,
    var singleSelect: Boolean,
    var onSingleSelect: ((index: Int, selectData: MutableList<OptionsBean>?) -> Unit)? = null,
    var onMultiSelect: ((checkedIndexList: MutableList<Int>, selectData: MutableList<OptionsBean>?) -> Unit)? = null
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int =
        R.layout.dialog_bottomselect

    /**
     * Filled in onCreate in option order, so index i matches optionDatas[i]; the adapter gets this
     * list while it is still empty.
     */
    val selectDatas = mutableListOf<SelectData>()
    /**
     * In multi mode this callback does nothing; choices are only read when confirm is pressed.
     */
    val adapter = BottomSelectAdapter(AppManager.currentActivity(), selectDatas, singleSelect) { position ->
        if (singleSelect) {
            // The tapped option's isSelected is written back; every other option is cleared.
            optionDatas?.indices?.forEach { index ->
                if (position == index) {
                    optionDatas?.get(position)?.isSelected = selectDatas[position].selected
                } else {
                    optionDatas?.get(index)?.isSelected = false
                }
            }
            onSingleSelect?.invoke(position, optionDatas)
            dismiss()
        }
    }

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<MaxHeightRecyclerView>(R.id.contentRecycler)
        // Caps the list at 70% of the screen, e.g. 2000 px gives 1400 px.
        recyclerView.setMaxHeight(Utils.getScreenHeight() * 7 / 10)
        recyclerView.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        if (singleSelect) {
            findViewById<View>(R.id.makesure).visibility = View.GONE
        }
        optionDatas?.forEach {
            selectDatas.add(SelectData(it.label, it.isSelected))
        }
        recyclerView.adapter = adapter
        findViewById<TextView>(R.id.makesure).setOnClickListener {
            val checkList = mutableListOf<Int>()
            for (i in selectDatas.indices) {
                // Flags are copied back before the empty check, so optionDatas changes even when
                // the dialog stays open.
                optionDatas?.get(i)?.isSelected = selectDatas[i].selected
                if (selectDatas[i]!=null && selectDatas[i].selected) {
                    checkList.add(i)
                }
            }
            // With nothing checked the callback is skipped, a prompt shows and the dialog stays
            // open.
            if (checkList.isNotEmpty()) {
                onMultiSelect?.invoke(checkList, optionDatas)
                dismiss()
            } else {
                ToastUtils.showShort("请选择")
            }
        }

    }

}
