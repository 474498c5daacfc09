/*
 * Shows one merchant account application record as a list of labelled text rows, and starts a
 * merchant verification flow from it. initData posts to the record details endpoint and fills the
 * shared adapter from the response. The submit button posts to the auth endpoint, stores the
 * returned token in CreditHelper and then opens PrivacyWebFragment with the returned URL. Both
 * requests run through the same viewModel.launch with an HZHttpCallback, and both build their
 * paths from the id argument.
 */
package com.jy.hz.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.databinding.FragmentStoreCreditBinding
import com.hz.im.utils.viewModels
import com.jy.hz.ui.attendance.approval.ApprovalInfoAdapter
import elralor.base.UrlinitHelper
import elralor.http.BaseResponse
import elralor.utils.zxing.ZxingViewModel

/**
 * Expects to be created with the Bundle from getBundle, because every request path embeds the "id"
 * argument.
 */
class StoreCreditFragment : HZBaseFragment<FragmentStoreCreditBinding>() {

    /**
     * The ZxingViewModel that runs both network calls; getViewModel hands this same instance to
     * the base fragment.
     */
    val viewModel: ZxingViewModel by viewModels()
    /**
     * Read from the arguments only once, on first access; if the argument is absent, id is null
     * and string templating puts the text "null" into the request path.
     */
    val id by lazy { arguments?.getString("id") }

    companion object {
        /**
         * The key "id" must match the one the lazy id property reads, or id resolves to null.
         */
        fun getBundle(id: String): Bundle {
            val bundle = Bundle()
            bundle.putString("id", id)
            return bundle
        }
    }

    /**
     * Built on first use in initView, so the details callback in initData fills the same instance
     * the RecyclerView shows.
     */
    val adapter by lazy {
        ApprovalInfoAdapter(mContext, true, {
        }, false)
    }

    override fun getViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initView() {
        // The RecyclerView needs a layout manager before the adapter can lay out any rows.
        binding.recycler.layoutManager = LinearLayoutManager(requireActivity())
        binding.recycler.adapter = adapter
    }

    override fun setListener() {
        binding.submit.setOnClickListener {

            // Each tap sends a new POST with a null body; the TypeToken keeps the generic type so
            // the JSON parses into BaseResponse<GoAuthVO>.
            viewModel.launch({
                OkhttpClient.requestPost<BaseResponse<GoAuthVO>>(
                    "/easypay/merchant/auth/$id", null,
                    object : TypeToken<BaseResponse<GoAuthVO>>() {}.type, BaseResponse()
                )
            }, HZHttpCallback { data, _ ->
                val verifyToken = data?.verifyToken ?: ""
                // Stored before the web page is opened, so the value is set by the time
                // PrivacyWebFragment starts; a null response or token stores an empty string.
                CreditHelper.verifyToken = verifyToken
                // The fragment is named by its canonical class name for the container activity; a
                // null verifyUrl is passed as an empty string.
                startContainerActivity(
                    PrivacyWebFragment::class.java.canonicalName,
                    PrivacyWebFragment.getBundle(13, data?.verifyUrl ?: "")
                )
            }, true)
        }
    }

