/*
 * Shows the signed-in user's conversation list in three tabs, split by IMInitHelper's isZfb,
 * isQAGroup and isFRGroup checks, and keeps it current as chat events arrive. Every trigger (bus
 * events, SDK listeners, RxBus strings, deletes) calls refreshConvsersationList, which debounces
 * through the handler. The handler then reloads through ImInit.initConversationList into the
 * shared conversations list, and changeTab filters, orders and pushes that list into
 * converListAdapter. changeTab also sets the tab styling, the unread dots and the empty view, so
 * it needs the view binding to be alive.
 */
package com.hz.im.ui

import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMRecallMessageInfo
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.common.extensions.parse
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.interfaces.ChatUIKitContactListener
import com.hyphenate.easeui.interfaces.ChatUIKitConversationListener
import com.hyphenate.easeui.interfaces.ChatUIKitGroupListener
import com.hyphenate.easeui.interfaces.ChatUIKitMessageListener
import com.hyphenate.easeui.interfaces.ChatUIKitMultiDeviceListener
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.model.chatType
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.base.HZBaseFragment
import com.hz.im.base.HZBaseViewModel
import com.hz.im.databinding.FragmentConversationlistJyBinding
import com.hz.im.ui.adapter.ConversationListAdapter
import com.hz.im.utils.ImInit
import com.hz.im.utils.viewModels
import com.hz.im.viewModel.ConversationListViewModel
import com.tencent.mmkv.MMKV
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import elralor.bus.RxBus
import elralor.utils.SPUtils

class ConversationListFragment : HZBaseFragment<FragmentConversationlistJyBinding>()  {


    /**
     * Returned from getViewModel; its viewModelScope carries the server-fetch callback back to the
     * main thread.
     */
    val viewModel: ConversationListViewModel by viewModels()

    override fun initBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentConversationlistJyBinding {
        return FragmentConversationlistJyBinding.bind(inflater.inflate(R.layout.fragment_conversationlist_jy, container, false))
    }

