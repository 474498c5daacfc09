/*
 * Shows one approval form and its approval-node flow in one of three modes picked by the whatFor
 * argument. Mode 2 shows an existing approval with withdraw, edit, revoke or judge actions, mode 3
 * reloads an existing approval for editing, and any other value loads a blank template for a new
 * one. Form rows pass through initListData, which splits leave, make-up clock and overtime fields
 * into sub-rows, before ApprovalInfoAdapter shows them. Each edit posts a debounced message to
 * DataChangeHandler, which rebuilds ApprovalUploadHelper.submitData and refreshes the node lists.
 * Every successful action sets ApprovalUploadHelper.editHasResult, which onRestart reads.
 */
package com.jy.hz.ui.attendance.approval

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager

import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.model.UploadFileBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.entity.OptionsBean
import com.hz.im.utils.viewModels
import com.jy.hz.R
import com.jy.hz.common.util.PopUtils
import com.jy.hz.databinding.FragmentApprovalSubmitBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import elralor.entity.ConfirmBean
import elralor.widget.CommonResultListener
import elralor.http.BaseResponse

class ApprovalSubmitFragment :
    HZBaseFragment<FragmentApprovalSubmitBinding>() {

    val approvalViewModel: ApprovalViewModel by viewModels()

    val processId: String? by lazy {
        arguments?.getString("processId")
    }
    val titleString: String? by lazy {
        arguments?.getString("titleString")
    }
    /**
     * Falls back to 1 only when the fragment has no arguments at all. A Bundle without the key
     * yields 0, which initData also treats as a new form.
     */
    val whatFor: Int by lazy {
        arguments?.getInt("whatFor") ?: 1
    }
    /**
     * getBundle stores this key only when it is true, so an absent key reads as false here.
     */
    val forJudge by lazy {
        arguments?.getBoolean("forJudge") ?: false
    }
    /**
     * Filled from the arguments in initView and passed on unchanged when the edit screen is
     * opened. getBundle stores both keys even when they are null.
     */
    var state: String? = null
    var stateName: String? = null

    companion object {
        fun getBundle(
            processId: String,
            titleString: String,
            whatFor: Int,
            forJudge: Boolean = false,
            state: String? = null, stateName: String? = null
        ): Bundle {
            return Bundle().apply {
                putString("processId", processId)
                putString("titleString", titleString)
                putString("state", state)
                putString("stateName", stateName)
                putInt("whatFor", whatFor)
                // Only a true flag is written. For example, getBundle("p", "t", 2) leaves the key
                // out, and forJudge then reads false.
                if (forJudge) putBoolean("forJudge", forJudge)
            }
        }
    }

    /**
     * Holds the fragment through a WeakReference so that a delayed message still queued after the
     * fragment is gone does nothing. It runs on the main looper because it touches views.
     */
    class DataChangeHandler(var fragment: WeakReference<ApprovalSubmitFragment>) :
        Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            fragment.get()?.let {
                // Rebuilds ApprovalUploadHelper.submitData from the current rows without the
                // required-field check, so a half-filled form can still be previewed.
                it.startSubmit(false)
                //清除列表中输入框的焦点
                for (i in 0 until it.binding.recycler.childCount) {
                    val child = it.binding.recycler.getChildAt(i)
                    it.binding.recycler.getChildViewHolder(child).itemView.findViewById<EditText?>(R.id.inputEt)?.let { editText ->
                        editText.clearFocus()
                    }
                }
                // In edit mode the node flow is fetched again from the stored approval by
                // processId, and the edited data is not sent. The other modes post the current
                // submitData to get a preview of the flow.
                if (it.whatFor == 3) {
                    it.approvalViewModel.launch({
                        AttendanceApi.getApprovalDetail(it.processId)
                    }, HZHttpCallback { bean, _ ->
                        it.initNodeData(bean)
                    }, true)

                } else {
                    // The network call runs on the IO dispatcher, and the result is handed back to
                    // the main thread below.
                    GlobalScope.launch(Dispatchers.IO) {
                        val response = OkhttpClient.requestPost(
                            "/oa/task/startInstanceExtTask/${it.processId}",
                            ApprovalUploadHelper.submitData,
                            TypeToken.getType<BaseResponse<ApprovalNodeRsp>>(),
                            BaseResponse<ApprovalNodeRsp>(),
                            true
                        )

                        withContext(Dispatchers.Main) {
                            // cancelLoading runs whether or not the request succeeded. The node
                            // lists change only when isOk is true, and on failure they keep their
                            // old content.
                            it.cancelLoading()
                            if (response?.isOk == true) {
                                // Only the apply and revoke node lists of the response are wrapped
                                // into an ApprovalDetailBean, so initNodeData can serve both this
                                // preview and the detail responses.
                                it.initNodeData(
                                    ApprovalDetailBean(
                                        applyDetails = response.data?.applyDetails,
                                        revokeDetails = response.data?.revokeDetails
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Created together with the fragment, so it already exists when the lazy adapter below
     * captures it in its change callback.
     */
    val dataChangeHandler: DataChangeHandler = DataChangeHandler(WeakReference(this))

    val adapter by lazy {
        // The first lambda debounces edits. It drops any pending message 1 and schedules a new one
        // 500 ms later, so three edits made 100 ms apart cause one refresh, 500 ms after the last
        // edit. The next two lambdas show a loading dialog, using the upload text when none is
        // given, and hide it.
        ApprovalInfoAdapter(mContext, whatFor == 2, {
            dataChangeHandler.removeMessages(1)
            dataChangeHandler.sendEmptyMessageDelayed(1, 500)
        }, false, {
            showLoading(it ?: "正在上传")
        }, {
            cancelLoading()
        })
    }

    //点击审批节点人员，跳转到其IM资料页
    val onPersonClick: (String?) -> Unit = {
        userOpenId ->
        approvalViewModel.launch({
            AttendanceApi.getPersonImId(userOpenId)
        }, HZHttpCallback {
            personId, _ ->
            if (!personId.isNullOrEmpty() && personId != EMClient.getInstance().currentUser) {
                IMInitHelper.jumpToWebPage.invoke("im/chat/userInfo?imUserAccount=$personId")
            }
        }, true)
    }

    /**
     * Apply nodes and revoke nodes get separate adapter instances because initNodeData can show
     * both lists at once. Both share the same person-click handler.
     */
    val nodeAdapter by lazy {
        ApprovalNodeAdapter(mContext, whatFor == 2, onPersonClick)
    }

    val revokeNodeAdapter by lazy {
        ApprovalNodeAdapter(mContext, whatFor == 2, onPersonClick)
    }

    override fun getViewModel(): HZBaseViewModel {
        return approvalViewModel
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentApprovalSubmitBinding {
        return FragmentApprovalSubmitBinding.inflate(inflater, container, false)
    }

    var editButton = 0
    /**
     * The adapter list is copied into a new list before it is handed over, but the row objects
     * stay shared. checkMust is true only from the submit button. The submit handler depends on
     * this call to fill submitJson, and it stops when submitJson is left empty.
     */
    private fun startSubmit(checkMust: Boolean) {
        ApprovalUploadHelper.startSubmitData(adapter.mList.toMutableList(), checkMust)
    }

    override fun initView() {
        // The state values are read here rather than lazily. They are used only for the state text
        // and when opening the edit screen.
        state = arguments?.getString("state",null)
        stateName = arguments?.getString("stateName",null)
        // The header block with title, state, number and action button belongs only to the detail
        // mode.
        binding.infoCl.visibility = if (whatFor == 2) View.VISIBLE else View.GONE
        binding.titleView.setTitle(titleString)
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.adapter = adapter
        binding.nodeRecycler.layoutManager = LinearLayoutManager(mContext)
        binding.nodeRecycler.adapter = nodeAdapter
        binding.revokeNodeRecycler.layoutManager = LinearLayoutManager(mContext)
        binding.revokeNodeRecycler.adapter = revokeNodeAdapter
    }

    override fun setListener() {
        val fragmentRef = WeakReference(this)
        // The helper's loading callbacks reach the fragment through a weak reference and the
        // isAdded check, so a callback that fires after the fragment is detached shows nothing.
        ApprovalUploadHelper.showLoading = { text ->
            fragmentRef.get()?.takeIf { it.isAdded }?.showLoading(text ?: "正在加载")
        }
        ApprovalUploadHelper.hideLoading = {
            fragmentRef.get()?.takeIf { it.isAdded }?.cancelLoading()
        }
        binding.submit.setOnClickListener {
            // submitData comes from earlier startSubmit calls, such as the debounced one in
            // DataChangeHandler. While it is null or empty, the click does nothing.
            if (ApprovalUploadHelper.submitData.isNullOrEmpty()) return@setOnClickListener
            // The index and JSON are reset before each attempt, so an empty submitJson after
            // startSubmit(true) means this attempt produced nothing. It is not a leftover from an
            // earlier attempt.
            ApprovalUploadHelper.submitIndex = 0
            ApprovalUploadHelper.submitJson = ""
            // Logs the make-up clock date rows before and after startSubmit(true), to show whether
            // building the submit data changed their clockDate.
            ApprovalUploadHelper.submitData?.forEach {
                if (it?.customizeType == "17") {
                    val integer = it?.specialIndex
                    val clockDate = it?.clockDate
                    IMInitHelper.logInfo("点击提交的第${integer}个的clockDate=$clockDate")
                }
            }
            startSubmit(true)
            ApprovalUploadHelper.submitData?.forEach {
                if (it?.customizeType == "17") {
                    val integer = it?.specialIndex
                    val clockDate = it?.clockDate
                    IMInitHelper.logInfo("submitData之后第${integer}个的clockDate=$clockDate")
                }
            }
            if (ApprovalUploadHelper.submitJson.isNullOrEmpty()) {
                return@setOnClickListener
            }
            // An empty string and null both count as blank. Only when every row is blank does the
            // user get the prompt to fill in at least one item.
            if (ApprovalUploadHelper.submitData
                    ?.all { it?.value == null || it?.value == "" } == true
            ) {
                showToast("请至少填写一项")
                return@setOnClickListener
            }

            // The API request is made only from the callback of checkImageAndUpload, so pending
            // images are handled before the approval itself is sent.
            adapter.checkImageAndUpload({
                approvalViewModel.launch({
                    // Mode 1 creates a new instance, and any other mode, in practice editing,
                    // restarts the existing processId with the new JSON.
                    if (whatFor == 1) {
                        AttendanceApi.submitApproval(
                            processId,
                            ApprovalUploadHelper.submitJson
                        )
                    } else {
                        AttendanceApi.restartApproval(
                            processId,
                            ApprovalUploadHelper.submitJson
                        )
                    }
                }, HZHttpCallback { _, _ ->
                    showToast("提交成功")
                    // Setting this flag before finishing lets a detail screen underneath close
                    // itself in onRestart.
                    ApprovalUploadHelper.editHasResult = true
                    requireActivity().finish()
                }, true)
            })
        }
    }

    /**
     * The apply list is always replaced. The revoke section and the collapsible headers appear
     * only when revoke details exist; in that case the main list is retitled as the original flow,
     * and each header toggles its list. After a toggle the arrow points down when the list is
     * collapsed and up when it is expanded.
     */
    internal fun initNodeData(approvalDetailBean: ApprovalDetailBean?) {
        nodeAdapter.setAllData(approvalDetailBean?.applyDetails)
        // With no revoke details, the main title keeps its layout text and its header gets no
        // toggle listener.
        if (approvalDetailBean?.revokeDetails.isNullOrEmpty()) {
            binding.revokeNodeLl.visibility = View.GONE
            binding.revokeNodeRecycler.visibility = View.GONE
        } else {
            binding.nodeTitle.text = "原有流程"
            binding.nodeTitleLl.setOnClickListener {
                binding.nodeRecycler.visibility =
                    if (binding.nodeRecycler.visibility == View.GONE) View.VISIBLE else View.GONE
                binding.nodeArrow.setImageResource(
                    if (binding.nodeRecycler.visibility == View.GONE) R.drawable.arrow_down_gray else R.drawable.arrow_up_gray
                )
            }
    
            binding.revokeNodeLl.visibility = View.VISIBLE
            binding.revokeNodeRecycler.visibility = View.VISIBLE
            binding.revokeNodeLl.setOnClickListener {
                binding.revokeNodeRecycler.visibility =
                    if (binding.revokeNodeRecycler.visibility == View.GONE) View.VISIBLE else View.GONE
                binding.revokeNodeArrow.setImageResource(
                    if (binding.revokeNodeRecycler.visibility == View.GONE) R.drawable.arrow_down_gray else R.drawable.arrow_up_gray
                )
            }
            revokeNodeAdapter.setAllData(approvalDetailBean?.revokeDetails)
        }
    }


    override fun initData() {
        // Edit mode reloads the stored approval, splits the composite fields, and then restores
        // each row's UI state from its saved value before handing the list to the adapter.
        if (whatFor == 3) { //编辑
            approvalViewModel.launch({
                AttendanceApi.getApprovalDetail(processId)
            }, HZHttpCallback<ApprovalDetailBean> { bean, _ ->
                val listData = initListData(bean?.forms)
                listData!!.forEachIndexed { _, approvalInfoBean ->
                    if (approvalInfoBean.customizeType == "4") {//多选
                        // For multi-select rows the value is expected to hold the list of selected
                        // option codes. Every option whose code appears in it is marked selected,
                        // and a null value selects none.
                        val selectValues = if (approvalInfoBean.value == null) {
                            mutableListOf<String?>()
                        } else {
                            approvalInfoBean.value as MutableList<String?>
                        }
                        approvalInfoBean.options!!.forEachIndexed { _, optionsBean ->
                            if (selectValues.contains(optionsBean.code)) {
                                optionsBean.isSelected = true
                            }
                        }
                    } else if (approvalInfoBean.customizeType == "3") {//单选
                        // For single-select rows only the first option whose code equals the
                        // stored value is marked, and the loop stops there.
                        val selectValue = approvalInfoBean.value as String?
                        for (optionsBean in approvalInfoBean.options!!) {
                            if (selectValue == optionsBean.code) {
                                optionsBean.isSelected = true
                                break
                            }
                        }
                    } else if (approvalInfoBean.customizeType == "7" || approvalInfoBean.customizeType == "6") {//图片|附件
                        // Saved files are turned back into upload entries so the adapter can show
                        // them as already uploaded. Each entry's name gets a leading slash.
                        approvalInfoBean.uploadFileValues =
                            approvalInfoBean.fileSubmitValue?.map {
                                UploadFileBean(
                                    "/${it?.name}",
                                    100,
                                    0,
                                    0,
                                    it?.url
                                )
                            }?.toMutableList()
                    } else if (approvalInfoBean.customizeType == "16") {
                        // The saved value is a list whose first item is the start date and whose
                        // second is the end date. With fewer than two items, both dates stay
                        // unset.
                        val list = approvalInfoBean.value as MutableList<String?>?
                        if (list != null && list.size > 1) {
                            approvalInfoBean.startDate = list[0]
                            approvalInfoBean.endDate = list[1]
                        }
                    } else if (approvalInfoBean.customizeType == "17") {
                        //在前面的initListData初始化时处理了
                    } else if (approvalInfoBean.customizeType == "18") {
                        val list = approvalInfoBean.value as MutableList<String?>?
                        if (list != null && list.size > 1) {
                            approvalInfoBean.startDate = list[0]
                            approvalInfoBean.endDate = list[1]
                        }
                        if (!approvalInfoBean.showValue.isNullOrEmpty()) {
                            // The chosen settlement type is rebuilt as a single option from the
                            // display text and settleType, and only when display text exists.
                            approvalInfoBean.selectOptions = mutableListOf(OptionsBean(approvalInfoBean.showValue, approvalInfoBean.settleType))
                        }
                    }
                }
                adapter.setAllData(listData)
            }.faild({
                // Any failure to load the detail sends the user back to the approval home screen.
                startContainerActivitySingleTask(
                    ApprovalHomeFragment::class.java.canonicalName,
                    Bundle()
                )
            }), true)
        } else if (whatFor == 2) {
            approvalViewModel.launch({
                // A judge-mode entry loads the detail from a separate judge endpoint. Otherwise
                // the normal detail endpoint is used.
                if (forJudge) {
                    AttendanceApi.getApprovalJudgeDetail(processId)
                } else {
                    AttendanceApi.getApprovalDetail(processId)
                }
            }, HZHttpCallback<ApprovalDetailBean> { bean, _ ->
                binding.infoTitle.text = bean?.displayDescribe
                binding.infoState.text = Html.fromHtml(
                    ApprovalUploadHelper.fetchStateTextString(state,stateName)
                )
                binding.infoCode.text = "审批编号：${bean?.instanceCode}"

                adapter.setAllData(initListData(bean?.forms))
                initNodeData(bean)
                // Only one action button is shown, checked in the order 42 (withdraw), 2 (edit),
                // 16 (revoke). For example, butPcPerm [2, 16] shows only the edit button.
                if (bean?.butPcPerm?.contains(42) == true) {
                    //撤回
                    binding.infoButton.visibility = View.VISIBLE
                    binding.infoButton.text = "撤回"
                    binding.infoButton.setBackgroundResource(R.drawable.bg_button_rollback)
                    binding.infoButton.setTextColor(Color.parseColor("#f39700"))
                    binding.infoButton.setOnClickListener {
                        PopUtils.showTwoConfirmPopup(
                            ConfirmBean("温馨提示", "确定撤回吗？").apply {
                                leftButton = "取消"
                                rightButton = "确定"
                                setOnRightButtonClickListener {
                                    approvalViewModel.launch({
                                        AttendanceApi.rollbackApproval(processId)
                                    }, HZHttpCallback { _, _ ->
                                        showToast("撤回成功")
                                        ApprovalUploadHelper.editHasResult = true
                                        requireActivity().finish()
                                    }, true)
                                }
                            })
                    }
                } else if (bean?.butPcPerm?.contains(2) == true) {
                    //编辑
                    binding.infoButton.visibility = View.VISIBLE
                    binding.infoButton.text = "修改"
                    binding.infoButton.setBackgroundResource(R.drawable.bg_buttom_approvaledit)
                    binding.infoButton.setTextColor(Color.parseColor("#3370ff"))
                    binding.infoButton.setOnClickListener {
                        // Opens another instance of this fragment in mode 3 with the same state.
                        // forJudge is not passed, so it reads false there.
                        toEdit = true
                        startContainerActivity(
                            ApprovalSubmitFragment::class.java.canonicalName,
                            getBundle(
                                processId ?: "",
                                "审批详情",
                                3,
                                state = state ,
                                stateName = stateName
                            )
                        )
                    }
                } else if (bean?.butPcPerm?.contains(16) == true) {
                    //撤销
                    binding.infoButton.visibility = View.VISIBLE
                    binding.infoButton.text = "撤销"
                    binding.infoButton.setBackgroundResource(R.drawable.bg_button_reset)
                    binding.infoButton.setTextColor(Color.parseColor("#f52938"))

                    binding.infoButton.setOnClickListener {
                        PopUtils.showInputPopup(
                            ConfirmBean("审批已完成，撤销需再次审批", "请输入撤销原因").apply {
                                leftButton = "取消"
                                rightButton = "确定"
                                rightResultListener = CommonResultListener {
                                    approvalViewModel.launch({
                                        // The reason typed into the popup is required here. It
                                        // goes to the revoke call together with processId.
                                        AttendanceApi.resetApproval(processId, it!!)
                                    }, HZHttpCallback { _, _ ->
                                        showToast("撤销成功")
                                        ApprovalUploadHelper.editHasResult = true
                                        requireActivity().finish()
                                    }, true)
                                }
                            })
                    }
                } else {
                    binding.infoButton.visibility = View.GONE
                }

                // Permission 13 is checked independently of the button chain above. It decides
                // whether the pass and reject bar appears.
                val showApproval = bean?.butPcPerm?.contains(13) == true

                //审核通过，审核拒绝
                if (showApproval) {
                    // In detail mode the plain submit button is never shown. The bottom area shows
                    // either the judge buttons or nothing.
                    binding.submitFl.visibility = View.VISIBLE
                    //审核
                    binding.submit.visibility = View.GONE
                    binding.judgeLl.visibility = View.VISIBLE
                    binding.pass.setOnClickListener {
                        PopUtils.showTwoConfirmPopup(
                            ConfirmBean("温馨提示", "确定审核通过吗？").apply {
                                leftButton = "取消"
                                rightButton = "确定"
                                setOnRightButtonClickListener {
                                    approvalViewModel.launch({
                                        AttendanceApi.judgePass(processId)
                                    }, HZHttpCallback { _, _ ->
                                        showToast("审核成功")
                                        ApprovalUploadHelper.editHasResult = true
                                        requireActivity().finish()
                                    }, true)
                                }
                            })
                    }
                    binding.unpass.setOnClickListener {
                        PopUtils.showInputPopup(
                            ConfirmBean("驳回原因", "请输入驳回原因").apply {
                                leftButton = "取消"
                                rightButton = "确定"
                                rightResultListener = CommonResultListener {
                                    approvalViewModel.launch({
                                        // The reject reason typed in the popup is sent with
                                        // processId.
                                        AttendanceApi.judgeUnpass(processId, it!!)
                                    }, HZHttpCallback { _, _ ->
                                        showToast("审核成功")
                                        ApprovalUploadHelper.editHasResult = true
                                        requireActivity().finish()
                                    }, true)
                                }
                            })
                    }
                } else {
                    binding.submitFl.visibility = View.GONE
                }

            }.faild({
                startContainerActivitySingleTask(
                    ApprovalHomeFragment::class.java.canonicalName,
                    Bundle()
                )
            }), true)
        } else {//新建
            // New mode loads the blank field template for processId. Fields with no prior value
            // skip the restore step that edit mode runs.
            approvalViewModel.getApprovalInfo(processId, HZHttpCallback<List<ApprovalInfoBean>> { list, _ ->
                val listData = initListData(list?.toMutableList())
                adapter.setAllData(listData)
            }.faild {
                startContainerActivitySingleTask(
                    ApprovalHomeFragment::class.java.canonicalName,
                    Bundle()
                )
            })
        }
    }

    /**
     * 请假、补卡、加班控件拆分为多个子项
     */
    private fun initListData(list: MutableList<ApprovalInfoBean>?): MutableList<ApprovalInfoBean>? {
        // Null and empty lists are returned as they are. The edit branch of initData dereferences
        // this result with !!.
        if (list.isNullOrEmpty()) return list

        val listData = list.toMutableList()
        // Each pass handles only the first composite row that has no specialIndex yet. It marks
        // that row 0 and inserts its sub-row copies right after it, then recurses. Every pass
        // leaves one fewer unmarked row, so recursion stops. For example, [A, leave, B] becomes
        // [A, leave#0, leave#1, B].
        val index =
            listData.indexOfFirst {
                (it.customizeType == "16" || it.customizeType == "17" || it.customizeType == "18") && it.specialIndex == null
            }
        if (index != -1) {
            val singleNewBean = listData[index]
            if (singleNewBean.customizeType == "16") {
                singleNewBean.specialIndex = 0
                singleNewBean.selectType = "tag2"
                singleNewBean.name = "请假类型"
                if (!singleNewBean.showValue.isNullOrEmpty() && !singleNewBean.holidaySoleId.isNullOrEmpty()) {
                    singleNewBean.selectOptions = mutableListOf(OptionsBean(singleNewBean.showValue, singleNewBean.holidaySoleId))
                }
                // copy() takes the field values the original has at this moment, so the copy
                // inherits the name, selectType and options set above. A data-class copy() carries
                // only primary-constructor properties, and assigning required explicitly keeps it
                // equal to the original either way.
                val singleNewBean2 = singleNewBean.copy()
                singleNewBean2.specialIndex = 1
                singleNewBean2.autoCalculation = true
                singleNewBean2.required = singleNewBean.required
                singleNewBean2.dateType = "YYYY-MM-DD HH:MM"

                listData.add(index + 1, singleNewBean2)
            } else if (singleNewBean.customizeType == "17") {
                singleNewBean.specialIndex = 0
                singleNewBean.dateType = "YYYY-MM-DD"
                singleNewBean.name = "补卡日期"

                // Make-up clock rows become three rows: date at index 0, clock node at 1 and time
                // at 2. The time row is added at index + 2, after the node row inserted at index +
                // 1.
                val singleNewBean2 = singleNewBean.copy()
                singleNewBean2.specialIndex = 1
                singleNewBean2.selectType = "tag2"
                singleNewBean2.required = singleNewBean.required
                singleNewBean2.name = "补卡节点"
                //补卡选项
                if(whatFor != 1) { //非新建
                    if (!singleNewBean.showValue.isNullOrEmpty() && !singleNewBean.clockNodeId.isNullOrEmpty()) {
                        singleNewBean2.selectOptions = mutableListOf(OptionsBean(singleNewBean.showValue, singleNewBean.clockNodeId))
                    }
                }
                listData.add(index + 1, singleNewBean2)

                val singleNewBean5 = singleNewBean.copy()
                singleNewBean5.specialIndex = 2
                singleNewBean5.required = singleNewBean.required
                singleNewBean5.dateType = "YYYY-MM-DD HH:MM"
                singleNewBean5.name = "时间"

                listData.add(index + 2, singleNewBean5)
                //补卡时间赋值
                if(whatFor != 1){ //非新建
                    // The date row's value is set only after the copies are made, so the node and
                    // time rows do not inherit clockDate.
                    singleNewBean.value = singleNewBean.clockDate
                }
            } else if (singleNewBean.customizeType == "18") {
                singleNewBean.specialIndex = 0
                singleNewBean.dateType = "YYYY-MM-DD HH:MM"
                singleNewBean.name = "加班时间"
                singleNewBean.autoCalculation = true
                // Overtime rows become two rows: the time range at 0 and the settlement type at 1.
                val singleNewBean2 = singleNewBean.copy()
                singleNewBean2.specialIndex = 1
                singleNewBean2.selectType = "tag2"
                singleNewBean2.required = singleNewBean.required
                singleNewBean2.name = "加班结算方式"
                listData.add(index + 1, singleNewBean2)
            }
            // Each recursive pass works on a fresh copy of the list and returns when no unmarked
            // composite row is left.
            return initListData(listData)
        } else {
            return listData
        }
    }

    var toEdit = false

    override fun onRestart() {
        super.onRestart()
        // A successful submit, withdraw, revoke or judge on a screen opened from here sets the
        // flag. This screen then closes too, so it never shows stale detail.
        if (ApprovalUploadHelper.editHasResult) {
            //刚刚提交成功回来，关闭详情
            requireActivity().finish()
        } else {
            // A person chosen on another screen is written into the row stored at
            // currentPersonPosition, and that row is redrawn. The change is then passed on through
            // the adapter's onDataChanged callback. The helper's data is not cleared here.
            if (!ApprovalUploadHelper.selectedPersonData.isNullOrEmpty()) {
                adapter.mList[adapter.currentPersonPosition]?.value =
                    ApprovalUploadHelper.selectedPersonData
                adapter.notifyItemChanged(adapter.currentPersonPosition)
                adapter.onDataChanged.invoke()
            }
        }
    }
}
