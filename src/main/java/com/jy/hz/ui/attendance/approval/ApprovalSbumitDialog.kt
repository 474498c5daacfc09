/*
 * Bottom popup that reuses the filter dialog layout to pick one application form from a two-column
 * grid. It hides the confirm button and the subtitle and sets its own title. Tapping the top area
 * closes the popup. Tapping an item passes it to onSelect and then closes the popup.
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

class ApprovalSbumitDialog(
    var mContext: Context,
    var datas: List<OptionsBean>?,
    var onSelect: (OptionsBean) -> Unit
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.dialog_approval_filter


    override fun onCreate() {
        super.onCreate()
        val recycler: RecyclerView = findViewById(R.id.recycler)!!
        findViewById<TextView>(R.id.makesure)!!.visibility = View.GONE
        findViewById<View>(R.id.filterSubTitle)!!.visibility = View.GONE
        findViewById<TextView>(R.id.filterTitle)!!.setText("请选择申请单")
        findViewById<View>(R.id.topArea)!!.setOnClickListener {
            dismiss()
        }
        recycler.layoutManager = GridLayoutManager(mContext, 2)
        // A null list is replaced by an empty one, so the grid then shows nothing.
        val adapter = ApprovalFilterFlowAdapter(mContext, datas ?: ArrayList())
        recycler.adapter = adapter
        adapter.setOnItemClickListener {
            onSelect(adapter.getItem(it)!!)
            dismiss()
        }
    }

}
