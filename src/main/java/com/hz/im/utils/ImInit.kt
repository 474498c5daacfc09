/*
 * Plugs the app's media picking, uploading, login, notice and message-loading functions into the
 * function slots of IMInitHelper, then configures and starts the chat SDK, creates notification
 * channels and keeps an in-memory conversation list. init must run before any of those slots is
 * used: it assigns them, builds EMOptions, and only then calls ChatUIKitClient.init,
 * IMInitHelper.init, showNotification and initCollectListener. Conversation loading takes one of
 * two paths, chosen by the persisted "loadedFromService" flag. With the flag set, local sorted
 * conversations are copied under conversationsLock and handed to an IO coroutine. Without it, a
 * server fetch of 50 per page starts. The loading flag and the conversations list are shared
 * companion state, and imLogout resets both.
 */
package com.hz.im.utils

import android.Manifest
import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.fragment.app.FragmentActivity

import cc.shinichi.library.tool.ui.ToastUtil

import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMOptions
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.extensions.parse
import com.hyphenate.easeui.model.ChatUIKitConversation
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.model.GroupMemberBean
import com.hyphenate.easeui.utils.ChatProfileDao
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.push.EMPushConfig
import com.hz.im.R
import com.hz.im.base.http.CommonApi
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.utils.SelectorBridge
import com.mingyuechunqiu.recordermanager.data.bean.RecordVideoRequestOption
import com.mingyuechunqiu.recordermanager.feature.record.RecorderManagerProvider
import com.tencent.mmkv.MMKV

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

import elralor.base.AppManager
import elralor.base.UrlinitHelper
import elralor.picture.GlideEngine2
import elralor.utils.Utils

/**
 * Holds only a companion object, so all of its state and functions are shared across the whole
 * process rather than held per instance.
 */
