/*
 * Validates and reshapes the items of an approval form before submission, and keeps form state
 * shared by callers in one singleton. startSubmitData resets the cursor and the JSON, then
 * initSubmitData walks the list one item at a time through submitIndex. For each item it checks
 * required input by customize type, shows a toast and stops at the first failure, and rewrites
 * value into the shape that gets serialized. Some items take in the one or two items after them
 * and remove them from the list, so the caller's list changes in place. Once every item passes,
 * the whole list is serialized with Gson into submitJson.
 */
package com.jy.hz.ui.attendance.approval

import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.hyphenate.easeui.model.ApprovalFileSubmitBean
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.ApprovalPersonBean
import com.hyphenate.easeui.utils.IMInitHelper

object ApprovalUploadHelper {
    var showLoading: ((tips: String) -> Unit)? = null //显示loading 框
    var hideLoading: (() -> Unit)? = null //关闭loading 框

    var selectedPersonData: MutableList<ApprovalPersonBean> = mutableListOf()

    /**
     * The JvmName is needed because the var's generated setter has the same JVM signature; without
     * it the two declarations would clash.
     */
    @JvmName("changeSelectedPersonData")
    fun setSelectedPersonData(persons: MutableList<ApprovalPersonBean>) {
        // Stores the caller's list object itself, so later changes the caller makes to it show up
        // here.
        selectedPersonData = persons
    }

    //再次编辑进入
    var editDatas: MutableList<ApprovalInfoBean> = mutableListOf()

    var editHasResult = false

    //审批节点展示颜色
    fun fetchStateTextString(state: String?, stateName: String?): String {
        when (state) {
            "1" -> {
                return "<font color=\"#3370FF\">$stateName</font>"
            }
            "2" -> {
                return "<font color=\"#00be4c\">$stateName</font>"
            }
            "3" -> {
                return "<font color=\"#fc3d4b\">$stateName</font>"
            }
            "4" -> {
                return "<font color=\"#fc9700\">$stateName</font>"
            }
            else -> {
                return "<font color=\"#3370FF\">$stateName</font>"
            }
        }
    }

    var selectUsers: MutableList<WorkLogUserWebBean> = mutableListOf()

    var selectGroups: MutableList<WorkLogGroupBean> = mutableListOf()

    /**
     * Renamed for the JVM for the same reason as changeSelectedPersonData.
     */
    @JvmName("changeSelectGroups")
    fun setSelectGroups(groups: MutableList<WorkLogGroupBean>) {
        selectGroups = groups
    }

    /**
     * Position of the next item initSubmitData will check; after a failed check it stays on the
     * failing item.
     */
    var submitIndex = 0

    /**
     * Stays empty unless a full pass reaches the end of the list.
     */
    var submitJson = ""

    /**
     * The same list object the caller passed in, so removals and value rewrites below act on the
     * caller's data.
     */
    var submitData: MutableList<ApprovalInfoBean>? = null

    //判断是否可以提交表单
    fun startSubmitData(listData: MutableList<ApprovalInfoBean>?, checkMust: Boolean = true): Boolean {
        // All three fields are reset before validation, because initSubmitData resumes from
        // whatever submitIndex holds.
        submitData = listData
        submitIndex = 0
        submitJson = ""
        return initSubmitData(checkMust)
    }

    /**
     * Keeps at most the first 16 characters, for example a 19-character string loses its last 3;
     * shorter strings come back unchanged and null becomes "".
     */
    fun fetchDateString(dateString: String?): String {
        return if ((dateString?.length ?: 0) > 16) dateString?.substring(
            0,
            16
        ) ?: "" else dateString ?: ""
    }

