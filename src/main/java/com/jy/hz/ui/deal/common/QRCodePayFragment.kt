/*
 * Shows a payment QR code and amount for an order that arrives as JSON in the fragment arguments,
 * then asks the refresh endpoint for the payment state. It does this both on a background polling
 * loop and when the user taps the done button. The cancel button calls the cancel endpoint. A
 * confirmed payment, a cancel and the back key all end in finishPage, which closes the hosting
 * activity with a result. The polling loop shares the destroied flag and the maxTime counter with
 * the rest of the fragment, and only onDestroyView sets the flag that stops it.
 */
package com.jy.hz.ui.deal.common

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.gson.Gson
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.TypeToken
import com.hz.im.utils.createViewModelLazy
import com.jy.hz.common.constant.KeyConstants
import com.jy.hz.common.constant.ResultConstants
import com.jy.hz.databinding.FragmentPayQrcodeBinding
import com.jy.hz.entity.deal.body.QRPayResult
import com.jy.hz.entity.deal.common.DJOrderRsp
import com.jy.hz.ui.attendance.viewmodel.ApprovalViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import elralor.http.BaseResponse
import elralor.utils.Utils

class QRCodePayFragment : HZBaseFragment<FragmentPayQrcodeBinding>() {

    val viewModel by createViewModelLazy(ApprovalViewModel::class, { viewModelStore }) {
        defaultViewModelProviderFactory
    }

    companion object {
        /**
         * The keys "bean" and "isEdit" must match the ones read by orderRsp and init, so arguments
         * for this fragment should be built here.
         */
        fun getBundle(orderRsp: DJOrderRsp, isEdit: Boolean): Bundle {
            val bundle = Bundle()
            bundle.putString("bean", Gson().toJson(orderRsp))
            bundle.putBoolean("isEdit", isEdit)
            return bundle
        }
    }

    var isEdit = false

    var destroied = false
    var maxTime = 0

    /**
     * The order is parsed on first access. If no "bean" argument exists, Gson returns null for the
     * null string, and every later use is null-guarded.
     */
    val orderRsp:DJOrderRsp? by lazy {
        Gson().fromJson(arguments?.getString("bean"),
            object : TypeToken<DJOrderRsp>() {}.type)
    }

    init {
        isEdit = arguments?.getBoolean("isEdit") ?: false
    }


    override fun getViewModel(): HZBaseViewModel {
        return viewModel
    }

    override fun initView() {
        binding.titleBar.apply {

        }
    }

    override fun setListener() {
        binding.cancelPay.setOnClickListener {
            viewModel.launch(
                {
                  // The business type and id from the order form the path. The callback ignores
                  // the response body and always shows the cancelled toast, then finishes.
                  OkhttpClient.requestPost<BaseResponse<Any>>(
                      "/easypay/cashier/cancelPay/${orderRsp?.businessType}/${orderRsp?.businessId}",
                      null,
                      object : com.hz.im.base.http.TypeToken<BaseResponse<Any>>() {}.type,
                      BaseResponse(),
                  )
                },
                HZHttpCallback{result, _ ->
                    showToast("支付已取消")
                    finishPage()
                },
                true
            )
        }
        binding.donePay.setOnClickListener {
            viewModel.launch(
                {
                    // The manual check uses the same refresh endpoint as the poll, but passes true
                    // as the last argument where the poll passes false. Only a payResult of "1"
                    // counts as paid; any other result keeps the page open.
                    OkhttpClient.requestPost<BaseResponse<QRPayResult>>(
                        "/easypay/cashier/refresh/${orderRsp?.businessType}/${orderRsp?.businessId}",
                        null,
                        object : com.hz.im.base.http.TypeToken<BaseResponse<QRPayResult>>() {}.type,
                        BaseResponse(),
                    )
                },
                HZHttpCallback{result, _ ->
                    if (result?.payResult == "1") {
                        showToast("支付成功")
                        finishPage()
                    } else {
                        showToast("支付未完成")
                    }
                },
                true
            )
        }

    }

    override fun initData() {
        if (orderRsp != null) {
            binding.amount.text = "${orderRsp!!.amount}元"
            orderRsp?.qrCode?.run {
                // The data-URL prefix is stripped before Base64 decoding. The decoded bytes go to
                // Utils.bytesToFile, and its callback value is cast to String for loadImage.
                Utils.bytesToFile(Base64.decode(replace("data:image/png;base64,",""), Base64.DEFAULT)) {
                    binding.qrcode.loadImage(requireContext(), it as String)
                }
            }
        }

        // Poll the payment state every third second until the page is destroyed
        GlobalScope.launch (Dispatchers.IO) {
            if (destroied) return@launch
            // Each pass sleeps one second and then increments maxTime, so a request fires when
            // maxTime reaches 3, 6, 9 and so on.
            while (true) {
                delay(1000)
                maxTime++
                if (!destroied && maxTime % 3 == 0) {
                    viewModel.launch(
                        {
                            OkhttpClient.requestPost<BaseResponse<QRPayResult>>(
                                "/easypay/cashier/refresh/${orderRsp?.businessType}/${orderRsp?.businessId}",
                                null,
                                object : com.hz.im.base.http.TypeToken<BaseResponse<QRPayResult>>() {}.type,
                                BaseResponse(),
                            )
                        },
                        HZHttpCallback{result, _ ->
                            if (result?.payResult == "1") {
                                // The callback may not run on the main thread, so the toast and
                                // finish are switched to Dispatchers.Main.
                                GlobalScope.launch (Dispatchers.Main) {
                                    showToast("支付成功")
                                    finishPage()
                                }
                            }
                        },
                        false
                    )
                }
                // The flag is checked again after the request so the loop ends within about a
                // second of onDestroyView.
                if (destroied) break
            }
        }
    }

    override fun onBackPressed() {
        finishPage()
    }

    /**
     * The same result code, with DATA set to 1, is returned for a paid order, a cancel and the
     * back key alike.
     */
    fun finishPage() {
        val intent = Intent()
        intent.putExtra(KeyConstants.DATA, 1)
        requireActivity().setResult(ResultConstants.PAY_RESULT, intent)
        requireActivity().finish()
    }

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPayQrcodeBinding {
        return FragmentPayQrcodeBinding.inflate(inflater, container, false)
    }

    override fun onDestroyView() {
        IMInitHelper.logInfo("QRCodePayFragment onDestroy")
        // This flag is set before the super call; it is the only signal that stops the GlobalScope
        // polling loop, which is not tied to the fragment lifecycle.
        destroied = true
        super.onDestroyView()
    }
}