class ImInit {
    companion object {
        /**
         * Set to true when conversation data starts loading, and back to false when the list is
         * handed back or in imLogout.
         */
        var loading = false

        /**
         * The property loading already produces a JVM setter named setLoading(boolean), so without
         * this rename the function would clash with that setter at the platform level.
         */
        @JvmName("changeLoading")
        fun setLoading(loading: Boolean) {
            // Inside the companion, this refers to the companion, so this line assigns the shared
            // property and not the parameter.
            this.loading = loading
        }
        /**
         * The list is replaced as a whole, by initConversationList under conversationsLock and by
         * imLogout, and is never changed in place here. Callers that keep the reference keep the
         * old list.
         */
        var conversations = mutableListOf<ChatUIKitConversation>()
        /**
         * Guards the step in initConversationList that reads SDK conversations, replaces the list
         * and snapshots it.
         */
        private val conversationsLock = Any()
        /**
         * Cleared after the first local conversation load records its IDs. imLogout does not reset
         * it, so that record is written at most once per process.
         */
        var first = true
        var lastRequestTime = 0L
        /**
         * Must be called once, before any IMInitHelper hook runs, because each hook is only a
         * lambda slot until this method fills it in.
         */
        fun init(context: Context) {
            // The context is looked up through HZUtils each time the slot is called, not stored at
            // init.
            IMInitHelper.getApplicationContext = {
                HZUtils.getContext()
            }
            // The lambda's own context parameter shadows init's context. Read permission for all
            // media types is requested with an explanation shown to the user, and up to 9 items
            // are picked. ImageUploadCallback receives both onSelect and onUpload.
            IMInitHelper.selectPicture = { context, onSelect, onUpload ->
                IMInitHelper.confirmPermission(
                    context,
                    "为向聊天对象发送您选择的图片，我们需要您授予相册读取权限，您可以随时在设置中取消授权",
                    PermissionConfig.getReadPermissionArray(
                        AppManager.currentActivity(),
                        SelectMimeType.ofAll()
                    )
                ) {
                    // it is the permission result. When it is denied nothing opens and neither
                    // callback is ever invoked.
                    if (it) {
                        PictureSelector.create(context)
                            .openGallery(SelectMimeType.ofAll())
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(9)
                            .forResult(ImageUploadCallback(onSelect, onUpload))
                    }
                }
            }
            // Only camera permission is needed. The camera opens in image mode, and the result
            // goes to MediaSelectCallback.
            IMInitHelper.takePicture = { fragmentActivity, onSelect, onUpload ->
                IMInitHelper.confirmPermission(
                    fragmentActivity,
                    "为向聊天对象发送您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权",
                    arrayOf(Manifest.permission.CAMERA)
                ) {
                    if (it) {
                        PictureSelector.create(fragmentActivity)
                            .openCamera(SelectMimeType.TYPE_IMAGE)
                            .setMaxVideoSelectNum(1)
                            .forResult(MediaSelectCallback(onSelect, onUpload))
                    }
                }

            }
            // The permission request and the recorder both use AppManager.currentActivity() cast
            // to FragmentActivity, so a foreground activity of any other type throws
            // ClassCastException. Camera and microphone must both be granted.
            IMInitHelper.takeCamera = { fragmentActivity, onSelect, onUpload ->
                IMInitHelper.confirmPermission(
                    AppManager.currentActivity() as FragmentActivity,
                    "为向聊天对象发送您拍摄的视频，我们需要您授予相机和麦克风权限，您可以随时在设置中取消授权",
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO
                    )
                ) {
                    if (it) {
                        val requestOption = RecordVideoRequestOption()
                        requestOption.maxDuration = 120
                        // RecordVideoCallback gets onSelect and onUpload, so the recorded file
                        // follows the same select-then-upload contract as the picture hooks.
                        RecorderManagerProvider.getRecordVideoRequester().startRecordVideo(
                            AppManager.currentActivity() as FragmentActivity,
                            requestOption,
                            RecordVideoCallback(onSelect, onUpload)
                        )
                    }

                }
            }
            // A null url does nothing, and onUpload is never called. Otherwise the file goes to
            // the "oa" directory. Success passes the OSS URL, failure passes null, and progress is
            // only logged.
            IMInitHelper.uploadVoiceMessage = { url, emMessage, onUpload ->
                if (url != null) {
                    HZUploadUtil("audio")
                        .uploadToOssAsync(url, "oa",
                            { _, _, progress ->
                                IMInitHelper.logInfo("上传进度：$progress")
                            }, { ossUrl, _, _ ->
                                onUpload(emMessage, ossUrl)
                            }, { _, _, _ ->
                                onUpload(emMessage, null)
                            })
                }
            }
            // Same contract as the voice upload but without a null check, tagged "file" instead of
            // "audio".
            IMInitHelper.uploadFileMessage = { url, emMessage, onUpload ->
                HZUploadUtil("file")
                    .uploadToOssAsync(url, "oa",
                        { _, _, progress ->
                            IMInitHelper.logInfo("上传进度：$progress")
                        }, { ossUrl, _, _ ->
                            onUpload(emMessage, ossUrl)
                        }, { _, _, _ ->
                            onUpload(emMessage, null)
                        })
            }
            // The credentials are written to MMKV before the token request, so getImUserName and
            // getImPassWord return them even if login then fails. TokenCallBack receives a Ref
            // holder already set to the user id.
            IMInitHelper.imLogin = { user, password, onSuccess, onError, context ->
                MMKV.defaultMMKV().encode("imUserId", user)
                MMKV.defaultMMKV().encode("imPassword", password)
                IMInitHelper.logInfo("im用户名=$user")
                IMInitHelper.user = ChatUIKitProfile(user)
                EMClient.getInstance().getUserTokenFromServer(
                    user, password,
                    TokenCallBack(Ref.ObjectRef<String?>().apply { element = user }, context, user, onSuccess, onError)
                )
            }
            // When no id is stored, falls back to the SDK's current user, or "" if there is none,
            // and writes that back to MMKV so the next call reads it directly.
            IMInitHelper.getImUserName = {
                var username = MMKV.defaultMMKV().decodeString("imUserId", "")
                if (username.isNullOrEmpty()) {
                    username = EMClient.getInstance().getCurrentUser() ?: ""
                    MMKV.defaultMMKV().encode("imUserId", username)
                }
                username.defaultStr()
            }
            // Returns the password stored by imLogin, or the default "" when none was saved.
            IMInitHelper.getImPassWord = {
                MMKV.defaultMMKV().decodeString("imPassword", "")
            }
            // The context parameter is ignored. The image is shown over whatever activity
            // AppManager reports as current.
            IMInitHelper.showBigImage = { _, imgUrl ->
                HZUtils.showBigImg(AppManager.currentActivity(), imgUrl, true)
            }
            IMInitHelper.uriToPath = { context, uri ->
                ""
            }
            // Returns at once. loadMoreMessages runs in a GlobalScope coroutine on the IO
            // dispatcher, which is not tied to any screen's lifecycle.
            IMInitHelper.loadMoreMessage =
                { conversationId, searchDirection, startMsgId, loadCount, isThread, tag, resultList, onError ->
                    GlobalScope.launch(Dispatchers.IO) {
                        loadMoreMessages(
                            conversationId,
                            searchDirection,
                            startMsgId,
                            loadCount,
                            isThread,
                            tag,
                            resultList,
                            onError
                        )
                    }
                }
            // Unlike loadMoreMessage, this passes the suspend function directly, so the caller's
            // coroutine decides the thread.
            IMInitHelper.loadMoreMessageSuspend = ::fetchMoreMessages
            // This hook and the three publish, edit and detail hooks below are fire-and-forget
            // launches on Dispatchers.IO. Their results come only through the resultList,
            // fileResultList and onError callbacks they are given.
            IMInitHelper.getImNoticeData = { groupId, adminImId, userImId, type, pageNum, pageSize, resultList, onError ->
                GlobalScope.launch(Dispatchers.IO) {
                    fetchNoticeList(
                        groupId,
                        adminImId,
                        userImId,
                        type,
                        pageNum,
                        pageSize,
                        resultList,
                        onError
                    )
                }
            }
            IMInitHelper.publishNotice = { bean, fileResultList, onError ->
                GlobalScope.launch(Dispatchers.IO) {
                    publishNotice(bean, fileResultList, onError)
                }
            }
            IMInitHelper.editNotice = { bean, fileResultList, onError ->
                GlobalScope.launch(Dispatchers.IO) {
                    editNoticeAndNotify(bean, fileResultList, onError)
                }
            }
            IMInitHelper.getNoticeDetail = { noticeId, resultList, onError ->
                GlobalScope.launch(Dispatchers.IO) {
                    getNoticeDetailAndNotify(noticeId, resultList, onError)
                }
            }

            // fileType 1 limits the gallery to images, 2 to videos, and any other value allows all
            // types. maxDNum caps the selection, so fileType 2 with maxDNum 3 lets the user pick
            // up to three videos, which reach onSelect through MediaPathCallback.
            IMInitHelper.openGallery = { context, fileType, maxDNum, onSelect ->
                IMInitHelper.confirmPermission(
                    context,
                    "为向聊天对象发送您拍摄的图片，我们需要您授予相机权限，您可以随时在设置中取消授权",
                    PermissionConfig.getReadPermissionArray(
                        AppManager.currentActivity(),
                        SelectMimeType.ofAll()
                    )
                ) {
                    if (it) {
                        PictureSelector.create(context)
                            .openGallery(
                                when (fileType) {
                                    1 -> {
                                        SelectMimeType.TYPE_IMAGE
                                    }
                                    2 -> {
                                        SelectMimeType.TYPE_VIDEO
                                    }
                                    else -> {
                                        SelectMimeType.ofAll()
                                    }
                                }
                            )
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(maxDNum)
                            .forResult(
                                MediaPathCallback(onSelect)
                            )
                    }
                }
            }
            // HZUploadUtil is built with no type tag. The three-argument success and failure
            // callbacks are reduced to a single onResult taking the URL or null.
            IMInitHelper.uploadToOssAsync = { filePath, dirName, listener, onResult ->
                HZUploadUtil(null).uploadToOssAsync(
                    filePath, dirName, listener,
                    { ossUrl, _, _ ->
                        onResult(ossUrl)
                    }, { _, _, _ ->
                        onResult(null)
                    })
            }
            // Gives the chat module the user info held by UrlinitHelper's singleton.
            IMInitHelper.getJYUserInfo = {
                UrlinitHelper.getInstance().mUserInfo
            }

            // Calls CommonApi synchronously on the caller's thread. On success, each member's
            // group nickname goes into the UI kit cache, and a profile is added to ChatProfileDao
            // only when none exists for that id, so stored profiles are never overwritten.
            IMInitHelper.getGroupMembers = { ctx, groupId, resultList ->
                val response = CommonApi.getGroupMemberList(groupId)
                var data: List<GroupMemberBean> = mutableListOf()
                if (response != null && response.isOk) {
                    // An empty list stands in for missing data so forEach is safe. resultList
                    // below still receives response.data as returned, which can be null.
                    data = response.data ?: mutableListOf()
                    val dao = ChatProfileDao(ctx)
                    data.forEach {
                        ChatUIKitClient.getCache()
                            .insertGroupMember(groupId, it.userId, it.groupUserNick)
                        // A null userId is looked up and stored as "".
                        if (dao.query(it.userId ?: "") == null) {
                            ChatUIKitProfile(
                                it.userId ?: "",
                                it.userNick,
                                it.avatarUrl,
                                ""
                            ).let { profile -> dao.insert(profile) }
                        }
                    }
                    // A null or failed response sends null instead.
                    resultList(response.data)
                } else {
                    resultList(null)
                }
            }
            // Both this hook and deleteMessage launch on Dispatchers.IO and return before the
            // server call finishes.
            IMInitHelper.readGroupNotice = { msgId ->
                GlobalScope.launch(Dispatchers.IO) {
                    markNoticeRead(msgId)
                }
            }
            IMInitHelper.deleteMessage = { message ->
                GlobalScope.launch(Dispatchers.IO) {
                    deleteMessageOnServer(message)
                }
            }
            // Copies a local file into MediaStore under a new name. Videos, as judged by
            // isHZVideo, go to the video collection under DCIM/videoDownload/, and everything else
            // goes to images under Pictures/videoDownload/.
            IMInitHelper.saveToGallery = { ctx, filePath ->
                val sourceFile = File(filePath)
                if (sourceFile.exists()) {
                    // The new name is the current milliseconds plus the text after the last dot.
                    // For example, clip.mp4 saved when the clock reads 1234 becomes 1234.mp4.
                    val name = "${System.currentTimeMillis()}.${
                        filePath!!.substring(
                            filePath.lastIndexOf(".") + 1
                        )
                    }"
                    val contentResolver = ctx.contentResolver
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, name)
                        put(
                            MediaStore.Images.Media.DESCRIPTION,
                            name
                        )
                        // The MIME type is built from the same extension: clip.mp4 gives
                        // video/mp4, and photo.png gives image/png.
                        put(
                            MediaStore.Images.Media.MIME_TYPE, "${
                                if (IMInitHelper.isHZVideo(filePath)) "video" else "image"
                            }/${filePath.substring(filePath.lastIndexOf('.') + 1)}"
                        )
                        put(MediaStore.Images.Media.RELATIVE_PATH, "${
                            if (IMInitHelper.isHZVideo(filePath)) {
                                Environment.DIRECTORY_DCIM
                            } else {
                                Environment.DIRECTORY_PICTURES
                            }
                        }/videoDownload/")
                    }

                    var uri: Uri? = null
                    // The same isHZVideo test picks the collection, so the collection always
                    // matches the MIME type and folder set above. insert returns null when the row
                    // cannot be created.
                    uri = if (IMInitHelper.isHZVideo(filePath)) {
                        contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
                    } else {
                        contentResolver.insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            values
                        )
                    }
                    var os: OutputStream? = null
                    var bis: BufferedInputStream? = null
                    // The input stream opens even when uri is null. A null uri or null output
                    // stream ends in the failure toast, as does any IOException during the copy.
                    try {
                        bis = BufferedInputStream(FileInputStream(sourceFile.absolutePath))
                        if (uri != null) {
                            os = contentResolver.openOutputStream(uri)
                        }
                        if (os != null) {
                            val buffer = ByteArray(4096)
                            var length: Int
                            // Copies in 4096-byte chunks until read returns -1. The last chunk
                            // writes only the length actually read.
                            while (bis.read(buffer).also { length = it } != -1) {
                                os.write(buffer, 0, length)
                            }
                            os.flush()
                            ToastUtil.getInstance()._short(
                                ctx,
                                ctx.getString(
                                    R.string.toast_save_success,
                                    Environment.DIRECTORY_PICTURES + "/videoDownload"
                                )
                            )
                        } else {
                            ToastUtil.getInstance()._short(
                                ctx,
                                ctx.getString(R.string.toast_save_failed)
                            )
                        }
                    } catch (e: IOException) {
                        ToastUtil.getInstance()._short(
                            ctx,
                            ctx.getString(R.string.toast_save_failed)
                        )
                    } finally {
                        // Each stream is closed in its own try, so a failure closing the output
                        // still lets the input close.
                        try {
                            os?.close()
                        } catch (e: IOException) {
                        }
                        try {
                            bis?.close()
                        } catch (e: IOException) {
                        }
                    }
                } else {
                    // When the source file does not exist, no MediaStore row is created.
                    ToastUtil.getInstance()._short(ctx, "文件不存在")
                }

            }
            // Routes the picture library's permission requests through CameraPermissionBridge.
            SelectorBridge.getInstance().selectorBridgeInterface = CameraPermissionBridge()
            val options = EMOptions()
            var appKey = "YOUR_ORG_NAME#YOUR_APP_NAME"
            // Practice mode switches to the second app key, and the key must be set before
            // ChatUIKitClient.init reads the options.
            if (UrlinitHelper.getInstance().isPractise) {
                appKey = "YOUR_TEST_ORG_NAME#YOUR_TEST_APP_NAME"//测试
            }
            options.setAppKey(appKey)
            // 是否需要发送已读回执
            options.setRequireAck(true)
            // 设置是否自动登录
            options.setAutoLogin(true)
            // 加载所有会话，包括没有消息的会话
            options.setLoadEmptyConversations(true)
            // The push config is built from Utils.getContext() with no provider-specific settings,
            // then attached to the options.
            val mPushConfigBuilder = EMPushConfig.Builder(Utils.getContext());
            // 附件消息不自动上传到环信服务器，由应用自行上传
            options.setAutoTransferMessageAttachments(false)
            // 收消息时自动下载附件类消息的缩略图
            options.setAutoDownloadThumbnail(true)
            // 设置是否自动登录
            options.setAutoLogin(true);
            var pushConfigBuilder = mPushConfigBuilder.build();
            options.setPushConfig(pushConfigBuilder)

            // Runs only after every option above is set, because the options are handed to the SDK
            // here. The three IMInitHelper calls that follow depend on it.
            ChatUIKitClient.init(context, options, null)
            IMInitHelper.init(context)
            IMInitHelper.showNotification()
            IMInitHelper.initCollectListener()
        }

        /**
         * Creating a channel that already exists keeps the user's sound and vibration choices. Any
         * exception is caught and logged, so a failure here leaves channels missing.
         */
        fun initChannel() {
            // This id is reused below as the internal-message channel id on OPPO devices.
            val mTvAlertLevel = "106402"
            try {
                // A null NotificationManager skips all channel creation without an error.
                val manager: NotificationManager? =
                    IMInitHelper.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
                if (manager != null) {
                    val groupId = "MyGroupId"
                    val groupName = "青禾通知组"
                    manager.createNotificationChannelGroup(
                        NotificationChannelGroup(
                            groupId,
                            groupName
                        )
                    )

                    // Build.MANUFACTURER is compared with exact lowercase strings, so only values
                    // that match exactly select the alternate id.
                    val mTvAllMsg =
                        if ((Build.MANUFACTURER == "xiaomi" || Build.MANUFACTURER == "oppo")) "104249" else "106404"
                    manager.createNotificationChannel(
                        NotificationChannel(
                            mTvAllMsg, "客户消息", NotificationManager.IMPORTANCE_HIGH
                        ).apply { group = groupId }
                            .apply {
                                enableLights(true)
                                enableVibration(true)
                                // The sound is a raw resource in this package, addressed by an
                                // android.resource URI, with null audio attributes.
                                setSound(
                                    Uri.parse("android.resource://${IMInitHelper.context.packageName}/raw/agent"),
                                    null
                                )
                            })

                    manager.createNotificationChannel(
                        NotificationChannel(
                            mTvAlertLevel, "工作提醒", NotificationManager.IMPORTANCE_HIGH
                        ).apply { group = groupId }
                            .apply {
                                enableLights(true)
                                enableVibration(true)
                                setSound(
                                    Uri.parse("android.resource://${IMInitHelper.context.packageName}/raw/bells"),
                                    null
                                )
                            })

                    // On OPPO this shares the work-reminder id, so the call below finds an
                    // existing channel. It can only update that channel's name and group, and the
                    // bells sound stays.
                    val mTvInsideNotice =
                        if (Build.MANUFACTURER == "xiaomi") "101774" else if (Build.MANUFACTURER == "oppo") mTvAlertLevel else "106403"
                    manager.createNotificationChannel(
                        NotificationChannel(
                            mTvInsideNotice, "内部消息", NotificationManager.IMPORTANCE_HIGH
                        )
                            .apply { group = groupId }
                            .apply {
                                enableLights(true)
                                enableVibration(true)
                                setSound(
                                    Uri.parse("android.resource://${IMInitHelper.context.packageName}/raw/bells_dd"),
                                    null
                                )
                            })
                }
            } catch (e: Exception) {
                // The exception message is logged, and channels not yet created are skipped.
                IMInitHelper.logInfo(e.message)
            }
        }

        /**
         * Takes the local path when checkIsLoadedFromServer is true. Otherwise it asks the server
         * for 50 conversations starting at cursor, and ConversationListCallback carries the cursor
         * and resultList onward. Any exception on the local path logs, records code 10012 and
         * passes null to resultList.
         */
        fun initConversationList(cursor: String?, resultList: (MutableList<ChatUIKitConversation>?) -> Unit) {
            if (checkIsLoadedFromServer()) {
                try {
                    synchronized(conversationsLock) {
                        // The SDK's sorted conversations are parsed into UI kit models, and the
                        // new list replaces conversations while the lock is held.
                        val eArray = EMClient.getInstance()
                            .chatManager().allConversationsBySort
                        conversations =
                            eArray.map { it.parse() }.toMutableList()
                        if (first){
                            first=false
                            // Records the conversation IDs as a JSON array, then "===", then whole
                            // seconds since IMInitHelper.openTime. Two IDs after 7500 ms give
                            // ["a","b"]===7.
                            val json = Gson().toJson(conversations.map { it.conversationId })
                            IMInitHelper.logInfo(json)
                            IMInitHelper.saveRecord(
                                10012,
                                json +"==="+(System.currentTimeMillis() - IMInitHelper.openTime)/1000
                            )
                        }
                        // Called inside the lock, but that method only snapshots the list and
                        // launches, so the lock is released quickly.
                        initConversationDatas(resultList)
                    }
                } catch (e: Exception) {
                    IMInitHelper.logInfo(e.message)
                    IMInitHelper.saveRecord(10012,"init本地ConversationList失败==" + e.message)
                    resultList(null)
                }
            } else {
                EMClient.getInstance().chatManager().asyncFetchConversationsFromServer(
                    50, cursor, ConversationListCallback(
                        cursor,
                        resultList
                    )
                )
            }
        }

        /**
         * Sets loading to true and hands loadConversationDatas its own copy of the list. A later
         * replacement of conversations, such as by imLogout, does not change the list being
         * processed.
         */
        fun initConversationDatas(resultList: (MutableList<ChatUIKitConversation>?) -> Unit) {
            IMInitHelper.logInfo("开始整了")
            loading = true
            var renderList = mutableListOf<ChatUIKitConversation>()
            renderList.addAll(conversations)
            GlobalScope.launch(Dispatchers.IO) {
                loadConversationDatas(
                    mutableListOf<ChatUIKitConversation>().apply {
                        addAll(
                            renderList
                        )
                    }, resultList
                )
            }
        }

        /**
         * Persisted in MMKV, so it survives restarts until setLoadedFromServer(false) or imLogout
         * clears it.
         */
        fun checkIsLoadedFromServer() =
            MMKV.defaultMMKV().decodeBool("loadedFromService", false)

        fun setLoadedFromServer(loaded: Boolean) {
            MMKV.defaultMMKV().encode("loadedFromService", loaded)
        }

        /**
         * Works on copies and leaves the input list untouched. Each copy marked isDelete has its
         * SDK conversation deleted, with false as the second argument, and is left out of the
         * result. For [A, B marked, C], B is deleted from the SDK and copies of A and C are
         * returned in order.
         */
        fun removeLeavedGroup(datas: MutableList<ChatUIKitConversation>): MutableList<ChatUIKitConversation> {
            var renderList = mutableListOf<ChatUIKitConversation>()
            renderList.addAll(datas)
            var copies = mutableListOf<ChatUIKitConversation>()
            renderList.forEach {
                copies.add(it.copy())
            }
            var updateList = mutableListOf<ChatUIKitConversation>()
            copies.forEach {
                if (it.isDelete)
                    EMClient.getInstance().chatManager().deleteConversation(
                        it.conversationId, false
                    )
                if (!it.isDelete) updateList.add(it)
            }
            return updateList
        }


        fun getHMSToken(activityHandle: Activity?){
        }
        /**
         * Clears the server-loaded flag first, so the next initConversationList fetches from the
         * server. loading and the list are also reset before IMInitHelper.logout runs.
         */
        fun imLogout() {
            setLoadedFromServer(false)
            loading = false
            IMInitHelper.logInfo("退出登录清空了conversation")
            conversations = mutableListOf()
            IMInitHelper.logout()
        }
    }


}
