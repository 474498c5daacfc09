/*
 * Holds the chat module's process-wide state and its replaceable hooks in the IMInitHelper
 * singleton, and adds helpers for sign-in, profiles, group checks, uploads, downloads,
 * notifications and map zoom. init must run first, because it stores the application context that
 * context, getApplicationContext, the profile tables and the providers all read. Hooks are plain
 * var lambdas that the app replaces at start-up. Until then, some defaults do nothing and others
 * answer at once through their error or empty callback. Background work runs in GlobalScope
 * coroutines and returns to Dispatchers.Main for results. Image uploads chain through
 * uploadToOssAsync and uploadImgStep, which calls uploadImg again for the next index.
 */
package com.hyphenate.easeui.utils

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.ToastUtils
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMConversation
import com.hyphenate.chat.EMGroup
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.ChatUIKitClient
import com.hyphenate.easeui.common.ChatHouseBean
import com.hyphenate.easeui.common.UserInfo
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.model.ChatUIKitGroupProfile
import com.hyphenate.easeui.model.ChatUIKitProfile
import com.hyphenate.easeui.model.GroupMemberBean
import com.hyphenate.easeui.model.GroupNoticeListBean
import com.hyphenate.easeui.model.HistoryMessageResult
import com.hyphenate.easeui.model.MessageLimitBean
import com.hyphenate.easeui.provider.ChatUIKitGroupProfileProvider
import com.hyphenate.easeui.widget.chatrow.ChatUIKitRow
import com.hz.im.base.http.CommonApi
import com.hz.im.base.http.HZHttpCallback
import com.hz.im.entity.NormalTalkBean
import com.hz.im.utils.AssetsAudioPlayer
import com.jy.hz.common.constant.KeyConstants
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.wy.hezhong.utils.HZLogUtil
import elralor.http.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Kotlin 扩展文件 ：EMGroup 转换为 ChatUIKitGroupProfile
 */
fun EMGroup?.toChatUikitGroupInfo(): ChatUIKitGroupProfile? {
    // A null group maps to null.
    if (this == null) return null
    val info =
        ChatUIKitGroupProfile(this.groupId, this.groupName, this.groupAvatar, this.extension)
    // The remark is also filled from the extension; groupExtension reads remark from the cached
    // group first, before the SDK's extension.
    info.remark = this.extension
    return info
}

/**
 * The chat module's shared state and hooks. The app and the IM module set the hooks (ImInit.init);
 * each hook starts with the plain behaviour that works without them.
 */
object IMInitHelper {
    private const val TAG = "imnew"

    /**
     * Set by init to the application context. Reading it, directly or through the default
     * getApplicationContext, before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    /**
     * The default supplier just returns context, so it shares init's precondition.
     */
    var getApplicationContext: () -> Context = { context }

    var openTime = 0L
    var notifiedTime = 0L
    var isEnterMain = false
    var isInChat = false
    /**
     * Set by the default onHyphenateDisconnected before the refresh task runs.
     */
    var hasDisConnected = false
    /**
     * Cancel flag for downLoadFile. It is set when a download starts, polled before each buffer
     * read and cleared in finally. One flag serves every download, so clearing it stops any
     * download in progress.
     */
    var downloading = false
    var groupPosition = 0
    /** A cached profile older than this (ms) is fetched again. */
    var updateTimeOffset = 24 * 60 * 60 * 1000L
    var storeDealId: String? = null
    var messageLimitBean: MessageLimitBean? = null
    var normalTalkList: List<NormalTalkBean>? = null
    var updateNormalTalkListener: () -> Unit = {}

    /**
     * The getter gets its own JVM name because the explicit getCurrentConversationId below would
     * otherwise clash with the generated getter's signature. currentIsGroup, user and
     * sendMessageInChatFragment use the same pattern.
     */
    @get:JvmName("currentConversationIdValue")
    var currentConversationId: String? = null
    fun getCurrentConversationId(): String? = currentConversationId

    @get:JvmName("currentIsGroupValue")
    var currentIsGroup = false
    fun getCurrentIsGroup(): Boolean = currentIsGroup

    @get:JvmName("userValue")
    var user: ChatUIKitProfile? = null
    fun getUser(): ChatUIKitProfile? = user

    /** Sends the message straight away, as when no chat screen is open. */
    val sendMessageDirectly: (EMMessage) -> Unit = { EMClient.getInstance().chatManager().sendMessage(it) }

    /** Set by the open chat screen; without one the message is sent straight away. */
    @get:JvmName("sendMessageInChatFragmentValue")
    var sendMessageInChatFragment: (EMMessage) -> Unit = sendMessageDirectly
    fun getSendMessageInChatFragment(): (EMMessage) -> Unit = sendMessageInChatFragment

