/*
 * Hosts UIKitChatFragment in a container built in code and turns the results of pickers into chat
 * messages. onCreate reads the conversation id and chat type from the intent, reuses or adds the
 * fragment, then runs loadNormalTalkList on the IO dispatcher. A picked file is copied into
 * cacheDir and wrapped in a message by createFileMessage. keepUploading inserts that message into
 * the local conversation as INPROGRESS, then IMInitHelper.uploadFileMessage uploads it and
 * sendMediaMessage either marks it failed or sends it with its remote address. Location and house
 * results take shorter paths that build a message directly or hand a ChatHouseBean to
 * sendHouseCard.
 */
package com.hyphenate.easeui.feature.chat.activities

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMLocationMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.feature.chat.ChatRowRequestPhoneBean
import com.hyphenate.easeui.feature.chat.UIKitChatFragment
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.saveBitmap
import com.hz.im.base.http.RetrofitClient
import com.jy.hz.common.constant.ResultConstants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.io.File

/**
 * The chat screen. It hosts UIKitChatFragment and turns picked pictures, videos, files, houses and
 * places into messages.
 */
class UIKitChatActivity : AppCompatActivity() {
    /**
     * Set in onCreate and null before that, so every fragment?.binding chain in this class does
     * nothing until the fragment exists and its binding is set.
     */
    var fragment: UIKitChatFragment? = null
    /** 1 new house, 2 second-hand, 3 lease: the kind of card the house picker was opened for. */
    var selectHouseType = 0
    /**
     * Empty until onCreate runs, and stays empty when the intent has no conversation id.
     */
    private var conversationId = ""
    private var chatType = ChatUIKitType.SINGLE_CHAT

