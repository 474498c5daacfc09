/*
 * Shows a bottom popup that splits a group's members into those who have and have not read one
 * message. onCreate binds the layout, wires the two tab titles and the dismiss area, then fetches
 * the first page of group read acks. On success, an IO coroutine loads the member list, drops the
 * current user, pulls further ack pages through fetchAckPage, and sorts members by whether any ack
 * came from them. The lists are swapped in on the main thread, and the tab handlers only re-point
 * the shared adapter.
 */
package com.hyphenate.easeui.feature.chat

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMGroupReadAck
import com.hyphenate.easeui.model.GroupMemberBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.base.http.OkhttpClient
import com.hz.im.base.http.RequestParams
import com.hz.im.databinding.DialogAcklistBinding
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import elralor.http.BaseResponse
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ReadListPopup(context: Context, var msgId: String?) :
    BottomPopupView(context) {

    var binding: DialogAcklistBinding? = null

    /**
     * Created on first use with an empty list; both tabs share this one adapter and switch it by
     * assigning allData.
     */
    val adapter: UnReadListAdapter by lazy {
        UnReadListAdapter(context, mutableListOf())
    }

    // 全部群成员
    var allMembers = mutableListOf<QAPersonBean?>()
    //已读群成员列表
    var readMembers = mutableListOf<QAPersonBean?>()
    //未读成员列表
    var unreadMembers = mutableListOf<QAPersonBean?>()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_acklist;
    }
    override fun onCreate() {
        super.onCreate()
        // binding is null until this bind, and the listeners below use binding!!, so they depend
        // on this line running first.
        binding=DataBindingUtil.bind(popupImplView)
        binding!!.readTitle.setOnClickListener {
            binding!!.readTitle.setTextColor(ContextCompat.getColor(context, R.color.txtBlueColor));
            binding!!.unreadTitle.setTextColor(ContextCompat.getColor(context, R.color.textColor));
            binding!!.readLine.visibility= View.VISIBLE;
            binding!!.unreadLine.visibility=View.INVISIBLE;
            showReadList();
        }
        binding!!.unreadTitle.setOnClickListener {
            binding!!.unreadTitle.setTextColor(ContextCompat.getColor(context, R.color.txtBlueColor));
            binding!!.readTitle.setTextColor(ContextCompat.getColor(context, R.color.textColor));
            binding!!.unreadLine.visibility=View.VISIBLE;
            binding!!.readLine.visibility= View.INVISIBLE;
            showUnreadList();
        }
        binding!!.clickView.setOnClickListener{
            dismiss()
        }
        binding?.personRecycler?.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false)
        binding?.personRecycler?.adapter=adapter;


        //获取消息已读回执
        EMClient.getInstance().chatManager().asyncFetchGroupReadAcks(msgId, 50, "", object :
            EMValueCallBack<EMCursorResult<EMGroupReadAck>> {
            override fun onSuccess(value: EMCursorResult<EMGroupReadAck>?) {

                //已读回执数量
                IMInitHelper.logInfo("聊天列表获取未读数",
                                "msgId=${msgId}  asyncFetchGroupReadAcks结果：${value?.data?.toMutableList()?.size ?: -1}")
                IMInitHelper.logInfo("聊天列表获取未读数",
                                "msgId=${msgId}  asyncFetchGroupReadAcks结果：${value?.data?.toMutableList()?.size ?: -1}")
                GlobalScope.launch (Dispatchers.IO){
                    // QA groups get person beans directly from a POST. Other groups get
                    // GroupMemberBean items, which are converted with only avatar, nickname and IM
                    // username copied. A null data field gives an empty list.
                    allMembers =if (IMInitHelper.isQAGroup(IMInitHelper.currentConversationId)) {
                        OkhttpClient.requestPost<BaseResponse<MutableList<QAPersonBean?>>>(
                            "/oa/question/chat/person/list",
                            RequestParams().add("chatGroupId", IMInitHelper.currentConversationId)
                        ).data ?: mutableListOf()
                    } else {
                        mutableListOf<QAPersonBean?>().apply {
                            //普通群成员
                            OkhttpClient.requestGet<BaseResponse<MutableList<GroupMemberBean?>>>(
                                "/oa/chat/group/member/queryGroupUserList/${IMInitHelper.currentConversationId}",
                                null
                            ).data?.forEach {
                                this.add(
                                    QAPersonBean(
                                                    avatarUrl = it?.avatarUrl,
                                                    userNick = it?.userNick,
                                                    imUsername = it?.imUsername,
                                                )
                                )
                            }
                        }
                    }
                    //去除自己
                    allMembers=allMembers.filter {
                        // Only non-null members with an IM username other than the current user's
                        // survive, so members without imUsername appear in neither tab.
                        it != null && it.imUsername != null && it.imUsername != IMInitHelper.imUserName
                    }.toMutableList()
                    //已读回执结果
                    val unReadResult=(value?.data?: mutableListOf()).toMutableList()
                    var ackCursor = value?.cursor
                    // Stops on a failed page (null), an empty page, or a cursor that does not
                    // advance. Example: with first cursor a, a page with cursor b is added and the
                    // loop continues; a page that then returns b again is added and the loop ends.
                    while (!ackCursor.isNullOrEmpty()) {
                        val page = fetchAckPage(ackCursor) ?: break
                        if (page.data.isNullOrEmpty()) break
                        unReadResult.addAll(page.data)
                        if (page.cursor == ackCursor) break
                        ackCursor = page.cursor
                    }
                    // New lists are built here and assigned only on the main thread, so the fields
                    // are replaced whole rather than filled from the IO thread.
                    val newRead = mutableListOf<QAPersonBean?>()
                    val newUnread = mutableListOf<QAPersonBean?>()
                    //对比成员列表，已读成员列表
                    allMembers.forEach { member->
                        if (unReadResult.any { bean->
                                member?.imUsername==bean.from
                            }){
                            newRead.add(member)
                        }else{
                            newUnread.add(member)
                        }
                    }

                    // Fields and views are touched only after switching to Main, and the unread
                    // list is shown once loading finishes.
                    withContext(Dispatchers.Main){
                        readMembers = newRead
                        unreadMembers = newUnread
                        showUnreadList()
                    }


                }
            }

            override fun onError(error: Int, errorMsg: String?) {

            }


        })




    }


    /**
     * Turns the callback API into a suspend call. Success resumes with the page, which may be
     * null, and any error resumes with null, which the paging loop treats as the end. Each request
     * asks for 50 acks for the same msgId.
     */
    private suspend fun fetchAckPage(cursor: String): EMCursorResult<EMGroupReadAck>? =
        suspendCoroutine { cont ->
            EMClient.getInstance().chatManager().asyncFetchGroupReadAcks(msgId, 50, cursor, object :
                EMValueCallBack<EMCursorResult<EMGroupReadAck>> {
                override fun onSuccess(value: EMCursorResult<EMGroupReadAck>?) { cont.resume(value) }
                override fun onError(error: Int, errorMsg: String?) { cont.resume(null) }
            })
        }

    /**
     * An empty unread list means everyone has read the message, hence the 全部已读 tip.
     */
    private fun showUnreadList() {
        adapter.allData= unreadMembers
        //未读列表为空
        if (unreadMembers.isEmpty()){
            binding?.emptyTip?.visibility=View.VISIBLE
            binding?.emptyTip?.text="全部已读"
        }else{
            binding?.emptyTip?.visibility=View.GONE
        }

    }


    /**
     * Counterpart of showUnreadList; an empty read list shows 全部未读 instead.
     */
    private fun showReadList() {

        adapter.allData= readMembers
        //已读列表为空
        if (readMembers.isEmpty()){
            binding?.emptyTip?.visibility=View.VISIBLE
            binding?.emptyTip?.text="全部未读"
        }else{
            binding?.emptyTip?.visibility=View.GONE
        }
    }
}
