/*
 * Lists link messages from chat history, showing each link's text from the payload's ext "text"
 * entry and its send time formatted as a readable date.
 */
package com.jy.hz.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.hyphenate.easeui.base.HZBaseAdapter
import com.hyphenate.easeui.base.HZBaseRecyclerAdapter
import com.hyphenate.easeui.model.HistoryMessageResult
import com.jy.hz.databinding.ItemImhisLinkBinding

import java.text.SimpleDateFormat
import java.util.Date

class IMHistoryLinkAdapter(mContext: Context, mList: List<HistoryMessageResult> = mutableListOf()) :
    HZBaseRecyclerAdapter<HistoryMessageResult, ItemImhisLinkBinding>(
        mContext,
        mList
    ) {
    val format = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss")

    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
        ItemImhisLinkBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: HZBaseAdapter.BaseViewHolder<ItemImhisLinkBinding>,
        binding: ItemImhisLinkBinding,
        position: Int,
        item: HistoryMessageResult?
    ) {
        val ext = item?.payload?.ext
        // A missing "text" entry shows an empty string.
        binding.linkname.text = ext?.get("text") as String? ?:""
        // A null timestamp falls back to 0, which shows the epoch in the local time zone.
        binding.time.text = format.format(Date(item?.timestamp?:0L))
    }

}
