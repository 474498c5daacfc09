/*
 * Drives one work-log screen in four modes chosen by argument flags: blank creation, creation from
 * a template, viewing, and editing. initView sets visibility per mode, and initData picks the API
 * that fills submitBean and the form, people and group adapters. Save and submit both call
 * initSubmitData, then upload images, then call the create or update API depending on whether
 * submitBean.recordId is empty. ApprovalUploadHelper holds shared static state: selectUsers and
 * selectGroups bring picker results back in onRestart, and editHasResult makes screens close once
 * a save, submit or delete has succeeded.
 */
package com.jy.hz.ui.attendance.worklog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.utils.viewModels
import com.jy.hz.databinding.FragmentWorklogSubmitBinding
import com.jy.hz.ui.attendance.AttendanceApi
import com.jy.hz.ui.attendance.approval.ApprovalInfoAdapter
import com.jy.hz.ui.attendance.approval.ApprovalUploadHelper
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel
import com.jy.hz.ui.profile.PrivacyWebFragment
import com.lxj.xpopup.XPopup
import elralor.base.UrlinitHelper

class WorkLogSubmitFragment : HZBaseFragment<FragmentWorklogSubmitBinding>() {

    /**
     * Returned by getViewModel and used for every network launch, so all requests share its
     * loading and lifecycle handling.
     */
    val approvalViewModel: ApprovalViewModel by viewModels()

    /**
     * Used as the record id when viewing or editing and as the template id when creating from a
     * template; when it is null or empty with no other flags set, the screen becomes a blank log.
     */
    val id by lazy {
        arguments?.getString("id")
    }
    val forWatch by lazy {
        arguments?.getBoolean("forWatch") ?: false
    }

    val isMySend by lazy {
        arguments?.getBoolean("isMySend") ?: false
    }

    val forEdit by lazy {
        arguments?.getBoolean("forEdit") ?: false
    }

    /**
     * The true fallback applies only when arguments are absent, because getBundle always writes
     * this key and defaults it to false.
     */
    val fromIm by lazy {
        arguments?.getBoolean("fromIm") ?: true
    }

    /**
     * Passed to the detail APIs, as an empty string when null, and forwarded unchanged to the
     * previous and next screens.
     */
    val paramsBody by lazy {
        arguments?.getString("paramsBody")
    }

    /**
     * Stays null until a detail response or onRestart builds it, and is then replaced with a new
     * instance rather than updated.
     */
    var groupAdapter: WorkLogGroupFlowAdapter? = null

    /**
     * A null loading message falls back to the default uploading text.
     */
    val formAdapter: ApprovalInfoAdapter by lazy {
        ApprovalInfoAdapter(mContext, false, {}, false,
            onShowLoading = {
                showLoading(it ?: "正在上传")
            },
            onCancelLoading = {
                cancelLoading()
            })
    }
    val personAdapter: WorkLogPersonAdapter by lazy {
        WorkLogPersonAdapter(mContext)
    }

    /**
     * Reset by initData, then replaced by the server bean in the view, edit and template branches;
     * the blank branch keeps this local bean and only feeds server values into the text fields.
     */
    var submitBean: WorkLogDetailBean? = WorkLogDetailBean()

    /**
     * Removes the group at the given index, then reassigns the adapter so the flow layout redraws
     * from the shortened list.
     */
    var onDeleteGroup: (Int) -> Unit = {
        groupAdapter?.mList?.removeAt(it)
        binding.groupFlow.adapter = groupAdapter
    }

    override fun getViewModel(): HZBaseViewModel {
        return approvalViewModel
    }