    /**
     * Lazy, so the adapter is built on first use in initView with an empty list; changeTab later
     * replaces its data through setAllData.
     */
    val converListAdapter: ConversationListAdapter by lazy {
        ConversationListAdapter(mContext, mutableListOf())
    }
    /**
     * Full reload result that changeTab filters; it is a source list, and the adapter only ever
     * gets filtered copies of it.
     */
    var conversations:MutableList<ChatUIKitConversation?> = mutableListOf()
    /**
     * Tab index: 0 shows all, 1 the zfb/QA/FR/"system" group and 2 the rest. Any other value falls
     * into changeTab's else branch and behaves like 2.
     */
    var selectTabPosition = 1
    override fun initView() {

        ImmersionBar.with(this).statusBarColor(R.color.translate).statusBarDarkFont(true).init()
        // Restores the saved tab, defaulting to 1, the same key and default used again below to
        // pick which tab to click.
        selectTabPosition = MMKV.defaultMMKV().decodeInt("im_tab_setting", 1)
        // Chooses the chat type from the item. A SINGLE_CHAT conversation whose id IMInitHelper
        // treats as an FR or QA group still opens as GROUP_CHAT. Items matching neither branch
        // open nothing.
        converListAdapter.onItemClick = {
            if (converListAdapter.getItem(it)?.chatType == ChatUIKitType.SINGLE_CHAT
                && !IMInitHelper.isFRGroup(converListAdapter.getItem(it)?.conversationId)
                && !IMInitHelper.isQAGroup(converListAdapter.getItem(it)?.conversationId))
            {
                UIKitChatActivity.actionStart(mContext, converListAdapter.getItem(it)!!.conversationId, ChatUIKitType.SINGLE_CHAT)
            } else if (converListAdapter.getItem(it)?.chatType == ChatUIKitType.GROUP_CHAT
                || IMInitHelper.isFRGroup(converListAdapter.getItem(it)?.conversationId)
                || IMInitHelper.isQAGroup(converListAdapter.getItem(it)?.conversationId))
            {
                UIKitChatActivity.actionStart(mContext, converListAdapter.getItem(it)!!.conversationId, ChatUIKitType.GROUP_CHAT)
            }
        }

        // Long press asks for confirmation, then deletes the conversation on the server. The list
        // is reloaded only after the server reports success.
        converListAdapter.setOnItemLongClickListener { position, _ ->
            IMInitHelper.showConfirmDialog(activity!!,"温馨提示","确定要删除该会话吗？","取消","确定"){
                if (it)
                {
                    converListAdapter.getItem(position)?.let{

                        EMClient.getInstance().chatManager()
                            .deleteConversationFromServer(it.conversationId,it.conversationType,true,object : EMCallBack{
                                override fun onSuccess() {
                                    // Posts the refresh to the main coroutine dispatcher, because
                                    // the SDK callback is not assumed to run on the UI thread.
                                    MainScope().launch(Dispatchers.Main) {
                                        refreshConvsersationList()
                                    }
                                }

                                override fun onError(code: Int, error: String?) {
                                    showToast("删除失败$code-$error")
                                }

                            })
                    }
                }
            }
        }

        // The adapter is attached before the tab click below, so the first changeTab has somewhere
        // to render.
        binding.recycler.adapter = converListAdapter


        binding.tabAll.setOnClickListener {
            selectTabPosition = 0
            changeTab()
        }

        binding.tabZfb.setOnClickListener {
            selectTabPosition = 1
            changeTab()
        }

        binding.tabJy.setOnClickListener {

            selectTabPosition = 2
            changeTab()
        }

        // performClick runs the tab's listener, which sets selectTabPosition and calls changeTab.
        // If nothing has loaded yet, conversations is empty and changeTab itself asks for a
        // reload. A stored value outside 0..2 clicks nothing.
        val userTab = MMKV.defaultMMKV().decodeInt("im_tab_setting",1)
        when (userTab)
        {
            0 -> binding.tabAll.performClick()
            1 -> binding.tabZfb.performClick()
            2 -> binding.tabJy.performClick()
        }



        binding.tabsetting.setOnClickListener {

            IMInitHelper.showTabSettingDialog(activity)

        }
    }

    /**
     * SDK listeners are kept in fields so that onDestroyView can remove the exact instances
     * registered in setListener.
     */
    private var contactListener: ChatUIKitContactListener? = null
    private var conversationListener: ChatUIKitConversationListener? = null
    private var groupListener: ChatUIKitGroupListener? = null
    private var multiDeviceListener: ChatUIKitMultiDeviceListener? = null
    private var messageListener: ChatUIKitMessageListener? = null
    /**
     * Subscription made in initData; it is disposed in onDestroyView together with the listeners.
     */
    private var refreshDisposable: Disposable? = null

    override fun setListener() {
        val owner = this
        // These four bus registrations are tied to viewLifecycleOwner, so they end with the view.
        // The two GROUP registrations further down use the fragment itself as owner instead.
        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("REMOVE").register(viewLifecycleOwner,{
            IMInitHelper.logInfo("REMOVE"+ Gson().toJson(it) + " "+ System.currentTimeMillis())
            if (it.isConversationChange)
            {
                refreshConvsersationList()
            }
        })

        ChatUIKitFlowBus.withStick<ChatUIKitEvent>("UPDATE").register(viewLifecycleOwner,{

            IMInitHelper.logInfo("UPDATE"+Gson().toJson(it) + " "+System.currentTimeMillis())
            if (it.isConversationChange)
            {
                refreshConvsersationList()
            }
        })

        ChatUIKitFlowBus.with<ChatUIKitEvent>("LEAVE").register(viewLifecycleOwner,{
            IMInitHelper.logInfo("LEAVE"+Gson().toJson(it) + " "+System.currentTimeMillis())
            if (it.isGroupChange)
            {
                refreshConvsersationList()
            }
        })

        ChatUIKitFlowBus.with<ChatUIKitEvent>("DESTROY").register(viewLifecycleOwner,{
            IMInitHelper.logInfo("DESTROY"+Gson().toJson(it) + " "+System.currentTimeMillis())
            if (it.isGroupChange)
            {
                refreshConvsersationList()
            }
        })
        // Only a group rename among the group update events causes a reload.
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.UPDATE.plus(ChatUIKitEvent.TYPE.GROUP)).register(owner,{
            IMInitHelper.logInfo("UPDATE+GROUP"+Gson().toJson(it) + " "+System.currentTimeMillis())
            if (it.isGroupChange && it.event == "event_update_group_name")
            {
                refreshConvsersationList()
            }
        })
        // The key is built from REMOVE plus GROUP plus CONTACT; only removal of a group member
        // reloads the list.
        ChatUIKitFlowBus.with<ChatUIKitEvent>(ChatUIKitEvent.EVENT.REMOVE.plus(ChatUIKitEvent.TYPE.GROUP)+ChatUIKitEvent.TYPE.CONTACT).register(owner,{
            IMInitHelper.logInfo("REMOVE+GROUP+CONTACT"+Gson().toJson(it) + " "+System.currentTimeMillis())
            if (it.isGroupChange && it.event == "event_remove_group_member")
            {
                refreshConvsersationList()
            }
        })

