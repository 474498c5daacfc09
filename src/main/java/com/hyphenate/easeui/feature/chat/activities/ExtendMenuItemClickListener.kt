/*
 * Handles taps on the chat screen's extend-menu items and turns each one into an action on the
 * hosting UIKitChatActivity. Every action first passes the IMInitHelper.canSendMessage gate, and
 * then the item id picks the branch. Gallery and camera items hand IMInitHelper two callbacks: one
 * builds a message from the picked media, and the other sends it. House items either send straight
 * away from a background coroutine or record selectHouseType on the activity and open a selector
 * whose result arrives through activity.houseLauncher. Location, file and phone-authorisation
 * items likewise delegate to launchers or helpers owned by the activity and its fragment.
 */
package com.hyphenate.easeui.feature.chat.activities

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hyphenate.easeui.common.extensions.showToast
import com.hyphenate.easeui.feature.chat.enums.ChatUIKitType
import com.hyphenate.easeui.feature.chat.interfaces.OnChatExtendMenuItemClickListener
import com.hyphenate.easeui.utils.BottomSheetPicker
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps the conversation id, host activity and chat type so each branch can decide by them and
 * call back into the activity's launchers and message builders.
 */
class ExtendMenuItemClickListener(
    private val conversationId: String,
    private val activity: UIKitChatActivity,
    private val chatType: ChatUIKitType,
) : OnChatExtendMenuItemClickListener {
    /**
     * Returns true for every item id, even when sending is refused or no branch matches, so the
     * click always counts as consumed.
     */
    override fun onChatExtendMenuItemClick(view: View, itemId: Int): Boolean {
        // When this gate is false the whole menu does nothing, silently.
        if (IMInitHelper.canSendMessage(conversationId)) {
            if (itemId == R.id.extend_item_gallery) {
                // The first callback converts the picked uri, extension and size into a message;
                // the second sends the resulting message with its extension and time.
                IMInitHelper.selectPicture.invoke(
                    activity,
                    { uri, extension, width, height ->
                        if (IMInitHelper.isHZOtherVideo(uri)) {
                            // A uri for which isHZOtherVideo is true is sent as a file message
                            // rather than as an image or video message.
                            activity.createFileMessage(uri)
                        } else {
                            activity.createMediaMessage(uri, extension, width, height)
                        }
                    },
                    { message, extension, time ->
                        activity.sendMediaMessage(message, extension, time)
                    },
                )
            } else if (itemId == R.id.extend_item_camera) {
                IMInitHelper.logInfo("imnew","${activity.javaClass.canonicalName} camera")
                // The sheet offers three options: index 0 takes a photo and index 1 records a
                // video. Index 2, the cancel entry, matches neither branch, so it only closes the
                // sheet.
                val pickerItems = arrayOf("拍照", "录像", "取消")
                BottomSheetPicker.show(
                    activity,
                    pickerItems,
                ) { index ->
                    if (index == 0) {
                        IMInitHelper.takePicture.invoke(
                            activity,
                            { uri, extension, width, height ->
                                activity.createMediaMessage(uri, extension, width, height)
                            },
                            { message, extension, time ->
                                activity.sendMediaMessage(message, extension, time)
                            },
                        )
                    } else if (index == 1) {
                        IMInitHelper.takeCamera.invoke(
                            activity,
                            { uri, extension, width, height ->
                                activity.createMediaMessage(uri, extension, width, height)
                            },
                            { message, extension, time ->
                                activity.sendMediaMessage(message, extension, time)
                            },
                        )
                    }
                }
            } else if (itemId == R.id.extend_item_secondhouse) {
                // Group chats that are neither QA nor FR groups send the house directly without a
                // selector, while every other chat opens the selector.
                if (chatType == ChatUIKitType.GROUP_CHAT && !IMInitHelper.isQAGroup(conversationId) && !IMInitHelper.isFRGroup(conversationId)) {
                    // The coroutine runs on Dispatchers.IO inside the activity's lifecycleScope,
                    // so it is cancelled if the activity is destroyed.
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        sendSecondHouse(conversationId, activity)
                    }
                } else {
                    IMInitHelper.logInfo("imnew","${activity.javaClass.canonicalName} secondhouse")
                    // The type is stored on the activity before the selector opens, so
                    // houseLauncher's result can tell which kind was chosen: 2 here, 1 for new
                    // houses and 3 for leases.
                    activity.selectHouseType = 2
                    IMInitHelper.selectHouse.invoke(
                        activity.selectHouseType,
                        activity.houseLauncher,
                    )
                }
            } else if (itemId == R.id.extend_item_newhouse) {
                if (chatType == ChatUIKitType.GROUP_CHAT && !IMInitHelper.isQAGroup(conversationId) && !IMInitHelper.isFRGroup(conversationId)) {
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        sendNewHouse(conversationId, activity)
                    }
                } else {
                    IMInitHelper.logInfo("imnew","${activity.javaClass.canonicalName} newhouse")
                    activity.selectHouseType = 1
                    IMInitHelper.selectHouse.invoke(
                        activity.selectHouseType,
                        activity.houseLauncher,
                    )
                }
            } else if (itemId == R.id.extend_item_leasehouse) {
                if (chatType == ChatUIKitType.GROUP_CHAT && !IMInitHelper.isQAGroup(conversationId) && !IMInitHelper.isFRGroup(conversationId)) {
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        sendLeaseHouse(conversationId, activity)
                    }
                } else {
                    IMInitHelper.logInfo("imnew","${activity.javaClass.canonicalName} leasehouse")
                    activity.selectHouseType = 3
                    IMInitHelper.selectHouse.invoke(
                        activity.selectHouseType,
                        activity.houseLauncher,
                    )
                }
            } else if (itemId == R.id.extend_item_location) {
                IMInitHelper.logInfo("imnew","${activity.javaClass.canonicalName} location")
                // Both launchers are passed: one for the location permission request and one for
                // the picked location result.
                IMInitHelper.selectLocation.invoke(
                    activity,
                    activity.locationPermissionLauncher,
                    activity.locationLauncher,
                )
            } else if (itemId == R.id.extend_item_file) {
                IMInitHelper.logInfo("imnew","${activity.javaClass.canonicalName} file")
                // For conversations where isZfb is true, a toast is shown instead of opening the
                // file picker.
                if (IMInitHelper.isZfb(conversationId)) {
                    activity.showToast("仅可给聚垚用户发送文件")
                } else {
                    // If the fragment or its attachmentController is null, the safe calls skip the
                    // picker with no feedback.
                    activity.fragment?.attachmentController?.selectFileFromLocal(activity.fileLauncher)
                }
            } else if (itemId == R.id.extend_item_agreephone) {
                IMInitHelper.logInfo("发送授权电话")
                // 仅单聊的住房宝用户或 FR 群可发送授权电话
                if (chatType == ChatUIKitType.SINGLE_CHAT && IMInitHelper.isZfb(conversationId) || IMInitHelper.isFRGroup(activity.fragment?.conversationId)) {
                    activity.lifecycleScope.launch(Dispatchers.IO) {
                        // The server check runs on the IO dispatcher, and its result is handled on
                        // Main because it sends a message or shows a toast.
                        val response = CommonApi.checkCanRequestPhone(activity.fragment?.conversationId)
                        withContext(Dispatchers.Main) {
                            if (response?.isOk() == true) {
                                activity.sendRequestPhoneMessage()
                            } else {
                                // A null response, or a response without a message, falls back to
                                // the fixed error text.
                                val msg = response?.message ?: "授权状态获取失败"
                                activity.showToast(msg)
                            }
                        }
                    }
                } else {
                    activity.showToast("仅可给住房宝用户发送授权电话")
                }
            }
        }
        return true
    }
}
