/*
 * Turns taps on the input bar into callbacks: typed text and picked common phrases go to
 * onSendText, and extra actions go to extendMenuItemClickListener as item ids. Both pickers are
 * bottom sheets shown through BottomSheetPicker, and the index the user picks maps back into a
 * list.
 */
package com.hyphenate.easeui.feature.chat.widgets

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.hyphenate.easeui.feature.chat.interfaces.OnChatExtendMenuItemClickListener
import com.hyphenate.easeui.utils.BottomSheetPicker
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.databinding.UikitWidgetChatPrimaryMenuBinding
import com.hz.im.ui.MyNormalTalkAcitivity

/**
 * The input bar: text with a send button, common phrases, and a "more" button that lists the
 * extra actions for the extend menu listener.
 */
class ChatUIKitInputMenu @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    val binding = UikitWidgetChatPrimaryMenuBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set by ChatUIKitLayout to its sendTextMessage; while null, typed text is cleared but goes
     * nowhere.
     */
    var onSendText: ((String) -> Unit)? = null
    var extendMenuItemClickListener: OnChatExtendMenuItemClickListener? = null

    /**
     * The order is the picker order: a picked index is looked up in this list, so reordering it
     * changes which id each label sends.
     */
    private val extendItems = listOf(
        "相册" to R.id.extend_item_gallery,
        "拍摄" to R.id.extend_item_camera,
        "二手房" to R.id.extend_item_secondhouse,
        "新房" to R.id.extend_item_newhouse,
        "租房" to R.id.extend_item_leasehouse,
        "位置" to R.id.extend_item_location,
        "文件" to R.id.extend_item_file,
        "授权电话" to R.id.extend_item_agreephone,
    )

    init {
        orientation = VERTICAL
        binding.btnSend.setOnClickListener {
            // Text is trimmed, so whitespace-only input sends nothing; the field is cleared before
            // the callback runs.
            val text = binding.etSendmessage.text?.toString()?.trim().orEmpty()
            if (text.isNotEmpty()) {
                binding.etSendmessage.setText("")
                onSendText?.invoke(text)
            }
        }
        binding.btnMore.setOnClickListener { showExtendItems() }
        // The gallery and phone shortcuts skip the picker and report the same ids the picker
        // would.
        binding.toggleGallery.setOnClickListener { extendMenuItemClickListener?.onChatExtendMenuItemClick(it, R.id.extend_item_gallery) }
        binding.toggleRequestPhone.setOnClickListener { extendMenuItemClickListener?.onChatExtendMenuItemClick(it, R.id.extend_item_agreephone) }
        binding.toggleNormalTalk.setOnClickListener { showNormalTalk() }
    }

    private fun showExtendItems() {
        // Needs a FragmentActivity context; inside any other context the button does nothing.
        val activity = context as? FragmentActivity ?: return
        BottomSheetPicker.show(activity, extendItems.map { it.first }.toTypedArray()) { index ->
            extendItems.getOrNull(index)?.let { extendMenuItemClickListener?.onChatExtendMenuItemClick(binding.btnMore, it.second) }
        }
    }

    /** Lists the saved common phrases, the one picked is sent; the last entry, as CommonToggleAdapter's edit row, opens their editor. */
    private fun showNormalTalk() {
        val activity = context as? FragmentActivity ?: return
        // A null phrase list counts as empty, and phrases with null or empty content are left out.
        val phrases = IMInitHelper.normalTalkList.orEmpty().mapNotNull { it.content }.filter { it.isNotEmpty() }
        // The edit entry is last, so its index equals phrases.size: with two phrases, index 2
        // finds no phrase and the elvis branch opens MyNormalTalkAcitivity.
        BottomSheetPicker.show(activity, (phrases + "编辑常用语").toTypedArray()) { index ->
            phrases.getOrNull(index)?.let { onSendText?.invoke(it) }
                ?: activity.startActivity(Intent(activity, MyNormalTalkAcitivity::class.java))
        }
    }
}