    /**
     * The result code is not checked here: any result whose "bean" extra is a ChatHouseBean is
     * sent as a card on the IO dispatcher, and anything else is ignored.
     */
    val houseLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val bean = result.data?.getSerializableExtra("bean") as? ChatHouseBean ?: return@registerForActivityResult
        lifecycleScope.launch(Dispatchers.IO) { sendHouseCard(bean) }
    }

    val locationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        // Only a result with code ResultConstants.SELECT_HOUSE_ID_CODE that carries data counts; a
        // missing address becomes an empty string and missing coordinates become 0.0.
        if (result.resultCode != ResultConstants.SELECT_HOUSE_ID_CODE || data == null) return@registerForActivityResult
        val message = EMMessage.createSendMessage(EMMessage.Type.LOCATION)
        message.addBody(EMLocationMessageBody(data.getStringExtra("address") ?: "",
            data.getDoubleExtra("latitude", 0.0), data.getDoubleExtra("longitude", 0.0)))
        // No recipient is set here, because ChatUIKitLayout.sendMessage fills `to` from its bound
        // conversation and sets the chat type.
        fragment?.binding?.layoutChat?.sendMessage(message)
    }

    val locationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
        if (granted.values.any { it }) {
            // The map screen is named by a class name string, resolved within this app's package
            // through setClassName with the activity as context.
            locationLauncher.launch(Intent().setClassName(this, "com.jy.hz.ui.common.EaseBaiduMapActivity"))
        }
    }

    val fileLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data ?: return@registerForActivityResult
        // Each step returns early on null: no Uri, a failed copy, or a file that does not exist
        // produces no message and no upload.
        val path = copyToCache(uri) ?: return@registerForActivityResult
        val message = createFileMessage(path) ?: return@registerForActivityResult
        // The upload callback switches to the main dispatcher before sendMediaMessage touches
        // views.
        IMInitHelper.uploadFileMessage.invoke(path, message) { msg, url ->
            lifecycleScope.launch(Dispatchers.Main) { sendMediaMessage(msg, url, null) }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        conversationId = intent.getStringExtra(UIKitChatFragment.KEY_CONVERSATION_ID) ?: ""
        // The extra holds an ordinal: a missing extra gives 0, SINGLE_CHAT, and an ordinal out of
        // range, such as 5, also falls back to SINGLE_CHAT.
        chatType = ChatUIKitType.entries.getOrElse(intent.getIntExtra(UIKitChatFragment.KEY_CHAT_TYPE, 0)) { ChatUIKitType.SINGLE_CHAT }
        // The container gets a fixed id so that findFragmentById can find a fragment the system
        // restored after the activity was recreated.
        val container = FrameLayout(this).apply { id = CONTAINER_ID }
        setContentView(container)
        // A restored fragment is reused instead of adding a second one on top of it.
        val chatFragment = supportFragmentManager.findFragmentById(CONTAINER_ID) as? UIKitChatFragment
            ?: UIKitChatFragment().apply {
                arguments = Bundle().apply {
                    putString(UIKitChatFragment.KEY_CONVERSATION_ID, this@UIKitChatActivity.conversationId)
                    putInt(UIKitChatFragment.KEY_CHAT_TYPE, this@UIKitChatActivity.chatType.ordinal)
                }
            }.also { supportFragmentManager.beginTransaction().replace(CONTAINER_ID, it).commitNow() }
        fragment = chatFragment
        lifecycleScope.launch(Dispatchers.IO) { loadNormalTalkList() }
    }

    /** Adds a not yet uploaded message to the conversation so that it shows while it uploads. */
    private fun keepUploading(message: EMMessage): EMMessage {
        message.to = conversationId
        // Any type other than SINGLE_CHAT is treated as a group chat.
        message.chatType = if (chatType == ChatUIKitType.SINGLE_CHAT) EMMessage.ChatType.Chat else EMMessage.ChatType.GroupChat
        message.setStatus(EMMessage.Status.INPROGRESS)
        val type = if (chatType == ChatUIKitType.SINGLE_CHAT) EMConversation.EMConversationType.Chat
        else EMConversation.EMConversationType.GroupChat
        // The third argument creates the conversation if it does not exist yet, so the first
        // message of a new chat can be inserted.
        EMClient.getInstance().chatManager().getConversation(conversationId, type, true)?.insertMessage(message)
        fragment?.binding?.layoutChat?.chatMessageListLayout?.refreshToLatest()
        return message
    }

    /** A picture ("img") or video ("video") message for a local file; a video keeps its first frame. */
    fun createMediaMessage(uri: String, extension: String, width: Int, height: Int): EMMessage? {
        // An empty path gives null; unlike createFileMessage, the file itself is not checked for
        // existence.
        if (uri.isEmpty()) return null
        // For example, "video/mp4" contains "video" and is treated as a video; otherwise
        // IMInitHelper.isHZVideo decides from the path.
        val isVideo = extension.contains("video") || IMInitHelper.isHZVideo(uri)
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody(if (isVideo) "video" else "img"))
        message.setAttribute("path", uri)
        message.setAttribute("width", width)
        message.setAttribute("height", height)
        if (isVideo) {
            // The local frame path is stored only when extraction succeeded; a failure still
            // leaves a valid video message without it.
            firstFrame(uri)?.let { message.setAttribute("firstFramePath", it) }
        }
        return keepUploading(message)
    }

    /** A file ("file") message for a local file. */
    fun createFileMessage(uri: String): EMMessage? {
        val file = File(uri)
        if (!file.exists()) return null
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody("file"))
        message.setAttribute("path", uri)
        message.setAttribute("name", file.name)
        // Size in bytes, stored as a Long.
        message.setAttribute("size", file.length())
        return keepUploading(message)
    }

    /** Sends an uploaded media message with its whole address (the storage host, then the stored path); without a url it is marked failed. */
    fun sendMediaMessage(message: EMMessage?, url: String?, firstFrame: String?) {
        if (message == null) return
        // A null or empty url marks the message FAIL, saves that status in the SDK store, and
        // redraws just its row instead of sending it.
        if (url.isNullOrEmpty()) {
            message.setStatus(EMMessage.Status.FAIL)
            EMClient.getInstance().chatManager().updateMessage(message)
            fragment?.binding?.layoutChat?.chatMessageListLayout?.refreshMessage(message)
            return
        }
        // Plain concatenation with no separator added: an ossUrl ending in "host/" and url
        // "a/b.jpg" give "host/a/b.jpg".
        message.setAttribute("url", RetrofitClient.ossUrl + url)
        // The remote frame goes under "firstFrame", separate from the local "firstFramePath" set
        // in createMediaMessage.
        if (!firstFrame.isNullOrEmpty()) message.setAttribute("firstFrame", RetrofitClient.ossUrl + firstFrame)
        fragment?.binding?.layoutChat?.sendMessage(message)
    }

    /** Asks the customer for their phone number with an "authorizationNew" card. */
    fun sendRequestPhoneMessage() {
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        message.addBody(EMCustomMessageBody("authorizationNew"))
        val bean = ChatRowRequestPhoneBean(type = 0, title = "请求获取您的手机号", remark = "")
        // The bean is serialized with Gson and stored as a JSONObject attribute named after the
        // event; type 0 and an empty remark are fixed here.
        message.setAttribute("authorizationNew", JSONObject(Gson().toJson(bean)))
        fragment?.binding?.layoutChat?.sendMessage(message)
    }

    /**
     * Returns the path of a saved jpg of a frame near the start, or null when there is no frame or
     * any exception occurs.
     */
    private fun firstFrame(path: String): String? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            val frame: Bitmap = retriever.frameAtTime ?: return null
            // The millisecond timestamp keeps successive frame files from overwriting each other.
            val file = File(cacheDir, "frame_" + System.currentTimeMillis() + ".jpg")
            frame.saveBitmap(file)
            file.absolutePath
        } catch (e: Exception) {
            null
        } finally {
            // Runs on every path, including the early return when no frame is found, so the
            // retriever is always released.
            retriever.release()
        }
    }

    private fun copyToCache(uri: Uri): String? {
        // A file Uri gives its last segment as the name; any other scheme starts empty and falls
        // back to a timestamp name.
        var name = if (uri.scheme == "file") File(uri.lastPathSegment ?: "").name else ""
        if (name.isEmpty()) name = "file_" + System.currentTimeMillis()
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            // The provider's display name wins when present; File(it).name keeps only the last
            // component, for example "a/b.pdf" becomes "b.pdf", and empty, "." or ".." are
            // rejected so the copy stays directly in cacheDir.
            if (index >= 0 && cursor.moveToFirst()) cursor.getString(index)?.let { File(it).name }
                ?.takeIf { it.isNotEmpty() && it != "." && it != ".." }?.let { name = it }
        }
        // A file of the same name already in cacheDir is overwritten by the new copy.
        val file = File(cacheDir, name)
        return try {
            contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            file.absolutePath
        } catch (e: Exception) {
            // Any exception while opening or copying gives null, which makes fileLauncher stop
            // without a message.
            null
        }
    }

    companion object {
        /**
         * A fixed id, so the container has the same id every time the activity is created.
         */
        private const val CONTAINER_ID = 0x7f0fcafe

        @JvmStatic
        @JvmOverloads
        fun actionStart(context: Context?, conversationId: String?, chatType: ChatUIKitType, msgId: String? = null) {
            // A null context or an empty conversation id starts nothing.
            if (context == null || conversationId.isNullOrEmpty()) return
            val intent = Intent(context, UIKitChatActivity::class.java)
            intent.putExtra(UIKitChatFragment.KEY_CONVERSATION_ID, conversationId)
            intent.putExtra(UIKitChatFragment.KEY_CHAT_TYPE, chatType.ordinal)
            intent.putExtra("msgId", msgId)
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
