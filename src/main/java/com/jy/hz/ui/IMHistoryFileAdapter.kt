/*
 * Renders file messages from chat history. Each row shows the file name taken from the payload's
 * ext "name" entry, a formatted timestamp, an icon picked by file extension, and either a status
 * icon or a progress percentage. The owner supplies onClickDownload and decides what a click does.
 * The adapter only forwards the row position and the item converted to an EMMessage.
 */
package com.jy.hz.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.base.HZBaseAdapter
import com.hyphenate.easeui.base.HZBaseRecyclerAdapter
import com.hyphenate.easeui.model.HistoryMessageResult
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.getLastName
import com.hz.im.R
import com.jy.hz.databinding.ItemImhisFileBinding

import java.text.SimpleDateFormat
import java.util.Date

import kotlin.Unit

class IMHistoryFileAdapter(
    mContext: Context,
    mList: List<HistoryMessageResult> = mutableListOf(),
    var onClickDownload:(position:Int,message:EMMessage?) -> Unit
) : HZBaseRecyclerAdapter<HistoryMessageResult, ItemImhisFileBinding>(mContext, mList) {

    /**
     * One formatter is shared by every row of this adapter. It uses the device's default locale
     * and time zone.
     */
    val format = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss")
    
    
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
         ItemImhisFileBinding.inflate(inflater, parent, false)

    override fun onBindItemView(
        holder: HZBaseAdapter.BaseViewHolder<ItemImhisFileBinding>,
        binding: ItemImhisFileBinding,
        position: Int,
        item: HistoryMessageResult?
    ) {
        val ext = item?.payload?.ext
        val name = ext?.get("name") as String?
        binding.filename.text = name
        // A null timestamp falls back to 0, which renders as the epoch in the local time zone.
        binding.time.text = format.format(Date(item?.timestamp?:0L))
        val lastName = name.getLastName()
        // Extensions are compared exactly against the lowercase literals listed.
        when (lastName) {
            "doc", "docx" -> binding.fileicon.setImageResource(R.drawable.icon_file_word)
            "xls", "xlsx" -> binding.fileicon.setImageResource(R.drawable.icon_file_xls)
            "ppt", "pptx" -> binding.fileicon.setImageResource(R.drawable.icon_file_ppt)
            "pdf" -> binding.fileicon.setImageResource(R.drawable.icon_file_pdf)
            "txt" -> binding.fileicon.setImageResource(R.drawable.icon_file_txt)
            else -> {
                // Any extension not listed above is checked against both video predicates before
                // the generic icon is used.
                if (IMInitHelper.isHZOtherVideo(lastName) || IMInitHelper.isHZVideo(lastName)) {
                    binding.fileicon.setImageResource(R.drawable.icon_file_video)
                } else {
                    binding.fileicon.setImageResource(R.drawable.icon_file_other)
                }
            }
        }
        // A percent of -1 shows the status icon. Any other value shows the number instead, so 42
        // displays "42%".
        if (item?.percent!=-1){
            binding.statusIcon.visibility = View.GONE
            binding.percent.visibility = View.VISIBLE
            binding.percent.text = "${item?.percent}%"
        }else{
            binding.statusIcon.visibility = View.VISIBLE
            binding.percent.visibility = View.GONE
        }
        // Listeners are replaced on every bind and capture this bind's position and item. The
        // message is converted anew on each click, from either view.
        binding.statusIcon.setOnClickListener {
            onClickDownload.invoke(position,item?.toEMMesage())
        }
        binding.percent.setOnClickListener {
            onClickDownload.invoke(position,item?.toEMMesage())
        }
    }

}
