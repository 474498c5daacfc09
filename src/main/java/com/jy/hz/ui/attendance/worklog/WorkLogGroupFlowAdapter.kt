/*
 * Supplies one FlowLayout chip per work log group, showing the group name and a delete icon. The
 * delete callback goes both to the FlowLayout base adapter and into this class, and a click on the
 * icon invokes it with that chip's position. When forWatch is true, no delete icons are shown.
 */
package com.jy.hz.ui.attendance.worklog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.jy.hz.R
import com.jy.hz.databinding.ItemWorklogGroupBinding
import com.jy.hz.ui.attendance.FlowLayout
import com.jy.hz.ui.attendance.approval.WorkLogGroupBean

class WorkLogGroupFlowAdapter(

    var mList: MutableList<WorkLogGroupBean>?,
    var forWatch: Boolean,
    var onDeleteClick: ((Int) -> Unit)? = null

) : FlowLayout.Adapter<FlowLayout.ViewHolder>(onDeleteClick) {
    override fun onCreateViewHolder(parent: ViewGroup?): FlowLayout.ViewHolder {
        return FlowLayout.ViewHolder(
            ItemWorklogGroupBinding.inflate(
                LayoutInflater.from(
                    parent?.context
                ), parent, false
            ).root
        )
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no chips are created.
        return mList?.size ?: 0
    }

    override fun onBindViewHolderAbs(holder: FlowLayout.ViewHolder?, position: Int) {

        // The views are looked up by id on every bind instead of through a generated binding.
        val contentTv = holder?.itemView?.findViewById<TextView>(R.id.content)

        val deleteIv = holder?.itemView?.findViewById<ImageView>(R.id.delete)
        contentTv?.apply {
            text = mList?.get(position)?.groupName


        }

        deleteIv?.apply {
            setOnClickListener {
                // The position is captured when the chip is bound, so after a removal the chips
                // must be rebound for the indexes to match the list again.
                onDeleteClick?.invoke(position)
               
            }
        }

        // Default groups and read-only mode cannot be removed
        deleteIv?.isVisible = mList?.get(position)?.flagDefault!="1" && !forWatch


    }


}