    /**
     * Checks the item at submitIndex, advances and calls itself, so recursion depth equals the
     * number of items left; a null list counts as size 0 and is serialized straight away.
     */
    fun initSubmitData(checkMust: Boolean = true): Boolean { //checkMust 为 false 时不做必填校验
        if (submitIndex < (submitData?.size ?: 0)) {
            val data = submitData!![submitIndex]
            var checkError = false
            var content = data?.value
            //必填
            val isRequired = data?.required ?: false
            //先判断必填逻辑
            val checkRequired = isRequired && checkMust
            val customizeType = data?.getCustomizeType()
            val specialIndex = data?.specialIndex
            when {
                customizeType == "1" || customizeType == "8" || customizeType == "9" ||
                        customizeType == "12" || customizeType == "2" -> {
                    // A name made only of spaces fails; an empty or null name does not.
                    if (!data?.name.isNullOrEmpty() && data.name.toCharArray().all { it == ' ' }) {
                        ToastUtils.showShort("请输入标题")
                        checkError = true
                    }
                    if (!checkError && checkRequired) {
                        // The trimmed text is only used for this check; data.value keeps its
                        // original text.
                        content = (content as String?)?.trim()
                        if (content.isNullOrEmpty()) {
                            ToastUtils.showShort("请输入${data.name}")
                            checkError = true
                        }
                    }
                }
                // When order matters here: type "18" with specialIndex 1 is caught by this branch,
                // so the type "18" branch further down only sees other specialIndex values.
                customizeType == "3" || customizeType == "4" || (customizeType == "16" && specialIndex == 0) ||
                        (customizeType == "18" && specialIndex == 1) -> {
                    if (checkRequired) {
                        content = data.selectOptions
                        if (content.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择${data.name}")
                            checkError = true
                        }
                    }
                    if (!data.selectOptions.isNullOrEmpty()) {
                        // Type "4" and type "18" items get a list of codes, and their labels
                        // joined by commas, for example labels A and B show as "A,B".
                        if (customizeType != "3" && customizeType != "16") {
                            data.value = data.selectOptions.map { it.code }
                            data.setShowValue(
                                data.selectOptions.map { it.label }.joinToString(",")
                            )
                        } else if (customizeType == "16") {
                            data.holidaySoleId = data.selectOptions[0].code
                            data.setShowValue(data.selectOptions[0].label)
                            val startDate = submitData!![submitIndex+1]?.startDate
                            val endDate = submitData!![submitIndex+1]?.endDate
                            val duration = submitData!![submitIndex+1]?.duration
                            if (!startDate.isNullOrEmpty() && !endDate.isNullOrEmpty() && !duration.isNullOrEmpty()) {
                                data.startDate = fetchDateString(startDate)
                                data.endDate = fetchDateString(endDate)
                                data.duration = duration
                                data.value = mutableListOf(data.startDate, data.endDate)
                                // Removing the next item means that, after the increment, the
                                // cursor lands on the item that came after it.
                                submitData!!.removeAt(submitIndex+1)
                            }
                        } else {
                            // Type "3" stores only the first option's code as a single value.
                            data.value = data.selectOptions[0].code
                            data.setShowValue(data.selectOptions[0].label)
                        }
                    }
                }
                customizeType == "5" -> {
                    if (checkRequired) {
                        // A list holding only the "add" placeholder counts as nothing uploaded,
                        // whether in uploadFileValues or stringListValue.
                        if ((data.uploadFileValues.isNullOrEmpty() ||
                                    (data.uploadFileValues.size == 1 && data.uploadFileValues[0].path == "add")) &&
                            (data.stringListValue.isNullOrEmpty() ||
                                    (data.stringListValue.size == 1 && data.stringListValue[0] == "add"))
                        ) {
                            ToastUtils.showShort("请上传${data.name}")
                            checkError = true
                        }
                    }
                    //提交前去掉占位的 "add" 项
                    if (!checkError && !data.uploadFileValues.isNullOrEmpty() && checkMust) {
                        (data.value as MutableList<String>?)?.remove("add")
                    }
                }
                customizeType == "7" || customizeType == "6" -> {
                    if (checkRequired) {
                        content = data.uploadFileValues
                        if (content.isNullOrEmpty()) {
                            ToastUtils.showShort("请上传${data.name}")
                            checkError = true
                        }
                    }
                    if (!data.uploadFileValues.isNullOrEmpty()) {
                        // Files without a url are dropped; the name is the text after the last
                        // "/", so "dir/a.png" gives "a.png", and a path with no "/" is used whole.
                        val submitDatas = data.uploadFileValues.filter { it.url.isNullOrEmpty().not() }.toMutableList().map {
                            ApprovalFileSubmitBean(name = it?.path?.substring(it.path.lastIndexOf("/")+1), url = it?.url)
                        }
                        data.value = submitDatas
                    }
                }
                // Type "10" is a single date; the other types in this branch are ranges with
                // start, end and, when autoCalculation is true, a required duration.
                customizeType == "10" || customizeType == "11" || (customizeType == "16" && specialIndex == 1) -> {
                    if (customizeType == "10") {
                        if (checkRequired) {
                            content = data.value as String?
                            if (content.isNullOrEmpty()) {
                                ToastUtils.showShort("请选择${data.name}")
                                checkError = true
                            }
                        }
                        if (!checkError) {
                            data.value = fetchDateString(data.value as String?)
                        }
                    } else if (checkRequired) {
                        if (data.startDate.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择${data.name}的开始时间")
                            checkError = true
                        } else if (data.endDate.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择${data.name}的结束时间")
                            checkError = true
                        } else if (data.autoCalculation == true && data.duration.isNullOrEmpty()) {
                            ToastUtils.showShort("请填写${data.name}的时长")
                            checkError = true
                        }
                    }
                    if (customizeType != "10" && !checkError &&
                        !data.startDate.isNullOrEmpty() && !data.endDate.isNullOrEmpty()
                    ) {
                        data.startDate = fetchDateString(data.startDate)
                        data.endDate = fetchDateString(data.endDate)
                        // Applying fetchDateString again has no effect, because the dates were
                        // already cut to 16 characters above.
                        data.value = arrayOf(
                            fetchDateString(data.startDate),
                            fetchDateString(data.endDate)
                        )
                    }
                }
                customizeType == "14" || customizeType == "15" -> {
                    if (checkRequired) {
                        if ((data.value as MutableList<*>?).isNullOrEmpty()) {
                            ToastUtils.showShort("请选择${data.name}")
                            checkError = true
                        }
                    }
                    //多选人时每人单独包装成一个列表
                    if (!checkError && (data.personValue?.size ?: 0) > 1) {
                        // Only with two or more people: three people become three single-element
                        // lists, while a single person leaves value as it was.
                        data.value = data.personValue?.map { mutableListOf(it) }?.toMutableList()
                    }
                }
                // Reads the node options and the time from the next two items, so it expects at
                // least two items to follow it.
                customizeType == "17" && specialIndex == 0 -> {//补卡
                    val dateValue = data.clockDate
                    val nodeValue = submitData?.get(submitIndex + 1)?.selectOptions
                    val timeValue = submitData?.get(submitIndex + 2)?.value as String?
                    IMInitHelper.logInfo("initsubmit中取值，dateValue=" + dateValue + " nodeValue=" + nodeValue + " timeValue=" + timeValue)
                    if (checkRequired) {
                        if (dateValue.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择补卡日期")
                            checkError = true
                        } else if (nodeValue.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择补卡节点")
                            checkError = true
                        } else if (timeValue.isNullOrEmpty()) {
                            ToastUtils.showShort("请选择补卡时间")
                            checkError = true
                        }
                    }
                    if (!checkError) {
                        if (!nodeValue.isNullOrEmpty()) {
                            data.value = fetchDateString(timeValue)
                            data.setShowValue(nodeValue[0].label)
                            data.clockNodeId = nodeValue[0].code
                            // Keeps the first 10 characters of the clock date, which assumes the
                            // string has at least 10.
                            data.clockDate = dateValue?.substring(0, 10)
                            // The same index is removed twice, because the second following item
                            // shifts down after the first removal, so both are removed.
                            submitData?.removeAt(submitIndex + 1)
                            submitData?.removeAt(submitIndex + 1)
                        }
                    }
                }
                customizeType == "18" -> {// 计算加班时间
                    //未选加班结算方式时只提示，不合并时间
                    var settleMissing = false
                    // With specialIndex 0 the settlement choice lives in the next item; if it is
                    // empty, no error is flagged and the walk goes on without merging.
                    if (specialIndex == 0) {//加班结算方式
                        val optionsValue = submitData!![submitIndex+1]?.selectOptions
                        if (optionsValue.isNullOrEmpty()) {
                            // The toast only appears during a full check, but the merge is skipped
                            // either way.
                            if (checkMust) {
                                ToastUtils.showShort("请选择加班结算方式")
                            }
                            settleMissing = true
                        }
                    }
                    if (!settleMissing) {
                        val startDate = data.startDate
                        val endDate = data.endDate
                        val duration = data.duration
                        if (!startDate.isNullOrEmpty() && !endDate.isNullOrEmpty() && !duration.isNullOrEmpty()) {
                            data.startDate = fetchDateString(startDate)
                            data.endDate = fetchDateString(endDate)
                            data.duration = duration
                            data.value = mutableListOf(data.startDate, data.endDate)
                            // The settlement type and label come from the first option of the
                            // following item, which is then removed.
                            data.setSettleType(submitData!![submitIndex+1]!!.selectOptions[0].code)
                            data.setShowValue(submitData!![submitIndex+1]!!.selectOptions[0].label)
                            submitData!!.removeAt(submitIndex+1)
                        }
                    }
                }
            }
            // Writes the checked item back at the same index, which may now differ from its
            // original position after earlier removals.
            submitData!![submitIndex] = data
            if (!checkError) {
                submitIndex++
                return initSubmitData(checkMust)
            } else {
                return false
            }
        } else {
            // Serializes every item, including the values reshaped in the pass above, and removed
            // items are no longer in the list.
            submitJson = Gson().toJson(submitData)
            IMInitHelper.logInfo(submitJson)
            return true
        }
    }

}