    /**
     * On API 33 (TIRAMISU) and later, reading images needs READ_MEDIA_IMAGES; older releases use
     * READ_EXTERNAL_STORAGE.
     */
    val photoAlbumPermission: String
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.READ_EXTERNAL_STORAGE

    /**
     * The list form adds video access on API 33 and later, and write access on older releases.
     */
    fun getPhotoAlbumPermissions(): List<String> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    // Hooks set by ImInit.init.
    var selectPicture: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit = { _, _, _ -> }
    var takePicture: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit = { _, _, _ -> }
    var takeCamera: (FragmentActivity, (String, String, Int, Int) -> EMMessage?, (EMMessage?, String?, String?) -> Unit) -> Unit = { _, _, _ -> }
    /**
     * The upload hooks hand the message back with a null URL by default, so the caller's
     * continuation still runs.
     */
    var uploadVoiceMessage: (String?, EMMessage, (EMMessage, String?) -> Unit) -> Unit = { _, message, onUpload -> onUpload(message, null) }
    var uploadFileMessage: (String, EMMessage, (EMMessage, String?) -> Unit) -> Unit = { _, message, onUpload -> onUpload(message, null) }
    /**
     * Until replaced, every sign-in fails at once with code -1. login uses this hook for every
     * sign-in that is not already cached in the SDK.
     */
    var imLogin: (String, String, () -> Unit, (Int, String?) -> Unit, String) -> Unit = { _, _, _, onError, _ -> onError(-1, "im not initialised") }
    /**
     * Falls back to an empty string when the SDK has no current user.
     */
    var getImUserName: () -> String = { EMClient.getInstance().currentUser ?: "" }
    var getImPassWord: () -> String? = { null }
    var showBigImage: (Context, String?) -> Unit = { _, _ -> }
    /**
     * The default returns the URI's path component, or an empty string when it has none.
     */
    var uriToPath: (Context, Uri) -> String = { _, uri -> uri.path ?: "" }
    /**
     * The default reports failure only through the optional error callback, so nothing is called
     * back when that callback is null.
     */
    var loadMoreMessage: (String, String, String, Boolean, Boolean, Int, (String) -> Unit, ((String) -> Unit)?) -> Unit =
        { _, _, _, _, _, _, _, onError -> onError?.invoke("im not initialised") }
    /**
     * The suspend variant returns null until it is set.
     */
    var loadMoreMessageSuspend: suspend (String, String, String, Boolean, Boolean, Int) -> List<HistoryMessageResult>? = { _, _, _, _, _, _ -> null }
    /**
     * The default answers with an empty notice list and never calls the error callback.
     */
    var getImNoticeData: (Int, Boolean, String, Int, String, Boolean, (List<GroupNoticeListBean>) -> Unit, ((String) -> Unit)?) -> Unit =
        { _, _, _, _, _, _, resultList, _ -> resultList(emptyList()) }
    var publishNotice: (GroupNoticeListBean, () -> Unit, (String?) -> Unit) -> Unit = { _, _, onError -> onError("im not initialised") }
    var editNotice: (GroupNoticeListBean, () -> Unit, (String?) -> Unit) -> Unit = { _, _, onError -> onError("im not initialised") }
    var getNoticeDetail: (String, (GroupNoticeListBean) -> Unit, (String?) -> Unit) -> Unit = { _, _, onError -> onError("im not initialised") }
    var openGallery: (FragmentActivity, Int, Int, (List<String>) -> Unit) -> Unit = { _, _, _, _ -> }
    /**
     * The default passes null to the result callback; uploadImg and uploadFacePic treat a null or
     * empty URL as a failed upload.
     */
    var uploadToOssAsync: (String, String, ((Long, Long, Float) -> Unit)?, (String?) -> Unit) -> Unit = { _, _, _, onResult -> onResult(null) }
    var getJYUserInfo: () -> UserInfo? = { null }
    /**
     * The default reports null instead of a member list.
     */
    var getGroupMembers: (Context, String, (List<GroupMemberBean>?) -> Unit) -> Unit = { _, _, resultList -> resultList(null) }
    var readGroupNotice: (String) -> Unit = {}
    var deleteMessage: (EMMessage) -> Unit = {}
    var saveToGallery: (Context, String?) -> Unit = { _, _ -> }

