/*
 * Binds nullable WorkLogListBean items into rows. A null entry shows the add placeholder, while a
 * real entry shows its template name and up to its first three records. Rows are recycled, so the
 * record fields are reset before new values are written.
 */
package com.jy.hz.ui.attendance.worklog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.jy.hz.databinding.ItemWorklogListBinding

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter

class WorkLogListAdapter(mContext: Context) : BaseRecyclerAdapter<WorkLogListBean?, ItemWorklogListBinding>(mContext) {

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemWorklogListBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemWorklogListBinding>,
        binding: ItemWorklogListBinding,
        position: Int,
        item: WorkLogListBean?
    ) {
        if (item == null) {
            // contentLl is made INVISIBLE rather than GONE, so its space still counts in layout.
            binding.contentLl.visibility = View.INVISIBLE
            binding.addLl.visibility = View.VISIBLE
        } else {
            binding.contentLl.visibility = View.VISIBLE
            binding.addLl.visibility = View.GONE
            binding.title.text = item.templateName
            // Clearing all three titles and hiding their hints first stops a recycled row from
            // showing an earlier item's records.
            binding.titlea.text = ""
            binding.titleb.text = ""
            binding.titlec.text = ""
            binding.hinta.visibility = View.INVISIBLE
            binding.hintb.visibility = View.INVISIBLE
            binding.hintc.visibility = View.INVISIBLE
            // Each nested check fills one more slot. For example, two records fill titlea and
            // titleb, while titlec stays empty and hintc stays hidden. Records after the third are
            // ignored, and null or empty records leave all three slots cleared.
            item.records?.takeIf {
                it.isNotEmpty()
            }?.let {
                binding.titlea.text = it[0]
                binding.hinta.visibility = View.VISIBLE
                it.takeIf {
                    it.size > 1
                }?.let {
                    binding.titleb.text = it[1]
                    binding.hintb.visibility = View.VISIBLE
                    it.takeIf {
                        it.size > 2
                    }?.let {
                        binding.titlec.text = it[2]
                        binding.hintc.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
