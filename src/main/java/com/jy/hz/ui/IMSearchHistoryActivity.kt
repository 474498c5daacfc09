/*
 * Shows a chat's history of media, files or links, fetched page by page from the server, with a
 * keyword search box that stays visible for files and links. The launch extras pick the mode:
 * initParams sets the title, layout and one of three adapters, initListener wires a debounced
 * search and load-more on scroll, and initData requests the page held in page and fills the
 * matching adapter. Media results are split into month sections by inserting title rows before
 * they reach the grid. File rows go through downloadOrOpenFile, which combines each row's percent
 * with the global IMInitHelper.downloading flag to choose between opening, downloading and
 * cancelling.
 */
package com.jy.hz.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.feature.chat.activities.UIKitChatActivity
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.model.HistoryMessageResult
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.openFile
import com.hz.im.base.HZBaseActivity
import com.hz.im.base.HZBaseViewModel
import com.hz.im.base.http.CommonApi
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.viewModel.ConversationListViewModel
import com.jy.hz.databinding.ActivityImSearchhistoryBinding
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

//搜索页面
class IMSearchHistoryActivity : HZBaseActivity<ActivityImSearchhistoryBinding>() {
    //1图片视频，2文件，其他链接
    val searchType by lazy {
        // A missing extra gives 0, which every searchType check treats as link mode.
        intent.getIntExtra("searchType", 0)
    }

    //ID
    val chatId by lazy {
        // Null when the extra is absent, and initData dereferences it with !!, so the activity
        // must be launched with this extra set.
        intent.getStringExtra("chatId")
    }

    //1单聊2.群聊
    val chatType by lazy {
        // Sent unchanged to the history API; when opening a link's conversation only 1 means
        // single chat, and any other value, including the default 0, opens a group chat.
        intent.getIntExtra("chatType", 0)
    }

    companion object {
        //1单聊2.群聊
        fun start(context: Context, searchType: Int, chatId: String, chatType: Int) {
            val intent = Intent(context, IMSearchHistoryActivity::class.java)
            intent.putExtra("searchType", searchType)
            intent.putExtra("chatId", chatId)
            intent.putExtra("chatType", chatType)
            context.startActivity(intent)
        }
    }

    val viewModel: ConversationListViewModel by viewModels()

    override fun initViewModel(): HZBaseViewModel {
        return viewModel
    }

    /**
     * Time of the latest search-box edit, used to debounce searches: a delayed search runs only if
     * no newer edit has reset this value.
     */
    var lastTime = 0L

    //文件适配器
    val fileAdapter by lazy {
        // This callback passes openFile = false, so when the file already exists it only reports
        // that instead of opening it.
        IMHistoryFileAdapter(this){ position,listMessage ->
            //位置，消息，不打开文件
            downloadOrOpenFile(position,listMessage,false)
        }
    }
    /**
     * The row at position holds the download progress in percent, where -1 means idle. The local
     * file path is read from the locally stored message, not from the list item.
     */
    fun downloadOrOpenFile(position:Int,listMessage: EMMessage?,openFile:Boolean){
        val item = fileAdapter.getItem(position)
        val emMessage =
            EMClient.getInstance().chatManager().getMessage(listMessage?.msgId)
        val path = emMessage?.getStringAttribute("path", "")
        val url = listMessage?.getStringAttribute("url", "")
        // The list message's url is copied onto the local message so that updateMessage after a
        // download saves the url together with the new path.
        emMessage?.setAttribute("url", url) //把url附加到本地消息
        if (!path.isNullOrEmpty() && File(path).exists()) {
            //文件已存在
            if (IMInitHelper.downloading && item?.percent != -1) {
                // A click while this row's download is flagged clears the flag and the row's
                // progress instead of opening.
                IMInitHelper.downloading = false
                fileAdapter.getItem(position)?.percent = -1
                fileAdapter.notifyItemChanged(position)
            } else {
                if (openFile) {
                    openFile(File(path), context)
                } else {
                    showToast("文件已下载")
                }
            }
        } else {
            // Idle row: start a download, but only one may run at a time across the app.
            if (item?.percent == -1) {
                if (IMInitHelper.downloading) {
                    showToast("其他文件正在下载")
                } else {
                    if (url?.startsWith("http") != false) {
                        // The filename is the last path segment, e.g. a url ending in
                        // "/docs/report.pdf" yields "report.pdf".
                        val filename = url?.split("/")?.last()
                        // Progress updates redraw the row; success stores the path on the local
                        // message so the next tap finds the file; failure resets the row to idle.
                        IMInitHelper.downLoadFile(url, filename, { percent ->
                            fileAdapter.getItem(position)?.percent = percent
                            fileAdapter.notifyItemChanged(position)
                        }, { path ->
                            emMessage?.setAttribute("path", path)
                            EMClient.getInstance().chatManager().updateMessage(emMessage)
                            showToast("下载完成")
                            fileAdapter.getItem(position)?.percent = -1
                            fileAdapter.notifyItemChanged(position)
                        }, { states, error ->
                            fileAdapter.getItem(position)?.percent = -1
                            fileAdapter.notifyItemChanged(position)
                            // A state of -2 is reported as a cancel; any other state is shown with
                            // its error text.
                            if (states == -2) {
                                showToast("下载取消")
                            } else {
                                showToast("下载失败$states=$error")
                            }
                        })
                    } else {
                        showToast("文件下载地址错误")
                    }
                }
            } else {
                // The row already shows progress, so this tap acts as a cancel: it clears the
                // global flag and resets the row to idle.
                IMInitHelper.downloading = false
                fileAdapter.getItem(position)?.percent = -1
                fileAdapter.notifyItemChanged(position)
            }
        }
    }