    // Hooks with the app's default screens.
    var showConfirmDialog: (FragmentActivity, String, String, String, String, ((Boolean) -> Unit)?) -> Unit =
        { activity, title, content, cancel, confirm, callback ->
            XPopup.Builder(activity)
                .isDestroyOnDismiss(true)
                .asConfirm(title, content, cancel, confirm, { callback?.invoke(true) }, { callback?.invoke(false) }, cancel.isEmpty())
                .show()
        }
    /**
     * Starts the app's house picker by class name with the type extra; the result comes back
     * through the caller's launcher.
     */
    var selectHouse: (Int, ActivityResultLauncher<Intent>) -> Unit = { type, launcher ->
        launcher.launch(Intent().setClassName(getApplicationContext(), SELECT_HOUSE_ACTIVITY).putExtra("type", type))
    }
    /**
     * Checks both location permissions first. When they are granted, the map screen opens through
     * locationLauncher; otherwise permissionLauncher asks for them and the caller handles the
     * answer.
     */
    var selectLocation: (FragmentActivity, ActivityResultLauncher<Array<String>>, ActivityResultLauncher<Intent>) -> Unit =
        { activity, permissionLauncher, locationLauncher ->
            val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            HZPermissionUtil.checkPermission(activity, permissions) { granted ->
                if (granted) {
                    locationLauncher.launch(Intent().setClassName(activity, MAP_ACTIVITY))
                } else {
                    permissionLauncher.launch(permissions)
                }
            }
        }
    /**
     * A null businessId is sent as an empty id.
     */
    var toStoreCredit: (Context, String?) -> Unit = { ctx, businessId ->
        startContainer(ctx, STORE_CREDIT_FRAGMENT, Bundle().apply { putString("id", businessId ?: "") })
    }
    /** type 1 new house, 2 second-hand, 3 lease. */
    var jumpToHouseDetail: (Int, ChatHouseBean) -> Unit = { type, bean ->
        val bundle = Bundle()
        bundle.putString(KeyConstants.HOUSE_ID, if (bean.second_id.isNullOrEmpty()) bean.id else bean.second_id)
        if (type != 1) bundle.putInt(KeyConstants.TYPE, bean.purpose?.toIntOrNull() ?: 0)
        startContainer(getApplicationContext(), when (type) {
            // Screen choice: 1 is new house, 2 is second-hand and any other value is lease.
            // HOUSE_ID takes second_id unless it is null or empty, in which case id is used. TYPE
            // is set only when type is not 1; it is purpose parsed as an int, or 0 when purpose is
            // absent or not numeric.
            1 -> NEW_HOUSE_FRAGMENT
            2 -> SECOND_HOUSE_FRAGMENT
            else -> LEASE_HOUSE_FRAGMENT
        }, bundle)
    }
    /** Opens an H5 page; a relative path is under h5BaseUrl (PrivacyWebFragment type 10). */
    var jumpToWebPage: (String) -> Unit = { path ->
        startContainer(getApplicationContext(), WEB_FRAGMENT, Bundle().apply {
            putInt("type", 10)
            putString(KeyConstants.URL, path)
        })
    }
    /**
     * The default only logs; the phone number is ignored.
     */
    var showZFBPhone: (String?) -> Unit = { logInfo("zfb phone shown") }
    /**
     * Opens phone login in a new task and clears the current task, so the existing back stack is
     * dropped.
     */
    var toPhoneLogin: () -> Unit = {
        val ctx = getApplicationContext()
        ctx.startActivity(Intent().setClassName(ctx, PHONE_LOGIN_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
    /**
     * Marks the connection as lost and runs onDisconnectedRefreshTask on the main thread; the
     * error code is not used.
     */
    var onHyphenateDisconnected: (Int) -> Unit = {
        hasDisConnected = true
        GlobalScope.launch(Dispatchers.Main) { onDisconnectedRefreshTask() }
    }
    /** Called with each received message by IMInitMessageListener. */
    var showNotification: (EMMessage) -> Unit = {}
    /**
     * Null means no auto-answer row is provided.
     */
    var getAutoAnswerRow: ((Context) -> ChatUIKitRow)? = null

    // The app's screens, named so that the chat kit does not depend on the app's classes.
    private const val CONTAINER_ACTIVITY = "elralor.base.ContainerActivity"
    /**
     * These names are checked only when used. Activities are resolved when the Intent starts,
     * fragments inside the container, and the dialog through reflection in showTabSettingDialog.
     */
    private const val SELECT_HOUSE_ACTIVITY = "com.jy.hz.ui.ChatSelectHouseActivity"
    private const val MAP_ACTIVITY = "com.jy.hz.ui.common.EaseBaiduMapActivity"
    private const val PHONE_LOGIN_ACTIVITY = "com.jy.hz.ui.profile.login.PhoneLoginActivity"
    private const val STORE_CREDIT_FRAGMENT = "com.jy.hz.ui.profile.StoreCreditFragment"
    private const val NEW_HOUSE_FRAGMENT = "com.jy.hz.ui.source.newhouse.NewHouseDetailsFragment"
    private const val SECOND_HOUSE_FRAGMENT = "com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment"
    private const val LEASE_HOUSE_FRAGMENT = "com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment"
    private const val WEB_FRAGMENT = "com.jy.hz.ui.profile.PrivacyWebFragment"
    private const val VIDEO_FRAGMENT = "com.jy.hz.ui.HouseVideoPlayFragment"
    private const val TAB_SETTING_DIALOG = "com.jy.hz.ui.ImTabSettingDialog"

    /** Opens a fragment in the app's ContainerActivity (its "fragment" and "bundle" extras). */
    private fun startContainer(ctx: Context, fragment: String?, bundle: Bundle?) {
        // The target fragment goes in the "fragment" extra and its arguments in "bundle", which is
        // omitted when null.
        val intent = Intent().setClassName(ctx, CONTAINER_ACTIVITY)
        intent.putExtra("fragment", fragment)
        if (bundle != null) {
            intent.putExtra("bundle", bundle)
        }
        // Starting an activity from a non-Activity context, such as the application context the
        // hooks pass, needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (ctx !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        ctx.startActivity(intent)
    }

    /**
     * Read from the getImUserName hook on every access, so a replaced hook takes effect at once.
     */
    val imUserName: String
        get() = getImUserName()

    fun logInfo(msg: String?) {
        HZLogUtil.logInfo(TAG, msg ?: "null")
    }

    /**
     * A null tag falls back to TAG, and a null message is logged as the text null.
     */
    fun logInfo(tag: String?, msg: String?) {
        HZLogUtil.logInfo(tag ?: TAG, msg ?: "null")
    }

    /**
     * Stores the application context, or the passed context when it has none, and installs the
     * user and group profile providers that read the profile tables through it.
     */
    fun init(context: Context) {
        // Keeping the application context rather than an Activity means this singleton holds no
        // screen alive.
        this.context = context.applicationContext ?: context
        ChatUIKitClient.setUserProfileProvider(IMInitUserProfileProvider())
        ChatUIKitClient.setGroupProfileProvider(IMInitGroupProfileProvider(this.context))
    }

    private var listenersAdded = false

    /** Registers the message and connection listeners once. */
    fun initCollectListener() {
        // Without this check, each call would register another pair of listeners and every message
        // and connection event would be handled again.
        if (listenersAdded) return
        listenersAdded = true
        ChatUIKitClient.addChatMessageListener(IMInitMessageListener())
        EMClient.getInstance().addConnectionListener(IMInitConnectionListener())
    }

    /** Starts the notification listener two seconds after start-up. */
    fun showNotification() {
        // Runs showNotificationDelayed off the main thread; the wait itself happens there.
        GlobalScope.launch(Dispatchers.IO) { showNotificationDelayed() }
    }

    fun login(userId: String?, password: String?, success: () -> Unit, error: (Int, String?) -> Unit) {
        // When the SDK is already signed in as this user, imLogin and storeOwnProfile are skipped.
        if (EMClient.getInstance().isLoggedIn && EMClient.getInstance().currentUser == userId) {
            // Answers later, as a sign-in would, so that the caller's own listeners are in place.
            GlobalScope.launch(Dispatchers.Main) { success() }
            return
        }
        // A null id or password is passed to imLogin as an empty string. The own profile is stored
        // before success runs, so getUser already returns it inside success.
        imLogin(userId ?: "", password ?: "", {
            storeOwnProfile()
            success()
        }, error, "login")
    }

    /**
     * Keeps the signed-in user's own profile (the app user's name and avatar) where getUser reads profiles,
     * and publishes it as his chat user info, which colleagues fetch.
     */
    private fun storeOwnProfile() {
        // Stores nothing when the SDK has no current user.
        val id = EMClient.getInstance().currentUser ?: return
        val jyUser = getJYUserInfo()
        // The name prefers nickName, then userName; when both are missing the name is null.
        val profile = ChatUIKitProfile(id, jyUser?.nickName ?: jyUser?.userName, jyUser?.avatar, "")
        profile.setTimestamp(System.currentTimeMillis())
        // Written to three places, so getUser, getUserInfo (cache first, then table) and other
        // users who fetch chat user info all see the same name and avatar.
        user = profile
        ChatProfileDao(context).insert(profile)
        ChatUIKitClient.getCache().insertUser(profile)
        // No callback is passed, so the result of publishing is not observed.
        EMClient.getInstance().userInfoManager().updateOwnInfo(EMUserInfo(id).apply { nickname = profile.name; avatarUrl = profile.avatar }, null)
    }

    fun logout() {
        // The true flag asks the SDK to unbind the device token while signing out.
        EMClient.getInstance().logout(true, LogoutCallback())
        // Cleared right away, before the asynchronous logout finishes.
        user = null
    }

    /** Device push is not rebuilt (see README); the bind is only logged. */
    fun bindDeviceToken() {
        logInfo("bindDeviceToken " + EMClient.getInstance().currentUser)
    }

    fun saveRecord(soi: Int, title: String) {
        // Runs the request on IO; any exception is logged under the tag saveRecord and dropped, so
        // callers never see a failure.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                postSaveRecord(soi, title)
            } catch (e: Exception) {
                logInfo("saveRecord", e.message)
            }
        }
    }

    /** Reports why a conversation is dropped; a conversation with an id is then dropped. */
    fun uploadImReason(conversationId: String?, reason: String?): Boolean {
        // A null or empty id reports nothing and returns false. Otherwise the title is the id, a
        // space and the reason; for example, id abc with a null reason gives "abc null".
        if (conversationId.isNullOrEmpty()) return false
        saveRecord(10013, "$conversationId $reason")
        return true
    }

    /**
     * Uses the UI kit cache's remark first, then the SDK's local group extension; gives null when
     * neither has a value.
     */
    private fun groupExtension(id: String?): String? {
        if (id.isNullOrEmpty()) return null
        return ChatUIKitClient.getCache().getGroup(id)?.remark
            ?: EMClient.getInstance().groupManager().getGroup(id)?.extension
    }

    /** A Q&A group carries "qa" in its group extension. */
    fun isQAGroup(conversationId: String?): Boolean = groupExtension(conversationId)?.contains("qa", true) == true

    /** A fast-reply (opportunity) group carries "fast" in its group extension. */
    fun isFRGroup(conversationId: String?): Boolean = groupExtension(conversationId)?.contains("fast", true) == true

    /** Accounts of 住房宝 customers start with "zfb". */
    fun isZfb(userId: String?): Boolean = userId?.startsWith("zfb", true) == true

    /**
     * isHZVideo and isHZOtherVideo test the lowercased extension against these two sets.
     */
    private val videoTypes = setOf("mp4", "3gp", "m4v", "mov")
    private val otherVideoTypes = setOf("avi", "wmv", "mkv", "flv", "rm", "rmvb", "mpg", "mpeg", "ts", "webm", "asf", "vob")

    private fun extensionOf(path: String?): String? =
        path?.substringBefore('?')?.substringAfterLast('/')?.takeIf { it.contains('.') }?.getLastName()?.lowercase()

    /**
     * extensionOf drops the query, takes the last path segment and, only when it contains a dot,
     * lowercases what getLastName returns. A segment without a dot gives null, which matches
     * neither set.
     */
    fun isHZVideo(path: String?): Boolean = extensionOf(path) in videoTypes

    fun isHZOtherVideo(path: String?): Boolean = extensionOf(path) in otherVideoTypes

    fun fetchFastQAContent(name: String?): String = name ?: ""

    /** A 住房宝 customer that has not answered yet can get no more messages (imLimitStatus 0). */
    fun canSendMessage(conversationId: String?): Boolean {
        // Without limit data, sending is allowed.
        val bean = messageLimitBean ?: return true
        // The limit applies only to a zfb conversation whose id matches the stored bean; any other
        // conversation passes.
        if (!isZfb(conversationId) || bean.conversationId != conversationId) return true
        // Status 0 blocks with a toast; any other status allows sending.
        if (bean.imLimitStatus == 0) {
            ToastUtils.showShort("客户回复后才能继续发送")
            return false
        }
        return true
    }

    /** Keeps the conversation's silent mode in line with its MARK_0 (muted) mark. */
    fun checkMarks(conversationId: String?, type: EMConversation.EMConversationType?, success: () -> Unit = {}) {
        // Does nothing, and never calls success, for a null or empty id or a null type.
        if (conversationId.isNullOrEmpty() || type == null) return
        // A conversation that is not stored locally counts as not muted.
        val marks = EMClient.getInstance().chatManager().getConversation(conversationId)?.marks()
        val isMute = marks?.contains(EMConversation.EMMarkType.MARK_0) == true
        // The callback receives the mute state derived from the marks, together with success.
        EMClient.getInstance().pushManager().getSilentModeForConversation(conversationId, type,
            SilentModeCheckCallback(isMute, conversationId, type, success))
    }

    /** Unread messages of the conversations that are not muted. */
    fun getUnreadCount(): Int {
        var count = 0
        // Skips conversations that the UI kit cache reports as muted. For example, 3 unread in a
        // muted chat and 2 in another gives 2.
        EMClient.getInstance().chatManager().allConversations.values.forEach {
            if (!ChatUIKitClient.getCache().isMuted(it.conversationId())) {
                count += it.unreadMsgCount
            }
        }
        return count
    }

    fun getUserInfo(userId: String?): ChatUIKitProfile? {
        if (userId.isNullOrEmpty()) return null
        // Checks the memory cache first, then the profile table; nothing is fetched from the
        // server here. Gives null for an empty id or an unknown user.
        return ChatUIKitClient.getCache().getUser(userId) ?: ChatProfileDao(context).query(userId)
    }

    /** Fetches the users' attributes, keeps them in the profile table and the cache, and hands them back. */
    fun fetchUserInfos(userIds: List<String>, onValueSuccess: (List<ChatUIKitProfile>) -> Unit) {
        EMClient.getInstance().userInfoManager().fetchUserInfoByUserId(userIds.toTypedArray(),
            object : EMValueCallBack<Map<String, EMUserInfo>> {
                // Each returned user is stamped with the current time and written to both the
                // table and the cache before the list is handed back.
                override fun onSuccess(value: Map<String, EMUserInfo>?) {
                    val dao = ChatProfileDao(context)
                    val profiles = value?.values?.map {
                        val profile = ChatUIKitProfile(it.userId, it.nickname, it.avatarUrl, "")
                        profile.setTimestamp(System.currentTimeMillis())
                        dao.insert(profile)
                        ChatUIKitClient.getCache().insertUser(profile)
                        profile
                    } ?: emptyList()
                    onValueSuccess(profiles)
                }

                // An error, like a null map, ends in an empty list, so onValueSuccess is called in
                // every case.
                override fun onError(error: Int, errorMsg: String?) {
                    logInfo("fetchUserInfos error $error $errorMsg")
                    onValueSuccess(emptyList())
                }
            })
    }

    fun confirmPermission(activity: FragmentActivity, tipContent: String, permissions: Array<String>, callback: (Boolean) -> Unit) {
        // Granted permissions answer true at once. Otherwise a dialog shows tipContent, and only
        // its allow button starts the RxPermissions request, whose result (true only when all are
        // granted) goes to callback; the other button answers false.
        HZPermissionUtil.checkPermission(activity, permissions) { granted ->
            if (granted) {
                callback(true)
            } else {
                XPopup.Builder(activity)
                    .isDestroyOnDismiss(true)
                    .asConfirm("温馨提示", tipContent, "", "不允许", "允许", {
                        RxPermissions(activity).request(*permissions).subscribe { callback(it) }
                    }, { callback(false) }, false)
                    .show()
            }
        }
    }

    /**
     * Switches typing on or off without disabling the view; when it is off, focus is also cleared.
     */
    fun editTextEditable(editText: EditText, editable: Boolean) {
        editText.isFocusable = editable
        editText.isFocusableInTouchMode = editable
        editText.isCursorVisible = editable
        if (!editable) editText.clearFocus()
    }

    /**
     * These helpers start on Dispatchers.IO in GlobalScope, which no screen owns, so the work
     * outlives the caller. Running the lambdas and any switch to the main thread happens in the
     * matching Task function.
     */
    fun launchIO(mission: () -> Unit) {
        GlobalScope.launch(Dispatchers.IO) { launchIOTask(mission) }
    }

    fun <T> launchIOThen(mission: () -> T, mainMission: (T) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) { launchIOThenTask(mission, mainMission) }
    }

