/*
 * Binds one approval list row: the name, the start time and a state label rendered from HTML, then
 * a multi-line summary built from the item's forms that have showInList set. Each shown form adds
 * text chosen by its customizeType: range types add start and end lines, types 16 to 18 add
 * labelled lines, and all others add "name:value", with the value formatted by a second type
 * switch. The final trailing newline is trimmed, and the content view is hidden when there are no
 * forms or the summary comes out empty.
 */
package com.jy.hz.ui.attendance.approval

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.ApprovalLocationBean
import com.jy.hz.databinding.ItemApprovallistBinding
import me.goldze.elralor.base.BaseAdapter
import elralor.base.BaseRecyclerAdapter

class ApprovalListAdapter(mContext: Context) :
    BaseRecyclerAdapter<ApprovalListBean, ItemApprovallistBinding>(mContext) {

    /**
     * Inflates the row layout without attaching it to the parent; onBindItemView then fills this
     * binding.
     */
    override fun getBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewDataBinding {
        return ItemApprovallistBinding.inflate(inflater, parent, false)
    }

    override fun onBindItemView(
        holder: BaseAdapter.BaseViewHolder<ItemApprovallistBinding>,
        binding: ItemApprovallistBinding,
        position: Int,
        item: ApprovalListBean?
    ) {
        // The item may be null, in which case these TextViews get null text and the forms branch
        // below hides the content.
        binding.name.text = item?.displayDescribe
        binding.time.text = item?.startTime
        binding.state.text =
            Html.fromHtml(
                ApprovalUploadHelper.fetchStateTextString(
                    item?.instanceState,
                    item?.instanceStateName
                )
            )
        // Collects one block per shown form, and each block ends with the newline appended after
        // the type switch.
        val buffer = StringBuffer()
        val forms = item?.forms
        if (!forms.isNullOrEmpty()) {
            for (bean in forms) {
                if (bean?.showInList == true) {
                    // Types 11, 19 and 20 add only the start/end pair, e.g. value
                    // ["09:00","18:00"] gives "开始时间:09:00\n结束时间:18:00".
                    when (bean.customizeType) {
                        "11", "19", "20" -> {
                            appendRangeValues(buffer, bean)
                        }
                        "16" -> {
                            //请假
                            buffer.append("请假类型:${fetchValueString(bean.showValue)}\n")
                            appendRangeValues(buffer, bean)
                        }
                        "17" -> {
                            //补卡申请
                            buffer.append("补卡日期:${fetchValueString(bean.clockDate)}\n")
                            buffer.append("补卡节点:${fetchValueString(bean.showValue)}\n")
                            buffer.append("补卡时间:${fetchValueString(bean.value as String?)}")
                        }
                        "18" -> {
                            //加班申请
                            buffer.append("加班结算方式:${fetchValueString(bean.showValue)}\n")
                            appendRangeValues(buffer, bean)
                        }
                        else -> {
                            buffer.append(bean.name ?: "")
                                .append(":")
                            when (bean.customizeType) {
                                "1", "2", "8", "9", "12" -> {
                                    val value = bean.value
                                    // A String value is appended as it is, any other value through
                                    // toString(), and a null value appears as "-".
                                    buffer.append(if (value is String) value else value?.toString() ?: "-")
                                }
                                "3", "4" -> {
                                    buffer.append(fetchValueString(bean.showValue))
                                }
                                "5" -> {
                                    // Shows the number of submitted entries, e.g. three entries
                                    // give "3个视频".
                                    buffer.append((bean.fileSubmitValue?.size?.toString() ?: "") + "个视频")
                                }
                                "6", "7" -> {
                                    buffer.append((bean.fileSubmitValue?.size?.toString() ?: "") + "个文件")
                                }
                                "10" -> {
                                    buffer.append(fetchValueString(bean.value as String?))
                                }
                                "13" -> {
                                    buffer.append(fetchValueString((bean.value as ApprovalLocationBean?)?.address))
                                }
                                "14", "15" -> {
                                    if (bean.personValue?.isNullOrEmpty() == false) {
                                        // Each selected person's name is followed by a comma, e.g.
                                        // A and B build "A,B," before the trim below.
                                        for (b in bean.personValue!!) {
                                            buffer.append(b.name ?: "").append(",")
                                        }
                                    }
                                    // drop the trailing comma, or show "-" when nobody is selected
                                    if (bean.personValue?.isNullOrEmpty() == false && bean.personValue!!.size > 0) {
                                        buffer.deleteCharAt(buffer.length - 1)
                                    } else {
                                        buffer.append("-")
                                    }
                                }
                            }
                        }
                    }
                    // Ends every shown form's block, including type 17, whose last line has no
                    // newline of its own.
                    buffer.append("\n")
                }
            }
            // Removes only the final newline, so the text never ends with a blank line.
            if (buffer.length > 0) {
                buffer.deleteCharAt(buffer.length - 1)
            }
            // A null size shows "个视频" and a null name shows ":…".
            val content: String = buffer.toString()
            // Content is empty when no form has showInList set, and the view is then collapsed.
            if (content.isEmpty()) {
                binding.content.visibility = View.GONE
            } else {
                binding.content.visibility = View.VISIBLE
                binding.content.text = content
            }
        } else {
            binding.content.visibility = View.GONE
        }
    }

    private fun appendRangeValues(buffer: StringBuffer, bean: ApprovalInfoBean) {
        try {
            // The value must be a list of at least two strings; with one element the start line is
            // appended before the index error is caught, so only the start shows.
            val time = bean.value as MutableList<String>
            buffer.append("开始时间:${fetchValueString(time[0])}\n")
            buffer.append("结束时间:${fetchValueString(time[1])}")
        } catch (e: Exception) {
            // a missing or malformed range is skipped
        }
    }

    private fun fetchValueString(value: String?): String {
        // Null, empty and the literal text "null" all display as "-".
        return if (value.isNullOrEmpty() || value == "null") "-" else value
    }
}
