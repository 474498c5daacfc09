/*
 * Lets the user edit a list of common phrases and save it to the server. On setup it loads the
 * editable list on the IO dispatcher, stores it in IMInitHelper.normalTalkList, then on the main
 * thread gives the adapter that list plus one trailing blank entry. The adapter reports typing
 * through the TextWatcher, which keeps the newest text in lastInput, and asks for scrolling
 * through the lambda. Submit posts the non-empty entries plus lastInput; afterSubmit then reloads
 * the list, notifies the listener and closes the screen.
 */
package com.hz.im.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.base.http.TypeToken
import com.hz.im.databinding.ActivityMynormaltalkBinding
import com.hz.im.entity.NormalTalkBean
import com.hz.im.ui.adapter.MyNormalTalkAdapter
import com.hz.im.viewModel.ConversationListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse

class MyNormalTalkAcitivity : HZBaseActivity<ActivityMynormaltalkBinding>() {
    val viewModel: ConversationListViewModel by viewModels()

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    var lastInput = ""

    val adapter: MyNormalTalkAdapter by lazy {
        MyNormalTalkAdapter(
            this,
            {
                // Negative positions clamp to the top, so -1 scrolls to 0.
                binding.contentRecycler.scrollToPosition(if (it <= -1) 0 else it)
            },
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Each change replaces lastInput, so it holds only the most recent edit.
                    lastInput = s.toString()
                    IMInitHelper.logInfo("输入变更了${lastInput}")
                }

            })
    }

    override fun initParams() {
        binding.contentRecycler.layoutManager = LinearLayoutManager(this)
        binding.contentRecycler.adapter = adapter

        // The request runs off the main thread; the adapter update below switches back to Main
        // because it touches views.
        lifecycleScope.launch(Dispatchers.IO) {
            val response =
                OkhttpClient.requestGet<List<NormalTalkBean>>("/user/common-phrase/edit-list")
            // On a failed response nothing is set, so the list stays empty with no blank row.
            if (response.isOk) {
                IMInitHelper.normalTalkList = response.data
                withContext(Dispatchers.Main) {
                    val list: MutableList<NormalTalkBean> = mutableListOf()
                    // A null cached list falls back to empty, leaving only the blank row.
                    list.addAll(IMInitHelper.normalTalkList ?: mutableListOf())
                    // This entry has empty content, so fetchSubmitParams drops it unless filled
                    // in.
                    list.add(NormalTalkBean("", "", "1", "", true))
                    adapter.setAllData(list)
                }
            }
        }
    }

    // Non-empty entries plus the text still being typed
    private fun fetchSubmitParams(): MutableList<NormalTalkBean> {
        val mList = adapter.mList
        // Example: contents "hi", "" and null with lastInput "yo" give "hi" and "yo".
        var result = mList.filter {
            !it.content.isNullOrEmpty()
        }.toMutableList()
        if (lastInput.isNotEmpty())
            result.add(NormalTalkBean(lastInput, null, "1", null))
        return result
    }

    private fun afterSubmit() {
        viewModel.launch({
            OkhttpClient.requestGet<List<NormalTalkBean>>("/user/common-phrase/list")
        }, HZHttpCallback { list, _ ->
            IMInitHelper.normalTalkList = list?.toMutableList()
            showToast("保存成功")
            IMInitHelper.updateNormalTalkListener.invoke()
            // The screen closes only after the reload succeeds.
            finish()
        })
    }

    override fun initListener() {
        binding.submit.setOnClickListener {
            viewModel.launch({
                OkhttpClient.requestPost("/user/common-phrase/save", RequestParams().add("phrases", fetchSubmitParams()),
                    TypeToken.getType<BaseResponse<Any>>(), BaseResponse<Any>())
            }, HZHttpCallback { _, _ ->
                IMInitHelper.normalTalkList = adapter.mList.filter { !it.content.isNullOrEmpty() }
                    .toMutableList()
                // The cache is first filled from the adapter and then replaced by the server list
                // once afterSubmit's request returns.
                afterSubmit()
            }, true)
        }
    }

    /**
     * Nothing loads here; loading happens in initParams.
     */
    override fun initData() {

    }
}