    fun <T> launchIOWithResultThen(mission: () -> BaseResponse<T>, mainMission: (BaseResponse<T>) -> Unit) {
        GlobalScope.launch(Dispatchers.IO) { launchIOWithResultThenTask(mission, mainMission) }
    }

    fun <T> requestWithResultThen(request: () -> BaseResponse<T>, callback: HZHttpCallback<T>) {
        GlobalScope.launch(Dispatchers.IO) { requestWithResultThenTask(request, callback) }
    }

    fun delay(time: Long, mission: () -> Unit) {
        GlobalScope.launch { DelayTask(time, mission).execute() }
    }

    fun sendEvent(key: String, event: ChatUIKitEvent) {
        // Posts in GlobalScope on the bus channel named by key, so only subscribers of that key
        // receive the event.
        ChatUIKitFlowBus.with<ChatUIKitEvent>(key).post(GlobalScope, event)
    }

    /** Sends the message and records it for the IM statistics. */
    fun sendMessageBuried(message: EMMessage?) {
        // A null message is ignored. The message is sent first; the statistics call runs
        // afterwards on IO and has no effect on sending.
        if (message == null) return
        EMClient.getInstance().chatManager().sendMessage(message)
        GlobalScope.launch(Dispatchers.IO) { CommonApi.sendMessageBuried(message) }
    }

