/*
 * Supplies option chips to a FlowLayout. Each bound chip shows its label. The option's isSelected
 * flag picks a red-on-selected or grey-on-unselected background and text color. Taps forward the
 * chip's position to onItemclickListener.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.hz.im.entity.OptionsBean
import com.jy.hz.R
import com.jy.hz.databinding.ItemApprovalSelectFlowBinding
import com.jy.hz.ui.attendance.FlowLayout

class ApprovalSelectFlowAdapter(
    var mContext: Context,
    var mList: List<OptionsBean> = ArrayList(),
    var singleSelect: Boolean,
    var onItemclickListener: ((Int) -> Unit)? = null
) : FlowLayout.Adapter<FlowLayout.ViewHolder>(onItemclickListener) {
    /**
     * The var property already produces a JVM setter with this same signature, so a separate JVM
     * name avoids a declaration clash.
     */
    @JvmName("changeOnItemclickListener")
    fun setOnItemclickListener(listener: (Int) -> Unit) {
        onItemclickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup): FlowLayout.ViewHolder {
        return FlowLayout.ViewHolder(
            ItemApprovalSelectFlowBinding.inflate(
                LayoutInflater.from(mContext),
                parent,
                false
            ).root
        )
    }

    override fun getItemCount(): Int = mList.size
    override fun onBindViewHolderAbs(holder: FlowLayout.ViewHolder?, position: Int) {
        val textview = holder?.itemView?.findViewById<TextView>(R.id.contentTv) ?: return
        val data = mList[position]
        textview.text = data?.label ?: ""
        val isSelected = (data?.isSelected == true)
        textview.setBackgroundResource(if (isSelected) R.drawable.bg_approval_selected else R.drawable.bg_approval_unselect)
        textview.setTextColor(Color.parseColor(if (isSelected) "#f52938" else "#3b4559"))
        // The listener property is read at tap time, so a replacement set later also applies to
        // chips that are already bound.
        textview.setOnClickListener {
            onItemclickListener?.invoke(position)
        }
    }
}
