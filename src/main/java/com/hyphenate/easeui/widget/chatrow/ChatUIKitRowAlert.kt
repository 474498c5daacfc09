/*
 * Renders notice-style chat rows: it inflates a layout with one text view and, for messages with a
 * custom body, fills that view with a sentence chosen by the body's event name. The alert event
 * copies a body param as is. Most other events build text from the message's string attributes.
 * Some first resolve a display name through the getShowName callback, and several parse
 * JSON-encoded inviter and user attributes with Gson or org.json, using checkMe to put "你" in
 * place of the current user. One event makes part of the text tappable; a tap fetches a phone
 * number on the IO dispatcher and switches back to the main thread to show a dialog or a toast.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import cc.shinichi.library.tool.ui.ToastUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.easeui.common.extensions.getShowName
import com.hyphenate.easeui.common.extensions.spellUsers
import com.hyphenate.easeui.model.NamePair
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.hz.im.base.http.CommonApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The constructor parameters are passed straight to ChatUIKitRow; the two overrides below supply
 * this row's layout and its content.
 */
class ChatUIKitRowAlert(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    /**
     * Lazy, so findViewById runs on first access rather than at construction, when the inflated
     * layout is available; since the result is nullable, every write below uses ?. and does
     * nothing if the id is absent.
     */
    private val contentView: TextView? by lazy {
        findViewById(R.id.text_content)
    }

    /**
     * Attaches the layout to this row itself because `this` is passed as the root.
     */
    override fun onInflateView() {
        inflater.inflate(
            R.layout.uikit_row_unsent_message, this)
    }

    /**
     * Nothing is written when the message is null, the body is not custom, or the event matches no
     * branch, so the text view keeps whatever it held before.
     */
    override fun onSetUpView() {
        message?.run {
            if (this.body is EMCustomMessageBody) {
                val body = this.body as EMCustomMessageBody
                // The alert event skips all attribute parsing; a missing
                // "ease_message_alert_content" key leaves the text null.
                if (body.event() == "ease_message_alert") {
                    contentView?.text = body.params["ease_message_alert_content"]
                } else {
                    // Logs the event name together with all message attributes serialized as JSON,
                    // before any branch is chosen.
                    IMInitHelper.logInfo("通知内容=" + body.event() + "=" + Gson().toJson(attributes))
                    // Branches are tested in order against the exact event string and the first
                    // match wins; there is no final else.
                    if (body.event() == "autoJoinGroup") {
                        contentView?.text = "欢迎\"" + this.getStringAttribute(
                            "name", "") + "\"加入群聊"
                    } else if (body.event() == "memberBatchAdd") {
                        // The names come from spellUsers on the message and are placed between the
                        // two fixed phrases.
                        contentView?.text = "欢迎" + spellUsers(message) + "加入群聊"
                    } else if (body.event() == "autoLeaveGroup") {
                        contentView?.text =
                            "\"" + this.getStringAttribute(
                                "name", ""
                            ) + "\"已退出群聊"
                    } else if (body.event() == "fastGroupInvitePassive") {
                        contentView?.text = "用户咨询其他经纪人，由于TA回复不及时，将此商机转移给您"
                    } else if (body.event() == "recall") {
                        // The text is set inside the callback, so it appears only when getShowName
                        // invokes it, with the resolved name as `it`.
                        this.getShowName({
                            contentView?.text = "\"$it\"撤回了一条消息"
                        })
                    } else if (body.event() == "userJoinGroup" || body.event() == "groupCreateInit") {
                        // Gson returns null for an empty attribute, so a missing inviter passes
                        // null as the second argument to getShowName.
                        val inviterName = Gson().fromJson(getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type) as NamePair?
                        this.getShowName({
                            // The user list is parsed inside the callback, so it is read when the
                            // callback runs, not when the branch starts.
                            val users = Gson().fromJson(getStringAttribute("user", ""), object : TypeToken<List<NamePair>>() {}.type) as List<NamePair>?
                            val desc = StringBuffer()
                            desc.append("\"$it\"邀请")
                            // A null or empty list skips the quoted part, giving for example
                            // "\"X\"邀请加入了群聊" with nothing between the verb and the suffix.
                            if (!users.isNullOrEmpty()) {
                                desc.append("\"")
                                users.forEach {item->
                                    desc.append(checkMe(item))
                                    desc.append("、")
                                }
                                // Removes the separator added after the last name: users A and B
                                // produce "A、B、", which becomes "A、B".
                                desc.deleteCharAt(desc.length - 1)
                                desc.append("\"")
                            }
                            desc.append("加入了群聊")
                            contentView?.text = desc.toString()
                        },inviterName?.imUsername)
                    } else if (body.event() == "userRemoveGroup") {
                        val inviterName = Gson().fromJson(getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type) as NamePair?
                        this.getShowName({
                            val users = Gson().fromJson(getStringAttribute("user", ""), object : TypeToken<List<NamePair>>() {}.type) as List<NamePair>?
                            val desc = StringBuffer()
                            desc.append("\"$it\"已将")
                            if (!users.isNullOrEmpty()) {
                                desc.append("\"")
                                users.forEach {item->
                                    desc.append(checkMe(item))
                                    desc.append("、")
                                }
                                desc.deleteCharAt(desc.length - 1)
                                desc.append("\"")
                            }
                            desc.append("移出群聊")
                            contentView?.text = desc.toString()
                        },inviterName?.imUsername)
                    } else if (body.event() == "editGroupName") {
                        this.getShowName({
                            contentView?.text = "\"$it\"修改群名为\"" + this.getStringAttribute("newGroupName") + "\""
                        })
                    } else if (body.event() == "leaveGroup") {
                        this.getShowName({
                            contentView?.text = "\"$it\"已退出群聊"
                        })
                    } else if (body.event() == "qaMemberInvitePassive") {
                        // A missing name falls back to "[空]", unlike the qaLeaveGroup branch,
                        // which passes no default.
                        contentView?.text = "答疑人\"" + this.getStringAttribute("name", "[空]") + "\"加入答疑"
                    } else if (body.event() == "qaMemberInvite") {
                        // Any parsing failure (an empty or malformed attribute, or an object
                        // without "name") lands in the catch and shows the generic fallback text
                        // instead.
                        try {
                            val spb = StringBuffer()
                            // JSONObject throws on an empty string and getString throws when
                            // "name" is missing; both are caught below.
                            val inviter = JSONObject(this.getStringAttribute("inviter", ""))
                            spb.append("答疑人\"").append(inviter.getString("name"))
                                .append("\" 邀请 ")
                            val users = JSONArray(this.getStringAttribute("user", ""))
                            for (index in 0 until users.length()) {
                                val item = users.getJSONObject(index)
                                spb.append("\"").append(item.getString("name")).append("\"")
                                // The separator goes only between items: three users give two
                                // separators, and an empty array adds nothing before "加入答疑".
                                if (!(index == users.length()-1)) {
                                    spb.append("、")
                                }
                            }
                            spb.append("加入答疑")
                            contentView?.text = spb.toString()
                        } catch (e: Exception) {
                            // Fallback sentence used whenever the inviter or user JSON cannot be
                            // read.
                            contentView?.text = "邀请答疑人加入群聊"
                        }
                    } else if (body.event() == "qaUserRemoveGroup") {
                        // Same parsing and separator rules as qaMemberInvite; only the connecting
                        // words and the suffix differ.
                        try {
                            val spb = StringBuffer()
                            val inviter = JSONObject(this.getStringAttribute("inviter", ""))
                            spb.append("答疑人\"").append(inviter.getString("name"))
                                .append("\"将")
                            val users = JSONArray(this.getStringAttribute("user", ""))
                            for (index in 0 until users.length()) {
                                val item = users.getJSONObject(index)
                                spb.append("\"").append(item.getString("name")).append("\"")
                                if (!(index == users.length()-1)) {
                                    spb.append("、")
                                }
                            }
                            spb.append("移除答疑")
                            contentView?.text = spb.toString()
                        } catch (e: Exception) {
                            contentView?.text = "将答疑人移除"
                        }
                    } else if (body.event() == "qaLeaveGroup") {
                        // Uses getStringAttribute without a default here.
                        contentView?.text = "答疑人\"" + this.getStringAttribute("name") + "\"退出答疑"
                    } else if (body.event() == "autoAnswer") {
                        // Shows the "msg" attribute verbatim, or empty text when it is absent.
                        contentView?.text = this.getStringAttribute("msg", "")
                    } else if (body.event() == "companyOwnerEdit") {
                        // Same inviter and user handling as userJoinGroup, ending with the phrase
                        // for a change of group owner.
                        val inviterName = Gson().fromJson(getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type) as NamePair?
                        this.getShowName({
                            val users = Gson().fromJson(getStringAttribute("user", ""), object : TypeToken<List<NamePair>>() {}.type) as List<NamePair>?
                            val desc = StringBuffer()
                            desc.append("\"$it\"将")
                            if (!users.isNullOrEmpty()) {
                                desc.append("\"")
                                users.forEach {item->
                                    desc.append(checkMe(item))
                                    desc.append("、")
                                }
                                desc.deleteCharAt(desc.length - 1)
                                desc.append("\"")
                            }
                            desc.append("变更为群主")
                            contentView?.text = desc.toString()
                        },inviterName?.imUsername)

                    } else if (body.event() == "companyAdminAdd") {
                        // Same pattern again; the listed members are described as being made
                        // admins.
                        val inviterName = Gson().fromJson(getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type) as NamePair?
                        this.getShowName({
                            val users = Gson().fromJson(getStringAttribute("user", ""), object : TypeToken<List<NamePair>>() {}.type) as List<NamePair>?
                            val desc = StringBuffer()
                            desc.append("\"$it\"将")
                            if (!users.isNullOrEmpty()) {
                                desc.append("\"")
                                users.forEach {item->
                                    desc.append(checkMe(item))
                                    desc.append("、")
                                }
                                desc.deleteCharAt(desc.length - 1)
                                desc.append("\"")
                            }
                            desc.append("设置为管理员")
                            contentView?.text = desc.toString()
                        },inviterName?.imUsername)
                    } else if (body.event() == "companyAdminCancel") {
                        // Same pattern; the listed members lose admin status.
                        val inviterName = Gson().fromJson(getStringAttribute("inviter", ""),
                            object : TypeToken<NamePair>() {}.type) as NamePair?
                        this.getShowName({
                            val users = Gson().fromJson(getStringAttribute("user", ""), object : TypeToken<List<NamePair>>() {}.type) as List<NamePair>?
                            val desc = StringBuffer()
                            desc.append("\"$it\"已取消")
                            if (!users.isNullOrEmpty()) {
                                desc.append("\"")
                                users.forEach {item->
                                    desc.append(checkMe(item))
                                    desc.append("、")
                                }
                                desc.deleteCharAt(desc.length - 1)
                                desc.append("\"")
                            }
                            desc.append("管理员身份")
                            contentView?.text = desc.toString()
                        },inviterName?.imUsername)
                    } else if (body.event() == "authorization") {
                        contentView?.text = "您已向客户发出了授权电话邀请"
                    } else if (body.event() == "agreeToAuthorize") {
                        // The span below is bound to fixed character offsets 28 to 34 of this
                        // string, so any edit to the wording must keep those offsets on the
                        // intended text; an end past the string length makes setSpan throw.
                        val content = "客户已授权电话，您可在我的商机中查看客户电话，或直接点击 查看电话号"
                        val spannable =
                            SpannableString(content)
                        // The trailing " 查看电话号" fetches the customer's phone number when tapped
                        spannable.setSpan(object : ClickableSpan() {
                            // Each tap starts a new lookup; nothing prevents several requests
                            // running at once from repeated taps.
                            override fun onClick(widget: View) {
                                // GlobalScope is not cancelled together with the row or screen,
                                // which is why the main-thread block checks the activity state
                                // before touching UI.
                                GlobalScope.launch(Dispatchers.IO) {
                                    // Uses the conversation id of the message captured by the
                                    // enclosing run block.
                                    val response = CommonApi.getZfbPhoneNumber(this@run.conversationId())
                                    withContext(Dispatchers.Main){
                                        // The screen may have closed while the lookup was running.
                                        val host = context as? FragmentActivity
                                        if (host != null && (host.isFinishing || host.isDestroyed)) {
                                            return@withContext
                                        }
                                        // Success needs a non-null response with isOk set; the
                                        // number is then shown in a confirm dialog and also passed
                                        // to the showZFBPhone callback.
                                        if (response != null && response.isOk) {
                                            IMInitHelper.showConfirmDialog(context as FragmentActivity, "温馨提示", "客户手机号："+ response.data, "", "确定",null)
                                            IMInitHelper.showZFBPhone.invoke(response.data)
                                        }else{
                                            // A null response passes a null message to the toast.
                                            ToastUtil.getInstance()._short(context, response?.message)
                                        }
                                    }
                                }
                            }
                            // Keeps the default link styling from super and removes only the
                            // underline.
                            override fun updateDrawState(ds: TextPaint) {
                                super.updateDrawState(ds)
                                ds.isUnderlineText = false
                            }
                        }, 28, 34, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        // LinkMovementMethod routes touches on the text view to the ClickableSpan;
                        // without it onClick is never called.
                        contentView?.movementMethod = LinkMovementMethod.getInstance()
                        contentView?.text = spannable
                    }
                }
            }
        }
    }

    // Shows "你" for the current user, otherwise the member's name
    private fun checkMe(item: NamePair?): String {
        // A single space is returned when the item or its name is null and it is not the current
        // user.
        var name = " "
        // Only a non-null username equal to IMInitHelper.imUserName counts as the current user, so
        // a null item or username never yields "你".
        if (item?.imUsername != null && item.imUsername == IMInitHelper.imUserName) {
            return "你";
        }
        if (item?.name != null) {
            name = item?.name!!
        }
        return name
    }


}