    /** Uploads data[position..] one by one; callback gets every registered URL once all are done. */
    fun uploadImg(
        data: List<String>,
        position: Int,
        currentResult: MutableList<String>,
        callback: (List<String>) -> Unit,
        showLoading: (String) -> Unit,
        dismissLoading: () -> Unit,
    ) {
        // The recursion ends when position passes the last index: loading is hidden and callback
        // gets every URL gathered in currentResult.
        if (position >= data.size) {
            dismissLoading()
            callback(currentResult)
            return
        }
        // The progress text is 1-based; for example, position 0 of 3 items shows 1/3.
        showLoading("上传中${position + 1}/${data.size}")
        uploadToOssAsync(data[position], "oa", null) { url ->
            if (url.isNullOrEmpty()) {
                GlobalScope.launch(Dispatchers.Main) {
                    dismissLoading()
                    ToastUtils.showShort("上传失败")
                }
            } else {
                // The index is held in an IntRef because uploadImgStep increments it before
                // calling uploadImg for the next item.
                val step = Ref.IntRef()
                step.element = position
                GlobalScope.launch(Dispatchers.IO) {
                    uploadImgStep(url, currentResult, step, data, callback, showLoading, dismissLoading)
                }
            }
        }
    }

    fun uploadFacePic(path: String, onResult: (Boolean) -> Unit) {
        // Uploads to the user folder, then registers the URL on IO through uploadFacePicRequest;
        // an empty URL goes to uploadFacePicFailure on the main thread.
        uploadToOssAsync(path, "user", null) { url ->
            if (url.isNullOrEmpty()) {
                GlobalScope.launch(Dispatchers.Main) { uploadFacePicFailure(null, onResult) }
            } else {
                GlobalScope.launch(Dispatchers.IO) { uploadFacePicRequest(url, onResult) }
            }
        }
    }