        // A contact deletion reloads only if that contact's conversation is currently listed; see
        // checkDeleteEvent.
        contactListener = object : ChatUIKitContactListener {
            override fun onContactDeleted(username: String?) {
                IMInitHelper.logInfo("CONTACT DELETE " + username + " "+System.currentTimeMillis())
                checkDeleteEvent(username)
            }

        }
        ChatUIKitClient.addContactListener(contactListener!!)

        conversationListener = object : ChatUIKitConversationListener{
            // Reading a conversation changes its unread count, so the list and its badge dots are
            // rebuilt.
            override fun onConversationRead(from: String?, to: String?) {
                IMInitHelper.logInfo("ADDCONVERSATION " + from + " "+ to+" "+System.currentTimeMillis())
                refreshConvsersationList()
            }

        }
        ChatUIKitClient.addConversationListener(conversationListener!!)

        groupListener = object  : ChatUIKitGroupListener{
            override fun onGroupDestroyed(groupId: String?, groupName: String?) {
                IMInitHelper.logInfo("GROUP DESTROY" + groupId + " "+ groupName+" "+System.currentTimeMillis())
                checkDeleteEvent(groupId)
            }

            // Reloads once for each listed entry whose id equals groupId. Repeated calls collapse
            // into one reload through the debounce in refreshConvsersationList.
            override fun onUserRemoved(groupId: String?, groupName: String?) {
                converListAdapter.mList?.forEach {
                    if (it?.conversationId == groupId)
                    {
                        IMInitHelper.logInfo("user remove" + groupId + " "+ groupName+" "+System.currentTimeMillis())
                        refreshConvsersationList()
                    }
                }
            }

        }
        ChatUIKitClient.addGroupChangeListener(groupListener!!)

        multiDeviceListener = object : ChatUIKitMultiDeviceListener{
            override fun onContactEvent(event: Int, target: String?, ext: String?) {
                IMInitHelper.logInfo("onContactEvent: $event, $target, $ext "+ System.currentTimeMillis())
                // 2: contact deleted on another device
                when(event){
                    2->{
                        checkDeleteEvent(target)
                    }
                    63->{
                        refreshConvsersationList()
                    }
                }
            }

            override fun onGroupEvent(event: Int, target: String?, usernames: MutableList<String>?) {
                IMInitHelper.logInfo("onGroupEvent: $event, $target "+ System.currentTimeMillis())
                // Group events that may remove a listed conversation
                when(event){
                    11, 13->{
                        checkDeleteEvent(target)
                    }
                }
            }

            override fun onConversationEvent(
                event: Int,
                conversationId: String?,
                type: EMConversation.EMConversationType?
            ) {
                IMInitHelper.logInfo("onConversationEvent: $event, $conversationId, $type "+ System.currentTimeMillis())
                // 62: conversation deleted, 63: conversation marks changed
                when(event){
                    62->{
                        checkDeleteEvent(conversationId)
                    }
                    63->{
                        // Marks are checked first; the list reloads only when
                        // IMInitHelper.checkMarks invokes the callback.
                        IMInitHelper.checkMarks(conversationId,type){ refreshConvsersationList() }
                    }
                    else->{
                        refreshConvsersationList()
                    }
                }
            }


        }
        ChatUIKitClient.addMultiDeviceListener(multiDeviceListener!!)