    override fun initData() {
        // The operator line is written only when user info has been loaded; otherwise the label
        // keeps its layout text.
        if (UrlinitHelper.getInstance().mUserInfo != null) {
            binding.currentUser.text =
                "操作人：" + UrlinitHelper.getInstance().mUserInfo.nickName + "-" + UrlinitHelper.getInstance().mUserInfo.deptName
        }
        // The callback replaces all rows with a fixed list of 14, even when data is null. Coded
        // fields fall back to 未知 or 其他 in that case, and plain fields pass null through. A start
        // date of "20200115" has length 8 and becomes "2020-01-15", while any other length is
        // shown unchanged. The end date shows 长期 only when it equals the literal "foever".
        viewModel.launch({
            OkhttpClient.requestPost<BaseResponse<StoreCreditInfoBean>>(
                "/easypay/merchant/applyRecord/details/$id", null,
                object : TypeToken<BaseResponse<StoreCreditInfoBean>>() {}.type,
                BaseResponse()
            )
        }, HZHttpCallback { data, _ ->
            adapter.setAllData(
                mutableListOf(
                    ApprovalInfoBean.createTextBean(
                        "商户名称",
                        data?.mchtNameEasyPay
                    ),
                    ApprovalInfoBean.createTextBean(
                        "类型", when (data?.merchantType) {
                            "1" -> "门店账户"
                            "2" -> "平台业务账户"
                            "3" -> "平台经办账户"
                            "4" -> "个人账户"
                            else -> "未知"
                        }
                    ),
                    ApprovalInfoBean.createTextBean(
                        "所属部门",
                        data?.licenseName
                    ),
                    ApprovalInfoBean.createTextBean(
                        "部门负责人姓名",
                        data?.deptUserName
                    ),
                    ApprovalInfoBean.createTextBean(
                        "账户属性", when (data?.acctMode) {
                            "1" -> "法人对私"
                            "2" -> "对公"
                            else -> "其他"
                        }
                    ),
                    ApprovalInfoBean.createTextBean(
                        "账户类型", when (data?.acctType) {
                            // Unlike the other coded fields, a missing acctType stays null instead
                            // of showing the fallback text, so only unrecognized codes show 其他.
                            null -> null
                            "00" -> "对私账户"
                            "05" -> "对公账户"
                            else -> "其他"
                        }
                    ),
                    ApprovalInfoBean.createTextBean(
                        "账户号",
                        data?.bankcardNo
                    ),
                    ApprovalInfoBean.createTextBean(
                        "账户名",
                        data?.bankcardName
                    ),
                    ApprovalInfoBean.createTextBean(
                        "开户行名称",
                        data?.bankName
                    ),
                    ApprovalInfoBean.createTextBean(
                        "对私持卡人手机号",
                        data?.accMobile
                    ),
                    ApprovalInfoBean.createTextBean(
                        "对私持卡人证件类型", when (data?.accIdType) {
                            "01" -> "身份证"
                            "02" -> "军官证"
                            "03" -> "护照"
                            "04" -> "户口簿"
                            "05" -> "士兵证"
                            "06" -> "港澳来往内地通行证"
                            "07" -> "台湾同胞来往内地通行证"
                            "08" -> "临时身份证"
                            "09" -> "外国人居留证"
                            "10" -> "警官证"
                            "11" -> "营业执照"
                            "12" -> "组织机构代码证"
                            "13" -> "税务登记证"
                            "14" -> "统一社会信用代码证"
                            "15" -> "单位证明"
                            "16" -> "事业单位法人证书"
                            "17" -> "民办非企业单位登记证书"
                            "18" -> "基金会法人登记证书"
                            "19" -> "社会团体登记证书"
                            else -> "其他"
                        }
                    ),
                    ApprovalInfoBean.createTextBean(
                        "对私持卡人证件号码",
                        data?.accIdNo
                    ),
                    // yyyyMMdd is shown as yyyy-MM-dd
                    ApprovalInfoBean.createTextBean(
                        "持卡人证件有效期起始",
                        if (data?.accIdValidityStart?.length == 8) "${data.accIdValidityStart.substring(
                            0,
                            4
                        )}-${
                            data.accIdValidityStart.substring(
                                4,
                                6
                            )
                        }-${data.accIdValidityStart.substring(6, 8)}" else data?.accIdValidityStart
                    ),
                    ApprovalInfoBean.createTextBean(
                        "持卡人证件有效期截止", if (data?.accIdValidityEnd == "foever") "长期" else
                            data?.accIdValidityEnd
                    )
                )
            )
        }, true)
    }

    /**
     * Inflated with attachToParent false, leaving the fragment machinery to attach the returned
     * root view.
     */
    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentStoreCreditBinding {
        return FragmentStoreCreditBinding.inflate(inflater, container, false)
    }
}
