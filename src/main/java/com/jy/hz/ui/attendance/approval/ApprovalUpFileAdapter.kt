/*
 * Binds UploadFileBean items to file rows in one of two modes, chosen by edit. In read mode, the
 * progress views and delete button are hidden, and tapping a name opens a finished file through
 * Tools.openInBrowser. In edit mode, a progress bar is scaled from item.progress, and the delete
 * button passes the row position to onFileDelete.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.model.UploadFileBean
import com.hyphenate.easeui.utils.getFileNameFromUrl
import com.hyphenate.easeui.utils.IMInitHelper
import com.jy.hz.common.util.Tools
import com.jy.hz.databinding.ItemApprovalFileBinding
import com.jy.hz.entity.secondHouse.body.SaveReportBody

import me.goldze.elralor.base.BaseAdapter

import elralor.base.BaseRecyclerAdapter
import elralor.utils.Utils

class ApprovalUpFileAdapter (
    mContext: Context, var edit: Boolean, var onFileDelete: (position:Int) -> Unit
) : BaseRecyclerAdapter<UploadFileBean, ItemApprovalFileBinding>(mContext) {
    /**
     * Half the screen width, computed once at construction; it is the full width of the progress
     * bar, so progress 100 fills it.
     */
    var maxProgressWidth = Utils.getScreenWidth() / 2
    override fun getBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding {
        return ItemApprovalFileBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovalFileBinding>,
        binding: ItemApprovalFileBinding,
        position: Int,
        item: UploadFileBean?
    ) {
        // Takes the text after the last slash; a path with no slash gives lastIndexOf -1 plus 1,
        // so the whole path is shown.
        binding.fileName.text = item?.path?.let {
            it.substring(
                it.lastIndexOf(
                    "/"
                ) + 1
            )
        }
        if (!edit) {
            binding.fileDelete.visibility = View.GONE
            binding.progressText.visibility = View.GONE
            binding.frontProgress.visibility = View.GONE
            binding.backProgress.visibility = View.GONE
            binding.fileName.setOnClickListener {
                // The file opens only when progress is exactly 100 and url is non-empty; otherwise
                // a toast is shown instead.
                if (item == null || item.progress != 100) {
                    ToastUtils.showShort("上传中，请稍候")
                } else if (item.url.isNullOrEmpty()) {
                    ToastUtils.showShort("文件地址错误")
                } else {
                    // The type tag is "pdf" for a pdf suffix, "video" when IMInitHelper.isHZVideo
                    // accepts the url, and "1" otherwise.
                    Tools.openInBrowser(
                        mContext,
                        item.url,
                        SaveReportBody.ReportFileBean(
                            item.url.getFileNameFromUrl(),
                            item.url,
                            if (item.url?.endsWith("pdf") == true) "pdf" else if (IMInitHelper.isHZVideo(item.url)) "video" else "1"
                        )
                    )
                }
            }
        } else {
            binding.progressFl.layoutParams.width = maxProgressWidth
            IMInitHelper.logInfo("进度：" + (item?.progress?:0))
            // Integer math: with a maximum width of 540 and progress 40, this gives 540 * 40 / 100
            // = 216 pixels.
            binding.frontProgress.layoutParams.width = maxProgressWidth * (item?.progress?:0) / 100
            // A null item counts as progress 0, which hides the text; 100 or more shows the done
            // label, and anything else shows the percentage.
            if ((item?.progress?:0) >= 100) {
                binding.progressText.text = "已完成"
                binding.progressText.visibility = View.VISIBLE
            } else if ((item?.progress?:0) == 0) binding.progressText.visibility =
                View.GONE else {
                binding.progressText.visibility = View.VISIBLE
                binding.progressText.text = "${item?.progress?:0}%"
            }
            binding.fileDelete.setOnClickListener {
                // The position is captured at bind time and is not re-read when clicked.
                onFileDelete(position)
            }
        }
    }
}