    //链接适配器
    val linkAdapter by lazy {
        IMHistoryLinkAdapter(this)
    }

    //图片视频适配器
    val mediaAdapter by lazy {
        IMHistoryMediaAdapter(this)
    }

    override fun initParams() {


        binding.pageTitle.setTitle(
            if (searchType == 1)
                "图片与视频"
            else if (searchType == 2)
                "文件"
            else
                "链接"
        )
        if (searchType == 1) {
            binding.searchbg.visibility = View.GONE
            binding.searchicon.visibility = View.GONE
            binding.searchtext.visibility = View.GONE
            // Four columns per row; title rows have an empty id and span all 4 columns, so each
            // month header takes a full row.
            val gridLayoutManager = GridLayoutManager(context, 4)
            gridLayoutManager.spanSizeLookup = object :GridLayoutManager.SpanSizeLookup(){
                override fun getSpanSize(position: Int): Int {
                    return if(mediaAdapter.getItem(position)?.id.isNullOrEmpty()) 4 else 1
                }

            }

            binding.recycler.layoutManager = gridLayoutManager
            binding.recycler.adapter = mediaAdapter
            mediaAdapter.setOnItemClickListener{
                val item = mediaAdapter.getItem(it)
                val isTitle = item?.id.isNullOrEmpty()
                if(isTitle) {
                    return@setOnItemClickListener
                } else {
                    // Only the first body's customEvent decides the type: "img" opens the image
                    // viewer, and anything else is played as a video using the url and firstFrame
                    // extension fields.
                    val body = item?.payload?.bodies?.get(0)
                    val isImg = (body?.customEvent == "img")
                    if(isImg) {
                        IMInitHelper.showBigImage(this,item?.payload?.ext?.get("url") as String? ?:"")
                    } else {
                        val sourceUrl = item?.payload?.ext?.get("url") as String? ?:""
                        val firstFrame = item?.payload?.ext?.get("firstFrame") as String? ?:""
                        IMInitHelper.playVideo(this, sourceUrl, firstFrame, item?.msgId)

                    }
                }
            }
        } else {
            binding.recycler.layoutManager = LinearLayoutManager(context)
            if (searchType == 2) {
                binding.recycler.adapter = fileAdapter
                fileAdapter.setOnItemClickListener{
                    val item = fileAdapter.getItem(it)
                    downloadOrOpenFile(it,item?.toEMMesage(),true)

                }
            } else {
                binding.recycler.adapter = linkAdapter
                linkAdapter.setOnItemClickListener{
                    val item = linkAdapter.getItem(it)
                    // If the message was sent to the current user, the conversation is with the
                    // sender; otherwise it is with the recipient. The msgId is passed so the chat
                    // can locate that message.
                    val isFrom = item?.to != null && item.to == IMInitHelper.imUserName
                    val chatId = if (isFrom) item?.from else  item?.to
                    if(!chatId.isNullOrEmpty()) {
                        val chatType =
                            if (chatType == 1) ChatUIKitType.SINGLE_CHAT else ChatUIKitType.GROUP_CHAT
                        UIKitChatActivity.actionStart(context, chatId, chatType,item?.msgId)
                    }
                }
            }
        }
    }
    var page = 1
    override fun initListener() {
        binding.searchtext.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                // Each edit stamps the time and schedules a check 500 ms later. If the user types
                // at 0 ms and 300 ms, the first check at 500 ms sees only 200 ms of quiet and does
                // nothing, and the second check at 800 ms reloads page 1.
                lastTime = System.currentTimeMillis()
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    delay(500)
                    if(System.currentTimeMillis() - lastTime >= 500){
                        withContext(Dispatchers.Main){
                            page = 1
                            initData()
                        }
                    }
                }

            }
        })
        binding.recycler.addOnScrollListener(object :RecyclerView.OnScrollListener(){

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                //滑动到底部时加载下一页
                if (!recyclerView.canScrollVertically(1)) {
                    if(newState == RecyclerView.SCROLL_STATE_IDLE){
                        page++
                        initData()
                    }
                }
            }

        })

        // Dismissing the loading popup clears the global download flag before cancelling the
        // loading state.
        loadingPopup?.dismissWith {
            IMInitHelper.downloading = false //取消下载标记
            cancelLoading()
        }
    }
    override fun initData() {
        // Page and keyword are captured now, because page and the text box can change before the
        // response arrives.
        val requestPage = page
        val keyword = binding.searchtext.text.toString()
        viewModel.launch({
            // The API type is searchType + 1, so media sends 2, files send 3 and links, with the
            // default 0, send 1.
            CommonApi.getHistoryMessage(requestPage,searchType + 1,chatType,chatId!!,keyword)
        }, callback = HZHttpCallback<MutableList<HistoryMessageResult>> { data, response ->
                if (keyword != binding.searchtext.text.toString()) return@HZHttpCallback
                if (searchType == 1) {
                    // Tracks the month number of the previous item. Items from months 5, 5, 4
                    // become title, item, item, title, item, and a title reads "本月" only when both
                    // month and year match today.
                    var lastIndex = -1
                    val newData = mutableListOf<HistoryMessageResult>()
                    if(data.isNullOrEmpty().not()) {
                        val calendar = Calendar.getInstance()
                        //当前月份
                        val currentMonth = calendar.get(Calendar.MONTH) + 1
                        val currentYear = calendar.get(Calendar.YEAR)
                        data?.forEach {
                            calendar.timeInMillis = it.timestamp
                            //数据月份
                            val dataMonth = calendar.get(Calendar.MONTH) + 1
                            if(lastIndex != dataMonth) {
                                lastIndex = dataMonth
                                val newItem = HistoryMessageResult(
                                    showTitle = if (currentMonth == dataMonth && currentYear == calendar.get(Calendar.YEAR)) "本月" else calendar.get(
                                        Calendar.YEAR
                                    ).toString() + "年" + dataMonth + "月"
                                )
                                // Skips a title whose text the adapter already holds, so when page
                                // 2 continues the last month of page 1 no second header is added.
                                if(mediaAdapter.mList.isNullOrEmpty().not()) {
                                    if(!mediaAdapter.mList.any {newItem.showTitle == it?.showTitle }) {
                                        newData.add(newItem)
                                    }
                                } else {
                                    newData.add(newItem)
                                }
                            }
                            newData.add(it)
                        }
                    }
                    // Page 1 replaces the list, as after a new search; later pages append. The
                    // empty view is shown whenever the adapter ends up with no rows.
                    if(requestPage == 1) {
                        mediaAdapter.setAllData(newData)
                    } else {
                        mediaAdapter.addData(newData)
                    }
                    binding.recycler.visibility = if(mediaAdapter.mList.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.emptyLl.visibility = if(mediaAdapter.mList.isNullOrEmpty()) View.VISIBLE else View.GONE
                } else if (searchType == 2) {
                    // Same replace-or-append rule as for media, without month titles.
                    if(requestPage == 1) {
                        fileAdapter.setAllData(data)
                    } else {
                        fileAdapter.addData(data)
                    }

                    binding.recycler.visibility = if(fileAdapter.mList.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.emptyLl.visibility = if(fileAdapter.mList.isNullOrEmpty()) View.VISIBLE else View.GONE
                } else {
                    // Link mode, the fallback for any searchType other than 1 or 2.
                    if(requestPage == 1) {
                        linkAdapter.setAllData(data)
                    } else {
                        linkAdapter.addData(data)
                    }
                    binding.recycler.visibility = if(linkAdapter.mList.isNullOrEmpty()) View.GONE else View.VISIBLE
                    binding.emptyLl.visibility = if(linkAdapter.mList.isNullOrEmpty()) View.VISIBLE else View.GONE
                }
        }, ifMore = requestPage != 1)
    }
}