    override fun initView() {
        // Cleared so that a true value left by an earlier screen does not make onRestart finish
        // this one.
        ApprovalUploadHelper.editHasResult = false
        binding.run {
            formRecycler.layoutManager = LinearLayoutManager(mContext)
            formRecycler.adapter = formAdapter
            if(id.isNullOrEmpty()){
                pageTitle.setTitle("空白日志")
            }
            personRecycler.layoutManager = GridLayoutManager(mContext, 5)
            personRecycler.adapter = personAdapter
            if (forWatch) {
                sendPersonCl.visibility = View.GONE
                addGroupCl.visibility = View.GONE
                infoCl.visibility = View.VISIBLE

                // The condition reduces to !fromIm || isMySend: those cases get the previous and
                // next buttons instead of save and submit, while other IM entries hide the whole
                // bottom bar.
                if ((fromIm && isMySend) || !fromIm) {//从我发出的过来的或者入口不是im
                    upper.visibility = View.VISIBLE
                    down.visibility = View.VISIBLE
                    saveGrass.visibility = View.GONE
                    submit.visibility = View.GONE
                } else {
                    bottomLl.visibility = View.GONE
                    bottomLine.visibility = View.GONE
                }
                addPerson.visibility = View.GONE
                addGroup.visibility = View.GONE

                // The matching click listeners are registered only when isMySend is true, in
                // setListener.
                if (isMySend) {
                    infoEdit.visibility = View.VISIBLE
                    infoDelete.visibility = View.VISIBLE
                }
            }
            // A blank log replaces the form list with the title and content fields wired up in
            // setListener.
            if (isCreateEmpty()) {
                formRecycler.visibility = View.GONE
                emptyLl.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Returns false and leaves submitBean untouched when the helper rejects the form. The blank
     * branch never fills formAdapter, so it falls back to the bean's own single-field list, which
     * the content watcher keeps current.
     */
    private fun initSubmitData(): Boolean {
        val formInfoList =
            if (formAdapter.mList.isNullOrEmpty()) {
                //adapter的数据为空时，直接提交接口的原始数据列表
                submitBean?.formContent
            } else {
                formAdapter.mList
            }
        ApprovalUploadHelper.startSubmitData(formInfoList, true)
        if (ApprovalUploadHelper.initSubmitData(true)) {
            //提交数据合法才进行刷新创建数据
            submitBean?.let { bean ->
                bean.formContent = ApprovalUploadHelper.submitData
                // People and groups are always taken from the adapters; if groupAdapter was never
                // built, sendGroupVOList becomes null.
                bean.defaultUsers = personAdapter.mList
                bean.sendGroupVOList = groupAdapter?.mList
            }
            return true
        }
        return false
    }

    override fun setListener() {
        binding.upper.setOnClickListener {
            // Opens the neighbouring record in view mode and finishes this activity so only one
            // detail page stays open. fromIm is not passed and defaults to false, so the new page
            // always shows the navigation bar.
            if (submitBean?.upper == null) {
                showToast("没有上一篇了")
            } else {
                startContainerActivity(
                    WorkLogSubmitFragment::class.java.canonicalName,
                    getBundle(
                        submitBean?.upper?.recordId, forWatch = true, forEdit = false, isMySend = isMySend, paramsBody = paramsBody
                    )
                )
                requireActivity().finish()
            }
        }
        binding.down.setOnClickListener {
            if (submitBean?.down == null) {
                showToast("没有下一篇了")
            } else {
                startContainerActivity(
                    WorkLogSubmitFragment::class.java.canonicalName,
                    getBundle(
                        submitBean?.down?.recordId, forWatch = true, forEdit = false, isMySend = isMySend, paramsBody = paramsBody
                    )
                )
                requireActivity().finish()
            }
        }
        if (isMySend) {
            // Opens this fragment in edit mode. editHasResult is reset first, so only a successful
            // save or submit there makes onRestart close this page.
            binding.infoEdit.setOnClickListener {
                ApprovalUploadHelper.editHasResult = false
                startContainerActivity(
                    WorkLogSubmitFragment::class.java.canonicalName,
                    getBundle(submitBean?.recordId, forEdit = true, isMySend = isMySend)
                )
            }
            binding.infoDelete.setOnClickListener {
                // Deletion runs only after the user confirms; on success it sets editHasResult and
                // closes the page.
                XPopup.Builder(requireActivity()).isDestroyOnDismiss(true).asConfirm(
                    null,
                    "确认删除当前日志吗？",
                    "取消",
                    "确定",
                    {
                        approvalViewModel.launch({
                            AttendanceApi.deleteWorkLog(submitBean?.recordId)
                        }, HZHttpCallback { _, _ ->
                            showToast("日志已删除")
                            ApprovalUploadHelper.editHasResult = true
                            requireActivity().finish()
                        })
                    },
                    null,
                    false
                ).show()

            }
        }
        // The web picker receives the current people as JSON plus the IM user id; onRestart then
        // applies any selection left in ApprovalUploadHelper.selectUsers.
        binding.addPerson.setOnClickListener {
            startContainerActivity(
                PrivacyWebFragment::class.java.canonicalName,
                PrivacyWebFragment.getBundle(
                    10,
                    "/oaLog/searchPeople?choose=0&jyId=${IMInitHelper.getUser()?.id}",
                    Gson().toJson(personAdapter.mList), "选择人员"
                )
            )
        }
        // Gson serialises a null list as the string "null" when no group adapter exists yet.
        binding.addGroup.setOnClickListener {
            startContainerActivity(
                SelectWorkLogGroupFragment::class.java.canonicalName,
                SelectWorkLogGroupFragment.getBundle(
                    Gson().toJson(groupAdapter?.mList)
                )
            )
        }
        // Draft save: validate, upload pending images, then create the draft when no recordId
        // exists or update it otherwise.
        binding.saveGrass.setOnClickListener {
            if (initSubmitData()) {
                formAdapter.checkImageAndUpload({
                    approvalViewModel.launch({
                        if (submitBean?.recordId.isNullOrEmpty()) {
                            AttendanceApi.saveWorkLog(submitBean)
                        } else {
                            AttendanceApi.updateSaveWorkLog(submitBean)
                        }
                    }, HZHttpCallback { _, _ ->
                        showToast("保存成功")
                        ApprovalUploadHelper.editHasResult = true
                        requireActivity().finish()
                    }, true)
                })
            }
        }
        // Submit follows the same order as save, but first adjusts the bean inside the upload
        // callback, after validation has already written formContent.
        binding.submit.setOnClickListener {
            if (initSubmitData()) {
                formAdapter.checkImageAndUpload({
                    submitBean.let { bean ->
                        bean?.formContent?.get(0)?.name = "日志标题"
                        if (bean?.title?.trim().isNullOrEmpty()) {
                            // A blank or whitespace-only title is replaced with the user's
                            // nickname followed by "的日志", the same default used for the hint.
                            bean?.title = UrlinitHelper.getInstance().mUserInfo?.nickName + "的日志"
                        }
                    }
                    approvalViewModel.launch({
                        if (submitBean?.recordId.isNullOrEmpty()) {
                            AttendanceApi.submitWorkLog(submitBean)
                        } else {
                            AttendanceApi.updateSubmitWorkLog(submitBean)
                        }
                    }, HZHttpCallback { _, _ ->
                        showToast("提交成功")
                        ApprovalUploadHelper.editHasResult = true
                        requireActivity().finish()
                    }, true)
                })
            }
        }
        binding.emptyTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit is copied into submitBean.title, including the setText made when the
            // blank-log response arrives.
            override fun afterTextChanged(s: Editable?) {
                submitBean?.title = s.toString()
            }

        })
        binding.emptyContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Writes into the first form item, which in the blank branch is the locally built
                // multiline field.
                submitBean?.formContent?.get(0)?.value = s.toString()
            }

        })
    }

    /**
     * Example: getBundle(null) gives true (blank log), while getBundle("5") is false and falls
     * through to template creation in initData.
     */
    private fun isCreateEmpty() = !forWatch && !forEdit && !isMySend && id.isNullOrEmpty()

    override fun initData() {
        // The view-only flag is set on both adapters before any data reaches them.
        formAdapter.setForWatch(forWatch)
        personAdapter.setForWatch(forWatch)
        submitBean = WorkLogDetailBean()
        if (isCreateEmpty()) {//空白日志
            // A single multiline text field built locally; the arguments follow ApprovalInfoBean's
            // constructor order.
            val infoBean =
                ApprovalInfoBean(
                    "1",
                    "multilineTextInput",
                    "content",
                    "",
                    "",
                    "日志标题",
                    "500",
                    null, null, null, null, null, null, null, null, null,
                    true,
                    true,
                    null, null, null, null, null, null, null, null,
                    "1",
                    "",
                    null, null, null, null, null, null, null
                )
            submitBean?.let { bean ->
                bean.formContent = mutableListOf(infoBean)
                // These values travel with the bean on save or submit; in the template branch,
                // flagCustomize "1" is also what reveals the add-person and add-group controls.
                bean.flagCustomize = "1"
                bean.templateId = "0"
                bean.title = UrlinitHelper.getInstance().mUserInfo.nickName + "的日志"
            }
            personAdapter.setAllData(null)
            binding.emptyTitle.hint = UrlinitHelper.getInstance().mUserInfo.nickName + "的日志"
            // Fetches detail "0" without replacing submitBean; the setText calls below fire the
            // watchers, which copy title and content into the local bean.
            approvalViewModel.launch({
                AttendanceApi.getWorkLogDetail("0")
            }, HZHttpCallback { bean, _ ->
                binding.emptyTitle.setText(bean?.title ?: "")
                // The value is cast to String? before being shown; a null value leaves the field
                // empty.
                binding.emptyContent.setText(bean?.formContent?.get(0)?.value as String?)
                personAdapter.setAllData(bean?.defaultUsers)
                groupAdapter = WorkLogGroupFlowAdapter(bean?.sendGroupVOList, forWatch, onDeleteGroup)
                binding.groupFlow.adapter = groupAdapter
            }, true)
        } else if (forWatch || forEdit) {//查看日志和编辑日志都调取详情接口
            binding.pageTitle.setTitle("日志详情")
            approvalViewModel.launch({
                // Every IM entry uses the sent-log endpoint, whatever isMySend says.
                if (isMySend || fromIm) {//我发出的
                    AttendanceApi.getWorklogMySend(id, paramsBody ?: "")
                } else {//我收到的
                    AttendanceApi.getWorklogMyReceive(id, paramsBody ?: "")
                }
            }, HZHttpCallback { bean, _ ->
                submitBean = bean
                formAdapter.setAllData(bean?.formContent)
                personAdapter.setAllData(bean?.defaultUsers)
                groupAdapter = WorkLogGroupFlowAdapter(bean?.sendGroupVOList, forWatch, onDeleteGroup)
                binding.groupFlow.adapter = groupAdapter
                binding.infoTitle.setText(bean?.title)
                binding.infoTime.setText(bean?.recordDate)
            }, true)
        } else {//有模版的创建调用模版接口
            // Template creation: id is the template id, and the returned bean becomes the draft to
            // fill in.
            approvalViewModel.launch({
                AttendanceApi.getWorkLogDetail(id)
            }, HZHttpCallback { bean, _ ->
                submitBean = bean
                formAdapter.setAllData(bean?.formContent)
                binding.pageTitle.setTitle(bean?.templateName ?: "空白日志")
                personAdapter.setAllData(bean?.defaultUsers)
                groupAdapter = WorkLogGroupFlowAdapter(bean?.sendGroupVOList, forWatch, onDeleteGroup)
                // Only templates with flagCustomize "1" let the user change recipients.
                if (bean?.flagCustomize == "1") {
                    binding.addPerson.visibility = View.VISIBLE
                    binding.addGroupCl.visibility = View.VISIBLE
                } else {
                    binding.addPerson.visibility = View.GONE
                    binding.addGroupCl.visibility = View.GONE
                }
                binding.groupFlow.adapter = groupAdapter
            }, true)
        }

    }

    override fun onStop() {
        super.onStop()
        // The selection is cleared on every stop, so onRestart applies only users and groups
        // chosen by a picker opened while this screen was in the background.
        ApprovalUploadHelper.selectUsers = mutableListOf()
        ApprovalUploadHelper.selectGroups = mutableListOf()
    }

    override fun onRestart() {
        super.onRestart()
        IMInitHelper.logInfo("fragment:onrestart")
        // An empty selection leaves the current lists alone, so returning from a screen that chose
        // nothing keeps what was already there.
        if (!ApprovalUploadHelper.selectUsers.isNullOrEmpty()) {
            personAdapter.setAllData(ApprovalUploadHelper.selectUsers)
        }
        if (!ApprovalUploadHelper.selectGroups.isNullOrEmpty()) {
            groupAdapter = WorkLogGroupFlowAdapter(
                ApprovalUploadHelper.selectGroups,
                forWatch,
                onDeleteGroup
            )
            binding.groupFlow.adapter = groupAdapter
        }

        // Set true by a child edit page's save or submit, or by this page's own actions, so the
        // page closes instead of showing stale data.
        if (ApprovalUploadHelper.editHasResult) {
            requireActivity().finish()
        }

    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentWorklogSubmitBinding {
        return FragmentWorklogSubmitBinding.inflate(inflater, container, false)
    }

    companion object {
        /**
         * Every key is always written and every flag defaults to false, so callers arriving from
         * IM must pass fromIm = true explicitly.
         */
        fun getBundle(
            id: String?,
            forWatch: Boolean = false,
            forEdit: Boolean = false,
            isMySend: Boolean = false,
            fromIm: Boolean = false,
            paramsBody: String? = null
        ): Bundle {
            val bundle = Bundle()
            bundle.putString("id", id)
            bundle.putBoolean("forWatch", forWatch)
            bundle.putBoolean("isMySend", isMySend)
            bundle.putBoolean("forEdit", forEdit)
            bundle.putBoolean("fromIm", fromIm)
            bundle.putString("paramsBody", paramsBody)
            return bundle
        }
    }

}
