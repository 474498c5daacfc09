/*
 * Builds a report form for an IM user and submits it to the server. initView fills the adapter
 * with four form fields in a fixed order: reasons, text, images and videos. The submit listener
 * relies on that order, because it reads ApprovalUploadHelper.submitData by index 0–3. A
 * submission goes through a validation pass, an optional image upload through IMInitHelper, an
 * optional id lookup for group chats, and finally a POST that closes the activity. The local
 * uploadImg uploads images one at a time with recursion.
 */
package com.jy.hz.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.CommonApi
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.hz.im.entity.OptionsBean
import com.hz.im.utils.HZUploadUtil
import com.hz.im.utils.createViewModelLazy
import com.hz.im.viewModel.ConversationListViewModel
import com.jy.hz.databinding.FragmentReportImBinding
import com.jy.hz.ui.attendance.approval.ApprovalInfoAdapter
import com.jy.hz.ui.attendance.approval.ApprovalUploadHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

class ImReportFragment : HZBaseFragment<FragmentReportImBinding>() {
    /**
     * Scoped to this fragment's own viewModelStore. It is also handed to the base class through
     * getViewModel, so its launch calls run requests for this screen.
     */
    val conversationViewModel: ConversationListViewModel by createViewModelLazy(
        ConversationListViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory }
    )

    companion object {
        // The "imId" key must match the one read by the imId property below.
        fun getBundle(imId: String) = Bundle().apply { putString("imId", imId) }
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentReportImBinding =
        FragmentReportImBinding.inflate(inflater, container!!, false)

    override fun initData() {
    }

    override fun getViewModel(): HZBaseViewModel {
        return conversationViewModel
    }

    val adapter by lazy {
        ApprovalInfoAdapter(mContext, false, {}, false)
    }

    /**
     * Null when the fragment has no arguments or the key is absent.
     */
    val imId by lazy {
        arguments?.getString("imId")
    }

    override fun initView() {
        binding.recycler.layoutManager = LinearLayoutManager(mContext)
        binding.recycler.adapter = adapter
        // The position of each entry becomes its index in ApprovalUploadHelper.submitData: 0 is
        // reasons, 1 is the text, 2 is images and 3 is videos. Reordering these breaks setListener
        // and doSubmit.
        val data = arrayOf(
            ApprovalInfoBean(
                "4", null, null, "举报原因（多选）", null, null,
                null, null, null, null, null, null, null, null, null, null,
                true, null, "tag", null,
                mutableListOf(
                    OptionsBean("同行经纪人", "同行经纪人"),
                    OptionsBean("骚扰", "骚扰"),
                    OptionsBean("涉黄", "涉黄"),
                    OptionsBean("涉嫌欺诈", "涉嫌欺诈"),
                    OptionsBean("含未成年人违规内容", "含未成年人违规内容"),
                    OptionsBean("辱骂/不友好言论", "辱骂/不友好言论"),
                    OptionsBean("性别歧视", "性别歧视"),
                    OptionsBean("其他", "其他")
                ),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null
            ),
            ApprovalInfoBean(
                "2", null, null, "详细说明", null, null,
                "500", null, null, null, null, null, null, null, null, null,
                true, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null
            ),
            ApprovalInfoBean(
                "5", null, null, "上传证明图片", null, null,
                null, null, null, null, null, null, null, null, null, "9",
                false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null
            ),
            ApprovalInfoBean(
                "6", null, null, "上传证明视频", null, null,
                null, null, null, null, null, null, null, null, null, "3",
                false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null
            ),
        )
        adapter.setAllData(data.toMutableList())
    }

    override fun setListener() {
        binding.submit.btnSubmit.setOnClickListener {

            // While the adapter reports uploads in progress, the click only shows a toast and
            // stops.
            if (!adapter.uploadingList.isNullOrEmpty()) {
                showToast("请等待视频上传完成后提交")
                return@setOnClickListener
            } else {

                // startSubmitData builds submitData from the adapter rows. If it returns false,
                // the click does nothing more here.
                if (ApprovalUploadHelper.startSubmitData(
                        adapter.mList,
                    )
                ) {

                    val imgFiles = ApprovalUploadHelper.submitData!![2]?.stringListValue?.toMutableList()
                    val vioeoFiles = ApprovalUploadHelper.submitData!![3]?.uploadFileValues?.toMutableList()
                    // At least one kind of evidence is required. With no images and two videos,
                    // the check passes, the image upload is skipped and checkImId runs next.
                    if (imgFiles.isNullOrEmpty() && vioeoFiles.isNullOrEmpty()) {
                        showToast("图片证明和视频证明至少提交一项")
                        return@setOnClickListener
                    }

                    if (!imgFiles.isNullOrEmpty()) {
                        // Uses IMInitHelper.uploadImg, not this class's uploadImg. Its result is
                        // written into index 2's value before the flow moves on.
                        IMInitHelper.uploadImg(imgFiles, 0, arrayListOf(), {
                            ApprovalUploadHelper.submitData!![2]?.value = it
                            checkImId()
                        }, {
                            // The loading callback shows the given message, or an empty string
                            // when it is null.
                            showLoading(it ?: "")
                        }) { cancelLoading() }
                    } else {
                        checkImId()
                    }
                }
            }

        }
    }

    fun checkImId() {
        // For ids that isFRGroup accepts, the id to report is fetched from checkCanRequestPhone.
        // Any other id is sent as-is.
        if (IMInitHelper.isFRGroup(imId)) {
            conversationViewModel.launch({ CommonApi.checkCanRequestPhone((imId)) },
                HZHttpCallback { phone, code ->
                    if (phone == null || phone is String) {
                        doSubmit(phone as String?)
                    }
                }, true
            )
        } else {
            doSubmit(imId)
        }
    }

    fun doSubmit(id: String?) {
        // Sends the selected options' labels from index 0, not their values.
        val reportReasons = ApprovalUploadHelper.submitData!![0]?.selectOptions?.map { it.label }
            ?.toMutableList()
        val reportContext = ApprovalUploadHelper.submitData!![1]?.stringValue
        val reportImages = ApprovalUploadHelper.submitData!![2]?.stringListValue
        val reportVideos = ApprovalUploadHelper.submitData!![3]?.uploadFileValues?.map { it.url }
            ?.toMutableList()
        conversationViewModel.launch({
            RequestParams().apply {
                add("imUserId", (id))
                add("reportReasons", (reportReasons))
                add("reportContext", (reportContext))
                // Null image or video lists become empty lists, so both keys are always present in
                // the request.
                add("reportImages", (reportImages ?: arrayListOf<String>()))
                add("reportVideos", (reportVideos ?: arrayListOf<String>()))
            }.let {
                OkhttpClient.requestPost<BaseResponse<Any>>(
                    "/app/reportFeature/insert",
                    it,
                    object : TypeToken<BaseResponse<Any>>() {}.type,
                    BaseResponse<Any>(), true
                )
            }
        }, HZHttpCallback { _, _ ->
            showToast("举报成功")
            // A successful report closes the whole host activity, not just this fragment.
            requireActivity().finish()
        }, true)
    }


    /**
     * 封装上传方法用于处理多图上传
     * @param data 需要上传的数据
     * @param currentPosition 当前上传操作的位置
     * @param currentResult 已上传的结果
     * @param callback 上传结束后的回调
     */
    fun uploadImg(
        data: List<String>,
        currentPosition: Int,
        currentResult: MutableList<String>,
        callback: (List<String>) -> Unit
    ) {
        // Uploads one image per call and then calls itself with the next position. For three
        // paths, positions 0, 1 and 2 show "上传中...1/3" through "3/3". Position 3 then reaches the
        // else branch, which hides the loading and delivers all collected paths.
        if (currentPosition < data.size) { // 获取当前可以操作的数据对象
            showLoading("上传中...${currentPosition + 1}/${data.size}")
            val item = data[currentPosition]
            // The first step puts the file in OSS under "oa". Progress updates are ignored.
            HZUploadUtil("image").uploadToOssAsync(item,
                "oa",
                { _, _, _ -> },
                { resultUrl, request, result ->
                    GlobalScope.launch(Dispatchers.IO) {
                        RequestParams().apply {
                            add("fileType", "oa")
                            // Sends exactly one URL per request.
                            add("urlPaths", arrayOf(resultUrl))
                        }.let {
                            OkhttpClient.requestPost<BaseResponse<List<String>>>(
                                "/commons/files/uploadImage",
                                it,
                                object : TypeToken<BaseResponse<List<String>>>() {}.type,
                                BaseResponse<List<String>>()
                            )
                        }.let { res ->
                            if (res.isOk) {
                                // Every path the server returns is appended. A null data adds
                                // nothing, and the chain still continues.
                                res.data.run {
                                    currentResult.addAll(
                                        this ?: arrayListOf()
                                    )
                                }
                                // Switches back to main before recursing, because the next step
                                // calls showLoading.
                                withContext(Dispatchers.Main) {
                                    uploadImg(
                                        data,
                                        currentPosition + 1,
                                        currentResult,
                                        callback
                                    )
                                }
                            } else {
                                // A rejected registration stops the chain. The callback receives
                                // only the paths gathered before this image.
                                withContext(Dispatchers.Main) {
                                    ApprovalUploadHelper.hideLoading?.invoke()
                                    ToastUtils.showShort("上传失败")
                                    callback.invoke(currentResult)
                                }
                            }
                        }
                    }
                },
                { req, clientMsg, serviceMsg ->
                    ApprovalUploadHelper.hideLoading?.invoke()
                    // The message joins the client and service error messages, and shows "null"
                    // for whichever is absent.
                    ToastUtils.showShort("上传失败${clientMsg?.message}-${serviceMsg?.message}")
                    callback.invoke(currentResult) // 上传失败可根据自身业务逻辑斟酌是否继续执行返回操作
                })
        } else {
            // Reached when every position has been processed, including at once for an empty list.
            ApprovalUploadHelper.hideLoading?.invoke()
            callback.invoke(currentResult)
        }
    }
}
