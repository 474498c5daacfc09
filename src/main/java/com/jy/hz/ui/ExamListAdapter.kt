/*
 * Shows exams as rows with a title, start and end times, an action link and an optional status
 * tag, and routes a row tap by the permission codes in the row's butPerm. The click handler set in
 * init and the action link drawn in onBindItemView check the codes in the same order: "70017"
 * first, then "70018", otherwise neither. Because of this, the link text a row shows matches what
 * tapping it does. The showStatus flag is fixed per adapter and decides whether status tags can
 * appear at all. A null list is replaced by an empty one.
 */
package com.jy.hz.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import cc.shinichi.library.tool.ui.ToastUtil

import com.jy.hz.R
import com.jy.hz.common.util.ExamTimeUtil
import com.jy.hz.common.util.Tools
import com.jy.hz.databinding.ItemExamBinding
import com.jy.hz.entity.ExamListBean
import com.jy.hz.ui.profile.PrivacyWebFragment

import elralor.utils.BaseAdapter
import elralor.utils.BaseRecyclerAdapter

/**
 * showStatus is a var, so a change only shows up on rows bound after the change.
 */
class ExamListAdapter(mContext: Context, mList: MutableList<ExamListBean>?,var showStatus:Boolean) :
    BaseRecyclerAdapter<ExamListBean, ItemExamBinding>(
        mContext,
        mList ?: mutableListOf()
    ) {
    init {
        // Registered once at construction. index!! throws if the base adapter ever passes a null
        // index. The trailing null is the lambda's result value.
        onItemClick  = { index ->
            val data = getItem(index!!)
            if (data?.butPerm?.contains("70017") == true){
                //可以去考试
                if (ExamTimeUtil.checkExamTime(mContext,data.beginTime,data.endTime)){
                    //数据在考试时间段内
                    Tools.startContainerActivity(
                        BeforeExamFragment::class.java.canonicalName,
                        BeforeExamFragment.getBundle(data.examCandidateId)
                    )
                }
            }else  if (data?.butPerm?.contains("70018") == true){
                //查看试卷
                Tools.startContainerActivity(
                    PrivacyWebFragment::class.java.canonicalName,
                    PrivacyWebFragment.getBundle(10, "examination/parse?examCandidateId=" + data.examCandidateId)
                )
            }else{
                //试卷正在批阅无法操作
                ToastUtil.getInstance()._short(mContext,"试卷正在批阅")
            }
            null
        }
    }

    override fun getBinding(
        inflater: LayoutInflater?,
        parent: ViewGroup?
    ): ViewDataBinding = ItemExamBinding.inflate(inflater!!, parent, false)

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ViewDataBinding>?,
        binding: ItemExamBinding?,
        position: Int,
        item: ExamListBean?
    ) {
        // Both branches set visibility because rows are recycled. For example, with 3 items only
        // position 2 hides its divider, and a recycled former last row gets it back.
        if (position == itemCount-1) {
            binding?.bottomLine?.visibility = View.GONE
        } else {
            binding?.bottomLine?.visibility = View.VISIBLE
        }
        binding?.title?.text = item?.examName
        binding?.startTime?.text = "开始："+item?.beginTime
        binding?.endTime?.text = "结束："+item?.endTime
        // The checks run in the same order as the click handler, so a row whose butPerm holds both
        // codes shows "go to exam", matching the tap.
        if (item?.butPerm?.contains("70017") == true){
            //可以去考试
            binding?.jump?.visibility = View.VISIBLE
            binding?.jump?.text = "去考试 >"
            binding?.jump?.setTextColor(Color.parseColor("#fc3d4b"))
        }else  if (item?.butPerm?.contains("70018") == true){
            //查看试卷
            binding?.jump?.visibility = View.VISIBLE
            binding?.jump?.text = "查看试卷 >"
            binding?.jump?.setTextColor(Color.parseColor("#f39700"))
        }else{
            //试卷正在批阅无法操作
            binding?.jump?.visibility = View.GONE
        }
        // labelShow 决定状态标签的文字和颜色
        binding?.status?.run {
            // The outer visibility set and the inner if both depend on showStatus. When it is
            // false, the tag stays hidden and its text and colours are left untouched.
            visibility = if (showStatus)
                View.VISIBLE
            else
                View.GONE
            if (showStatus)
                // Each known labelShow value from "1" to "5" sets visibility, text, background and
                // colour again, which undoes a GONE left by a recycled row. "1" and "5" share the
                // blue style.
                if ("1"==item?.labelShow) {
                    visibility = View.VISIBLE
                    text = "待考试"
                    setBackgroundResource(R.drawable.bg_exam_blue)
                    setTextColor(Color.parseColor("#008cff"))
                } else if ("2"==item?.labelShow) {
                    visibility = View.VISIBLE
                    text = "及格"
                    setBackgroundResource(R.drawable.bg_exam_green)
                    setTextColor(Color.parseColor("#1aa259"))
                } else if ("3"==item?.labelShow) {
                    visibility = View.VISIBLE
                    text = "不及格"
                    setBackgroundResource(R.drawable.bg_exam_red)
                    setTextColor(Color.parseColor("#fc3d4b"))
                } else if ("4"==item?.labelShow) {
                    visibility = View.VISIBLE
                    text = "缺考"
                    setBackgroundResource(R.drawable.bg_exam_orange)
                    setTextColor(Color.parseColor("#f39700"))
                } else if ("5"==item?.labelShow) {
                    visibility = View.VISIBLE
                    text = "待批阅"
                    setBackgroundResource(R.drawable.bg_exam_blue)
                    setTextColor(Color.parseColor("#008cff"))
                }else {
                    // A null or unknown labelShow hides the tag.
                    visibility = View.GONE
                }
        }
    }
}