    fun getFileName(url: String?): String = url?.substringBefore('?')?.substringAfterLast('/') ?: ""

    /**
     * Downloads url into the app's download folder. Clearing downloading cancels it (code -2);
     * callbacks run on the main thread.
     */
    fun downLoadFile(
        url: String?,
        fileName: String?,
        onProgress: (Int) -> Unit,
        onSuccess: (String) -> Unit,
        onError: (Int, String?) -> Unit,
    ) {
        // An empty url fails at once on the caller's thread with -1, before downloading is set.
        if (url.isNullOrEmpty()) {
            onError(-1, "url is empty")
            return
        }
        // Set before the coroutine starts, so a cancel issued right after this call is seen by the
        // first pass of the loop.
        downloading = true
        GlobalScope.launch(Dispatchers.IO) {
            // Uses the app's external download folder, or the internal files folder when external
            // storage is unavailable.
            val dir = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                ?: getApplicationContext().filesDir
            // An empty fileName falls back to the URL's last segment; an existing file with that
            // name is overwritten.
            val file = File(dir, if (fileName.isNullOrEmpty()) getFileName(url) else fileName)
            try {
                val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute()
                response.use {
                    val body = it.body
                    // An HTTP failure or a missing body reports the response code and message.
                    if (!it.isSuccessful || body == null) {
                        withContext(Dispatchers.Main) { onError(it.code, it.message) }
                        // Returning from launch still runs the finally block, which resets
                        // downloading.
                        return@launch
                    }
                    val total = body.contentLength()
                    var done = 0L
                    var lastPercent = -1
                    body.byteStream().use { input ->
                        file.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                // Checked before each read, so a cancel takes effect within one 8
                                // KB buffer; the partial file stays on disk.
                                if (!downloading) {
                                    withContext(Dispatchers.Main) { onError(-2, "cancelled") }
                                    return@launch
                                }
                                val read = input.read(buffer)
                                if (read == -1) break
                                output.write(buffer, 0, read)
                                done += read
                                // Percent is 0 when the length is unknown. For example, 4096 of
                                // 16384 bytes gives 25. Only changes are posted to the main
                                // thread.
                                val percent = if (total > 0) (done * 100 / total).toInt() else 0
                                if (percent != lastPercent) {
                                    lastPercent = percent
                                    withContext(Dispatchers.Main) { onProgress(percent) }
                                }
                            }
                        }
                    }
                }
                // Reached only when the loop hits the end of the stream.
                withContext(Dispatchers.Main) { onSuccess(file.absolutePath) }
            } catch (e: Exception) {
                // Network and file errors report -1 with the exception's message.
                withContext(Dispatchers.Main) { onError(-1, e.message) }
            } finally {
                // Reset in every outcome, including cancel, so the next download starts with a
                // clean flag.
                downloading = false
            }
        }
    }

    fun playVideo(context: Context, sourceUrl: String?, firstFrame: String?, msgId: String?) {
        // The video screen shows download but not delete; msgId is passed on to it.
        startContainer(context, VIDEO_FRAGMENT, Bundle().apply {
            putString("url", sourceUrl)
            putString("thumbUrl", firstFrame)
            putString("title", "")
            putBoolean("showDelete", false)
            putBoolean("showDownload", true)
            putString("msgId", msgId)
        })
    }

    /**
     * Created on the first sound that plays, so getApplicationContext is not called before then.
     */
    private val player by lazy { AssetsAudioPlayer(getApplicationContext()) }

    /** 1 inside message, 2 customer, 3 work reminder, 4 message in the open chat. */
    fun playAudio(type: Int) {
        // Types 1 and 4 share the same sound; any other type returns without playing.
        val name = when (type) {
            1, 4 -> "bells_dd"
            2 -> "agent"
            3 -> "bells"
            else -> return
        }
        val ctx = getApplicationContext()
        // The raw resource is looked up by name at runtime; 0 means the app has no such sound, and
        // nothing plays.
        val id = ctx.resources.getIdentifier(name, "raw", ctx.packageName)
        if (id != 0) player.playAudio(id)
    }

    /** level 2 goes to the customer channel, 1 to the inside-message channel, others to work reminders. */
    fun createNotification(context: Context, title: String, content: String, level: Int, pendingIntent: PendingIntent) {
        // The channel depends on level and Build.MANUFACTURER, compared exactly and with case. For
        // example, level 1 on a device reporting oppo uses the same channel as levels other than 1
        // and 2.
        val channelId = when (level) {
            2 -> if (Build.MANUFACTURER == "xiaomi" || Build.MANUFACTURER == "oppo") "104249" else "106404"
            1 -> if (Build.MANUFACTURER == "xiaomi") "101774" else if (Build.MANUFACTURER == "oppo") "106402" else "106403"
            else -> "106402"
        }
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(context.applicationInfo.icon)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // The level is also the notification id, so a new notification of the same level replaces
        // the previous one.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager?
        manager?.notify(level, notification)
    }

    fun showTabSettingDialog(activity: FragmentActivity?) {
        if (activity == null) return
        // The dialog class is loaded by name and built through a constructor that takes a Context;
        // a missing class or constructor throws here.
        val dialog = Class.forName(TAB_SETTING_DIALOG).getConstructor(Context::class.java).newInstance(activity)
        XPopup.Builder(activity).asCustom(dialog as BasePopupView).show()
    }

    /**
     * Gives the plain midpoint of the two points, with null coordinates counting as 0. For
     * example, (30, 120) and (32, 122) give (31, 121).
     */
    fun getTwoPointCenter(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): LatLng =
        LatLng(((lat1 ?: 0.0) + (lat2 ?: 0.0)) / 2, ((lng1 ?: 0.0) + (lng2 ?: 0.0)) / 2)

    /** The largest map zoom that still shows both points. */
    fun getZoomByPoints(lat1: Double?, lng1: Double?, lat2: Double?, lng2: Double?): Float {
        // Null coordinates count as 0; the Baidu map SDK gives the distance in metres.
        val distance = DistanceUtil.getDistance(LatLng(lat1 ?: 0.0, lng1 ?: 0.0), LatLng(lat2 ?: 0.0, lng2 ?: 0.0))
        val scales = intArrayOf(10, 20, 50, 100, 200, 500, 1000, 2000, 5000, 10000, 20000, 25000, 50000, 100000, 200000, 500000, 1000000, 2000000)
        for (i in scales.indices) {
            // Picks the first scale whose fivefold value exceeds the distance and maps index i to
            // zoom 21 - i. For 300 m, 500 (100 × 5) is the first value above it, at i = 3, so the
            // zoom is 18. At 10,000,000 m or more, no scale matches and 3 is returned.
            if (scales[i] * 5 > distance) {
                return (21 - i).toFloat()
            }
        }
        return 3f
    }
}

