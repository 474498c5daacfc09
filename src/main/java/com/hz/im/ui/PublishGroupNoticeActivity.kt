/*
 * Lets the user write a group notice of text and up to nine pictures, then publishes it as new or
 * saves it as an edit of an existing one. initData fills submitBean either from the notice detail
 * (when a noticeId is passed) or as an empty bean. On submit, uploadImage walks the picture list
 * one item at a time, collecting URLs into submitBean.photos. It then sends a custom group chat
 * message carrying the text and photos, and only after that send succeeds calls publishNotice or
 * editNotice. submitBean must be set by initData before submit, or the photos step at the end
 * throws.
 */
package com.hz.im.ui

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.extensions.send
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.RetrofitClient
import com.hz.im.databinding.ActivityPublishGroupnoticeBinding
import com.hz.im.ui.adapter.NoticePicAdapter
import com.hz.im.viewModel.ConversationListViewModel
import org.json.JSONArray

class PublishGroupNoticeActivity : HZBaseActivity<ActivityPublishGroupnoticeBinding>() {

    companion object {
        /**
         * A null noticeId opens the screen for a new notice, and a non-empty one opens it for
         * editing that notice.
         */
        fun start(context: Context, groupId: String?,noticeId:String? = null) {
            val intent = Intent(context, PublishGroupNoticeActivity::class.java)
            intent.putExtra("groupId",groupId)
            intent.putExtra("noticeId",noticeId)
            context.startActivity(intent)
        }
    }

    val viewModel: ConversationListViewModel by viewModels()
    val groupId by lazy { intent.getStringExtra("groupId") }
    val noticeId by lazy { intent.getStringExtra("noticeId") }

    val picAdapter by lazy { NoticePicAdapter(this) }
    var submitBean: GroupNoticeListBean? = null

    override fun initViewModel(): HZBaseViewModel = viewModel

    override fun initParams() {

    }

    override fun initListener() {
        // 选择图片
        binding.add.setOnClickListener {
            // The third argument caps how many more pictures can be picked, so with 4 already in
            // the grid at most 5 more can be added.
            IMInitHelper.openGallery(
                this,
                1,
                9 - picAdapter.itemCount
            ) { list ->
                if (list.isNotEmpty()) {
                    // 更新到adapter
                    picAdapter.addData(list as MutableList<String>)
                }
            }
        }
        // 提交
        binding.submit.setOnClickListener {
            // Photos are rebuilt from the adapter on every submit, so URLs collected by an earlier
            // attempt that failed partway are not added twice.
            if (submitBean?.photos == null) {
                submitBean?.photos = ArrayList<String>()
            } else {
                submitBean?.photos?.clear()
            }
            val content = binding.input.text.toString()
            // A notice with only pictures and no text is allowed; only an empty text with an empty
            // grid is rejected.
            if (content.isEmpty() && picAdapter.itemCount == 0) {
                showToast("请输入群公告内容")
            } else {
                IMInitHelper.showConfirmDialog(
                    this,
                    "温馨提示",
                    "是否确认发布群公告",
                    "取消",
                    "发布"
                ) {
                    if (it) {
                        // 上传群公告图片
                        uploadImage(0)
                    }
                }
            }
        }
    }

    /**
     * Recursive chain: each index moves on to index + 1 only after its own URL is added, so photos
     * keep the grid order. With 3 pictures it handles 0, 1 and 2, then index 3 > 2 reaches the
     * send branch. With no pictures, 0 > -1 sends at once.
     */
    private fun uploadImage(index: Int) {
        if (index <= picAdapter.itemCount - 1) {
            // 下标
            showLoading("上传中${index + 1}/${picAdapter.itemCount}")
            val path = picAdapter.getItem(index)
            // Paths starting with "http" are remote URLs already, such as pictures loaded from an
            // edited notice, so they are added without uploading.
            if (path?.startsWith("http") == true) {
                // 已上传的图片直接加入，保证顺序并在发送前完成
                submitBean?.photos?.add(picAdapter.getItem(index)!!)
                uploadImage(index + 1)
            } else {
                IMInitHelper.uploadToOssAsync(picAdapter.getItem(index)!!, "notice", { request, currentSize, totalSize ->

                }, { url ->
                    if (url?.isNotEmpty() == true) {
                        // The upload callback returns a path that is stored with
                        // RetrofitClient.ossUrl put in front of it.
                        submitBean?.photos?.add(RetrofitClient.ossUrl + url)
                        uploadImage(index + 1)
                    } else {
                        // An empty result stops the chain here, so no message is sent and nothing
                        // is published.
                        cancelLoading()
                        showToast("上传失败")
                    }
                })
            }
        } else {
            showLoading("请稍候")
            val message: EMMessage = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
            val call = EMCustomMessageBody("groupNotice")
            message.addBody(call)
            message.chatType = EMMessage.ChatType.GroupChat
            // 设置自定义属性，判断是否为群公告自定义消息
            message.setAttribute("callback_juyao", true)
            // The group id from the intent wins, and the bean's chatGroupId is the fallback when
            // the screen was opened with only a noticeId.
            message.to = groupId ?: submitBean?.chatGroupId
            // 判断是否为问答群，是则添加参数
            if (IMInitHelper.isQAGroup(message.to)) {
                message.setAttribute("callback_qa", true)
            }
            message.setAttribute("text", binding.input.text.toString())
            val jsonArray = JSONArray()
            // The !! throws if submitBean was never set, for example when submit is tapped before
            // the notice detail has loaded.
            submitBean?.photos!!.forEach {
                jsonArray.put(it)
            }
            message.setAttribute("photos", jsonArray)

            // 发送消息
            message.send(
                {
                    // The sent message's id is stored on the bean, so the notice record points to
                    // its chat message.
                    submitBean?.messageId = message.msgId
                    submitBean?.content = binding.input.text.toString()
                    // 如果id没有则是新增，否则是修改
                    if (submitBean?.id.isNullOrEmpty()) {
                        submitBean?.chatGroupId = groupId
                        IMInitHelper.publishNotice(submitBean!!, {
                            showToast("发布成功")
                            finish()
                        }, {
                            cancelLoading()
                            showToast("发布失败")
                        })
                    } else {
                        submitBean?.content = binding.input.text.toString()
                        IMInitHelper.editNotice(submitBean!!, {
                            showToast("修改成功")
                            finish()
                        }, {
                            cancelLoading()
                            showToast("修改失败")
                        })
                    }
                },
                { code, msg ->
                    cancelLoading()
                    showToast("发布失败$code-$msg")
                }
            )
        }
    }

    override fun initData() {
        // Pictures are shown as a vertical grid of 3 columns.
        binding.picRecycler.layoutManager = GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
        binding.picRecycler.adapter = picAdapter
        // 判断是否为编辑
        if (noticeId.isNullOrEmpty().not()) {
            IMInitHelper.getNoticeDetail(noticeId!!,{
                // 群公告详情回调
                submitBean = it
                val arrayList = arrayListOf<String>()
                // The photos are copied into a fresh list, and a null or empty list becomes an
                // empty grid rather than a crash.
                arrayList.addAll(it.photos.takeIf { !it.isNullOrEmpty() } ?: arrayListOf())
                picAdapter.setAllData(arrayList)
                binding.input.setText(it.content)
            },{
                showToast("获取群公告详情失败")
                finish()
            })
        } else {
            // A new notice starts with an empty, mutable photos list, which the submit step clears
            // and fills.
            submitBean =
                GroupNoticeListBean(photos = mutableListOf())
        }
    }
}
