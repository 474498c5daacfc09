/*
 * Lists image and video messages from chat history. A row with a null or empty id is shown as a
 * plain title row using showTitle. Any other row shows a thumbnail, and videos also get a tag and
 * a duration.
 */
package com.jy.hz.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.base.HZBaseAdapter
import com.hyphenate.easeui.base.HZBaseRecyclerAdapter
import com.hyphenate.easeui.model.HistoryMessageResult
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.databinding.ItemImhisMediaBinding

class IMHistoryMediaAdapter(mContext: Context, mList: List<HistoryMessageResult> = mutableListOf()) :
    HZBaseRecyclerAdapter<HistoryMessageResult, ItemImhisMediaBinding>(
        mContext,
        mList
    ) {


    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        ItemImhisMediaBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: HZBaseAdapter.BaseViewHolder<ItemImhisMediaBinding>,
        binding: ItemImhisMediaBinding,
        position: Int,
        item: HistoryMessageResult?
    ) {
        // This branch hides picCl and the other shows it, so recycled rows switch cleanly between
        // the two layouts.
        if (item?.id.isNullOrEmpty()){
            binding.title.visibility = View.VISIBLE
            binding.picCl.visibility = View.GONE
            binding.title.text = item?.showTitle
        }else{
            binding.title.visibility = View.GONE
            binding.picCl.visibility = View.VISIBLE

            // Only the first body's customEvent is read. "img" loads ext "url" and hides the video
            // tag. Any other value, including null, is treated as a video that uses "firstFrame"
            // and "duration".
            val customEvent = item?.payload?.bodies?.get(0)?.customEvent
            val ext = item?.payload?.ext
            if ("img" == customEvent) {
                binding.pic.loadImage(mContext,ext?.get("url") as String?)
                binding.videoTag.visibility = View.GONE
            } else {
                binding.pic.loadImage(mContext,ext?.get("firstFrame") as String?)
                binding.videoTag.visibility = View.VISIBLE
                // Accepts a number or numeric string, truncated to whole seconds. For example,
                // 125.7 becomes 125 and is shown as "2:05", with seconds zero-padded.
                val totalTime = ext?.get("duration")?.toString()?.toDouble()?.toInt()?:0
                // Minutes are not wrapped into hours, so 3700 seconds shows as "61:40".
                val minute = totalTime / 60
                val second = totalTime / 1 % 60
                binding.duration.text = "${minute}:${second.toString().padStart(2, '0')}"
            }
        }

    }

}