        messageListener = object : ChatUIKitMessageListener{
            // Every incoming message triggers a reload so that ordering, last message and unread
            // dots are updated. Bursts of messages are merged by the 800 ms debounce.
            override fun onMessageReceived(messages: MutableList<EMMessage>?) {
                IMInitHelper.logInfo("onMessageReceived:  "+ System.currentTimeMillis())
                refreshConvsersationList()
            }

            override fun onMessageRecalledWithExt(recallMessageInfo: MutableList<EMRecallMessageInfo>?) {
                super.onMessageRecalledWithExt(recallMessageInfo)
                IMInitHelper.logInfo("onMessageRecalledWithExt:  "+ System.currentTimeMillis())
                refreshConvsersationList()
            }


        }
        ChatUIKitClient.addChatMessageListener(messageListener!!)
    }

    /**
     * Removes each SDK listener that was registered and stops the RxBus subscription before the
     * view goes away. Otherwise callbacks would reach changeTab and touch a destroyed binding.
     */
    override fun onDestroyView() {
        contactListener?.let { ChatUIKitClient.removeContactListener(it) }
        conversationListener?.let { ChatUIKitClient.removeConversationListener(it) }
        groupListener?.let { ChatUIKitClient.removeGroupChangeListener(it) }
        multiDeviceListener?.let { ChatUIKitClient.removeMultiDeviceListener(it) }
        messageListener?.let { ChatUIKitClient.removeChatMessageListener(it) }
        refreshDisposable?.dispose()
        super.onDestroyView()
    }

    /**
     * Reloads only when the given id belongs to a conversation currently shown in the adapter, so
     * unrelated deletions cost nothing. Every matching entry issues a refresh, which the debounce
     * merges into one.
     */
    private fun checkDeleteEvent(conversationId: String?) {
        IMInitHelper.logInfo("检查一下")
        converListAdapter.mList?.forEach{
                if (it?.conversationId == conversationId)
                {
                    IMInitHelper.logInfo("检查到了，刷一下")

                    refreshConvsersationList()
                }

        }
    }


    /**
     * Makes the handler show the loading text only on the first real reload.
     */
    var firstTime = true
    override fun initData() {
            // RxBus delivers every String posted on the default bus; only the exact text
            // "refresh_conversation_list" is acted on, on the main thread.
            refreshDisposable = RxBus.getDefault().toObservable(String::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe {
                if ("refresh_conversation_list" == it)
                {
                    IMInitHelper.logInfo("REFRESH_CONVERSATION_LIST: "+ System.currentTimeMillis())
                    refreshConvsersationList()

                }
            }
            // Initial load. It still waits the 800 ms debounce before reading conversations.
            refreshConvsersationList()
    }

    override fun onRestart() {
        super.onRestart()

    }
    override fun getViewModel(): HZBaseViewModel {
        return viewModel

    }

    /**
     * Debounce target for refreshConvsersationList. Each request posts one delayed message, and a
     * message reloads only if no newer request was made since it was posted. Example: requests at
     * t=0 and t=300 post messages for t=800 and t=1100. At 800 the gap is 800-300=500, so nothing
     * happens; at 1100 the gap is 800, so one reload runs.
     */
    val handler = object : Handler(){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)


            // Only reload when no newer refresh was requested within the last 800 ms
            val now = System.currentTimeMillis()
            if (now - refreshTime >= 800)
            {
                if (firstTime)
                {
                    firstTime = false
                    showLoading("消息列表加载中···")
                }

                // Reloads with a null argument; a null result becomes an empty list. changeTab
                // then runs with the new data, which fills the adapter.
                ImInit.initConversationList(null){

                    conversations = (it ?: mutableListOf()) as MutableList<ChatUIKitConversation?>
                    changeTab()
                }
            }

        }
    }
    /**
     * Time of the most recent refresh request, compared against in handleMessage.
     */
    var refreshTime = 0L
    /**
     * Lets changeTab ask for one extra reload when the list comes back empty. It is set on the
     * first empty pass and cleared on any pass that continues, so two empty results in a row
     * render the empty state instead of looping.
     */
    var refreshEdEmpty = false
    var refreshedEmpty = false
    /**
     * Entry point for every refresh trigger. It only stamps the time and schedules the handler, so
     * callers on any thread never load data directly.
     */
    fun refreshConvsersationList()
    {
        refreshTime = System.currentTimeMillis()

        handler.sendEmptyMessageDelayed(1,800)
    }
    var checkedConversations = false
    var tabChanging = false
    /**
     * Rebuilds the visible list from conversations for selectTabPosition. The steps are: drop the
     * current user's own conversation, count unread conversations per group for the dots, split
     * into pinned and unpinned for the tab, put pinned items first, drop deleted entries, then
     * hand the result to the adapter.
     */
    fun changeTab()
    {
        // Guards against re-entry while a rebuild is in progress; the flag is cleared only at the
        // end of this method.
        if (tabChanging) return

        if (conversations.isEmpty() && !refreshEdEmpty)
        {
            IMInitHelper.logInfo("空的 再来一次")
            refreshEdEmpty = true
            refreshConvsersationList()
            return

        }

        refreshEdEmpty = false

        tabChanging = true

        showLoading()
        var zfbNum = 0
        var jyNum = 0
        IMInitHelper.logInfo("加载加载" + conversations.size)
        var topItems:MutableList<ChatUIKitConversation?> = mutableListOf()
        if (conversations.isNotEmpty())
        {

            // Drop the conversation with the current user
            var removeIndex = -1
            // Stops at the first conversation whose id equals the logged-in user and removes it
            // from the shared list itself, so later passes do not see it again.
            for (conversation in conversations)
            {
                if (conversation?.conversationId?.equals(EMClient.getInstance().currentUser) == true)
                {
                    removeIndex = conversations.indexOf(conversation)
                    break
                }
            }

            if (removeIndex > -1)
            {
                conversations.removeAt(removeIndex)
            }


            // Counts conversations, not messages: each conversation with at least one unread adds
            // 1 to its group. Example: three unread zfb conversations and one other give zfbNum=3
            // and jyNum=1, so all three dots are shown.
            conversations.forEach {
                if ((it?.unreadMsgCount ?: 0) > 0)
                {
                    if (IMInitHelper.isZfb(it?.conversationId) ||
                        IMInitHelper.isQAGroup(it?.conversationId) ||
                        IMInitHelper.isFRGroup(it?.conversationId)
                    )
                    {
                        zfbNum++
                    } else
                    {
                        jyNum ++
                    }

                }
            }



            // The dots are updated only when the list is non-empty; with an empty list they keep
            // their previous visibility.
            binding.zfbPoint.visibility = if (zfbNum > 0) View.VISIBLE else View.GONE
            binding.jyPoint.visibility = if (jyNum > 0) View.VISIBLE else View.GONE
            binding.allPoint.visibility = if (jyNum + zfbNum > 0) View.VISIBLE else View.GONE



        }


        IMInitHelper.logInfo("${selectTabPosition}" + "提取了置顶" + conversations.size)

        topItems = mutableListOf()
        var leftItems = mutableListOf<ChatUIKitConversation?>()
        when (selectTabPosition)
        {
            0->
            {
                binding.tabAll.setBackgroundResource(R.drawable.bg_3370ff_round)
                binding.tabZfb.setBackgroundResource(R.drawable.bg_e4e7ec_round)
                binding.tabJy.setBackgroundResource(R.drawable.bg_e4e7ec_round)
                binding.tabAll.setTextColor(ContextCompat.getColor(mContext,R.color.white))
                binding.tabZfb.setTextColor(ContextCompat.getColor(mContext,R.color.textColor))
                binding.tabJy.setTextColor(ContextCompat.getColor(mContext,R.color.textColor))
                IMInitHelper.logInfo("${selectTabPosition}" + "开始过滤" + conversations.size)

                // Tab 0 keeps the order of conversations for unpinned items and skips null
                // entries.
                leftItems = conversations.filter {
                    it!= null && !it.isPinned
                }.toMutableList()
                topItems = conversations.filter {
                    it != null && it.isPinned
                }.toMutableList()
            }
            1->
            {
                binding.tabAll.setBackgroundResource(R.drawable.bg_e4e7ec_round)
                binding.tabZfb.setBackgroundResource(R.drawable.bg_3370ff_round)
                binding.tabJy.setBackgroundResource(R.drawable.bg_e4e7ec_round)
                binding.tabAll.setTextColor(ContextCompat.getColor(mContext,R.color.textColor))
                binding.tabZfb.setTextColor(ContextCompat.getColor(mContext,R.color.white))
                binding.tabJy.setTextColor(ContextCompat.getColor(mContext,R.color.textColor))


                // The "system" id is matched only among unpinned items here; the pinned filter
                // below does not include it.
                leftItems = conversations.filter{
                        (IMInitHelper.isZfb(it?.conversationId) || IMInitHelper.isQAGroup(it?.conversationId) ||
                        IMInitHelper.isFRGroup(it?.conversationId) || it?.conversationId == "system")
                        && it != null
                        && !it.isPinned
                }.toMutableList()
                topItems = conversations.filter {
                    (IMInitHelper.isZfb(it?.conversationId) || IMInitHelper.isQAGroup(it?.conversationId) ||
                            IMInitHelper.isFRGroup(it?.conversationId))
                    &&
                            it != null && it.isPinned
                }.toMutableList()
            }
            else->
            {
                binding.tabAll.setBackgroundResource(R.drawable.bg_e4e7ec_round)
                binding.tabZfb.setBackgroundResource(R.drawable.bg_e4e7ec_round)
                binding.tabJy.setBackgroundResource(R.drawable.bg_3370ff_round)
                binding.tabAll.setTextColor(ContextCompat.getColor(mContext,R.color.textColor))
                binding.tabZfb.setTextColor(ContextCompat.getColor(mContext,R.color.textColor))
                binding.tabJy.setTextColor(ContextCompat.getColor(mContext,R.color.white))
                IMInitHelper.logInfo("${selectTabPosition}" + "开始过滤" + conversations.size)

                // Tab 2 is the complement of tab 1: anything not zfb, QA or FR and not "system".
                leftItems = conversations.filter{

                    !IMInitHelper.isZfb(it?.conversationId) && !IMInitHelper.isQAGroup(it?.conversationId) &&
                    !IMInitHelper.isFRGroup(it?.conversationId) && it?.conversationId != "system" && it != null
                    && !it.isPinned
                }.toMutableList()
                topItems = conversations.filter {
                    !IMInitHelper.isZfb(it?.conversationId) && !IMInitHelper.isQAGroup(it?.conversationId) &&
                            !IMInitHelper.isFRGroup(it?.conversationId) && it?.conversationId != "system" && it != null
                            && it.isPinned
                }.toMutableList()
            }
        }

        // Pinned items are put ahead of the rest on every tab, newest timestamp first.
        if (topItems.isNotEmpty())
        {
            IMInitHelper.logInfo("${selectTabPosition}" + "插入置顶" + conversations.size)

            // timestamp is nullable; sortByDescending puts nulls last when sorting in descending
            // order.
            if (topItems.size > 1) topItems.sortByDescending { it?.timestamp }

            leftItems.addAll(0,topItems)

        }




        // Deleted entries are removed after pinned ones are merged in, so both groups are
        // filtered.
        val listNow = removeLeavedGroup(leftItems)




        IMInitHelper.logInfo("当前线程：${Thread.currentThread().name}"+ "设置会话列表" + conversations.size)


        // The adapter gets a new filtered list each time, while conversations stays the full
        // source for the next tab switch.
        converListAdapter.setAllData(listNow)



        // The empty view depends on what is shown in the current tab, not on the total count. A
        // tab can be empty while others have items.
        binding.emptyCl.visibility = if (listNow.isEmpty()) View.VISIBLE else View.GONE


        updateUnread()
        cancelLoading()

        tabChanging = false
    }
    /**
     * Removes entries marked isDelete, one per pass, by recursing until a pass finds none. Each
     * pass removes the last flagged item it saw. Example: [a(del), b, c(del)] loses c, then a, and
     * returns [b]. The list passed in is changed in place and also returned.
     */
    private fun removeLeavedGroup(conversations: MutableList<ChatUIKitConversation?>): MutableList<ChatUIKitConversation?> {

        var removeAt = -1
        conversations.forEach {
            if (it != null &&it.isDelete)
            {
                removeAt = conversations.indexOf(it)

            }
        }
        if (removeAt > -1)
        {
            conversations.removeAt(removeAt)
            return removeLeavedGroup(conversations)
        }

        return conversations
    }

    /**
     * Sums unreadMsgCount over shown conversations that are not silent; a null or empty adapter
     * list skips the sum.
     */
    private fun updateUnread() {

        // Unread count of conversations that are not muted
        if (converListAdapter.mList?.isNotEmpty() == true)
        {
            var unread = 0

            converListAdapter.mList?.forEach {
                if ((it?.unreadMsgCount ?: 0) > 0 && it?.isSilent != true && it != null)
                {
                    unread+= it.unreadMsgCount
                }

            }
        }
    }

    /**
     * Reads one message from the local database, starting at timestamp 0 and searching DOWN. The
     * result is null when the conversation has no stored messages.
     */
    private fun getEarliestMessage(
        startMessageId: String, emConversation: EMConversation
    ): EMMessage? {
        val msgList =
            emConversation.searchMsgFromDB(0, 1, EMConversation.EMSearchDirection.DOWN)

        return if (msgList.isNullOrEmpty()) {
            null
        } else msgList[0]

    }
    var loadedServer = false
    /**
     * Fetches server conversations in pages of 50, following the returned cursor. The default
     * empty cursor marks the first page, which clears conversations before appending.
     */
    fun getConversaitonListFromService(cursor:String = "") {
        EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(50, cursor,
            object : EMValueCallBack<EMCursorResult<EMConversation>> {
                override fun onSuccess(value: EMCursorResult<EMConversation>?) {

                    // Moves the result onto the main thread, because conversations and changeTab
                    // are used from the UI thread everywhere else.
                    viewModel.viewModelScope.launch(Dispatchers.Main) {
                        SPUtils.getInstance().put("loaded_conversations_from_server",true)
                        if (cursor.isEmpty())
                        {
                            conversations.clear()
                        }
                        conversations.addAll(value?.data?.map { parse(it) }?.toMutableList() ?: mutableListOf())

                        IMInitHelper.logInfo("服务器会话列表:" +Gson().toJson(conversations))
                        // The size check uses the accumulated list, not the page. Example: a first
                        // page of 30 gives 30 < 50, so it stops. A first page of 50 goes on to
                        // follow the cursor, and from then on only an empty cursor stops the
                        // paging.
                        if (conversations.size < 50)
                        {
                            loadedServer = true
                            changeTab()
                        } else {

                            val newCursor = value?.cursor
                            if (newCursor.isNullOrEmpty())
                            {
                                loadedServer = true
                                changeTab()
                            } else
                            {

                                // Recurses with the next cursor. Since the cursor is non-empty,
                                // the earlier pages are kept and the new one is appended.
                                getConversaitonListFromService(newCursor)
                            }
                        }



                    }
                }

                // A failure is only logged. conversations keeps whatever pages were appended so
                // far, and changeTab is not called.
                override fun onError(error: Int, errorMsg: String?) {
                    IMInitHelper.logInfo("服务器会话列表失败$error==$errorMsg")
                }
            })
    }

    var asynced = false

}
