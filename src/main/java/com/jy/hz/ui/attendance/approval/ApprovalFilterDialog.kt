/*
 * A bottom popup for choosing an approval status filter. It lists nine fixed status options in a
 * two-column grid. Tapping an item only moves the highlight. The confirm button sends the
 * highlighted option to onSelect and closes the popup. currentSelect is a position in that list
 * and sets the first highlight.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hz.im.entity.OptionsBean
import com.jy.hz.R
import com.lxj.xpopup.core.BottomPopupView

class ApprovalFilterDialog(var mContext: Context, var currentSelect: Int, var onSelect:(OptionsBean)-> Unit) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int = R.layout.dialog_approval_filter

    override fun onCreate() {
        super.onCreate()
        val recyclerView = findViewById<RecyclerView>(R.id.recycler)!!
        val makeSureTv = findViewById<TextView>(R.id.makesure)!!
        // Tapping the top area closes the popup without calling onSelect.
        findViewById<View>(R.id.topArea)!!.setOnClickListener {
            dismiss()
        }
        recyclerView.layoutManager = GridLayoutManager(mContext, 2)
        // Each option's value string matches its list position, from "0" to "8", so a position and
        // its value line up.
        val data = mutableListOf(
            OptionsBean("全部", "0"),
                OptionsBean("处理中", "1"),
                OptionsBean("已通过", "2"),
                OptionsBean("已驳回", "3"),
                OptionsBean("已撤回", "4"),
                OptionsBean("已通过（撤销处理中）", "5"),
                OptionsBean("已撤销", "6"),
                OptionsBean("已通过（撤销被驳回）", "7"),
                OptionsBean("已通过（撤销已撤回）", "8")
        )
        val adapter = ApprovalFilterFlowAdapter(mContext, data)
        // A position outside 0 to 8 highlights nothing, because the adapter compares positions
        // directly.
        adapter.selectPosition = currentSelect
        recyclerView.adapter = adapter
        adapter.setOnItemClickListener {
            adapter.selectPosition = it
            // A full rebind is needed because both the old and the new highlighted rows change.
            adapter.notifyDataSetChanged()
        }
        makeSureTv.setOnClickListener {
            // onSelect is only called here, with whichever option is highlighted at confirm time.
            onSelect(adapter.getItem(adapter.selectPosition)!!)
            dismiss()
        }
    }
}