/**
 * Held at file level so that the notification listener is registered at most once for the process.
 */
private var notificationListener: IMInitHelperNotificationListener? = null

/** Registers the listener that raises notifications, sounds and top popups, once. */
fun showNotificationOnMain() {
    if (notificationListener == null) {
        notificationListener = IMInitHelperNotificationListener()
        ChatUIKitClient.addChatMessageListener(notificationListener!!)
    }
}

/** Group profiles from the local table, fetched from the server when missing. */
internal class IMInitGroupProfileProvider(private val context: Context) : ChatUIKitGroupProfileProvider {
    override fun getGroup(id: String?): ChatUIKitGroupProfile? {
        // Reads only the local table; gives null for a null or empty id.
        if (id.isNullOrEmpty()) return null
        return GroupProfileDao(context).query(id)
    }

    override fun fetchGroups(groupIds: List<String>, onValueSuccess: (List<ChatUIKitGroupProfile>) -> Unit) {
        // Answers once, after every id has replied, with the profiles that came back non-null; an
        // empty input answers at once with an empty list.
        val result = mutableListOf<ChatUIKitGroupProfile>()
        var left = groupIds.size
        if (left == 0) {
            onValueSuccess(result)
            return
        }
        groupIds.forEach { id ->
            EMClient.getInstance().groupManager().asyncGetGroupFromServer(id, GroupInfoCallback(context, id) { profile ->
                synchronized(result) {
                    if (profile != null) result.add(profile)
                    left--
                    if (left == 0) onValueSuccess(result)
                }
            })
        }
    }
}
