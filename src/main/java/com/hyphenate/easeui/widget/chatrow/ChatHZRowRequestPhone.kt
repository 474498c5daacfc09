/*
 * Renders a chat row for a phone-number request message. It picks the sent or received layout from
 * isSender, then parses the message's "authorizationNew" JSON attribute into a
 * ChatRowRequestPhoneBean with Gson. On the sender side it shows one of three panels, chosen by
 * the bean's type. On the receiver side it fills in the agree title and the phone number, and adds
 * a copy button.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.gson.Gson
import com.hyphenate.easeui.feature.chat.ChatRowRequestPhoneBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R

import elralor.utils.Utils

class ChatHZRowRequestPhone @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false,
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender) {

    /**
     * Each view is looked up the first time it is read, so reads must come after onInflateView.
     * Sender-side ids are read only when isSender is true, and receiver-side ids only when it is
     * false.
     */
    val normalLl by lazy { findViewById<LinearLayout>(R.id.normalCl) }
    val normalTitle by lazy { findViewById<TextView>(R.id.normalTitle) }
    val normalRemark by lazy { findViewById<TextView>(R.id.normalRemark) }
    val infoCl by lazy { findViewById<ConstraintLayout>(R.id.infoCl) }
    val myName by lazy { findViewById<TextView>(R.id.myName) }
    val meDept by lazy { findViewById<TextView>(R.id.meDept) }
    val myStore by lazy { findViewById<TextView>(R.id.myStore) }
    val infoRemark by lazy { findViewById<TextView>(R.id.infoRemark) }
    val linkCl by lazy { findViewById<LinearLayout>(R.id.linkCl) }
    val linkTitle by lazy { findViewById<TextView>(R.id.linkTitle) }
    val linkRemark by lazy { findViewById<TextView>(R.id.linkRemark) }

    val agreeTitle by lazy { findViewById<TextView>(R.id.agreeTitle) }
    val phoneTitle by lazy { findViewById<TextView>(R.id.phoneTitle) }
    val phoneContent by lazy { findViewById<TextView>(R.id.phoneContent) }
    val copyPhone by lazy { findViewById<ImageView>(R.id.copyPhone) }



    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.hz_row_receive_agreephone_new
            else R.layout.hz_row_send_requestphone_new,
            this
        )
    }

    override fun onSetUpView() {
        try{
            // If the message or the attribute is null, toString yields "null" and Gson returns a
            // null bean. The first access to bean then throws, and the catch below handles it.
            val text = message?.getJSONObjectAttribute("authorizationNew").toString()
            val bean = Gson().fromJson(text, ChatRowRequestPhoneBean::class.java)
            if (isSender) {
                // All panels are hidden first so that only the panel for the current type becomes
                // visible; a type other than 0, 1 or 2 leaves all three hidden.
                normalLl.visibility = View.GONE
                infoCl.visibility = View.GONE
                linkCl.visibility = View.GONE
                when(bean.type){
                    0->{
                        normalLl.visibility = View.VISIBLE
                        normalTitle.setText(bean.title)
                        normalRemark.setText(bean.remark)
                    }
                    1->{
                        infoCl.visibility = View.VISIBLE
                        infoRemark.setText(bean.remark)
                        myName.setText(bean.user?.nickName)
                        meDept.setText(bean.user?.companyName)
                        // A null user or area is written into the template as "null" after the
                        // fixed label.
                        myStore.setText("主营商圈：${bean.user?.area}")
                    }
                    2->{
                        linkCl.visibility = View.VISIBLE
                        linkTitle.setText(bean.title)
                        linkRemark.setText(bean.remark)
                    }
                }
            } else {
                agreeTitle.setText(bean.title)
                phoneContent.setText(bean.phone)
                // The listener captures this bean, so a tap copies the phone number of the message
                // bound most recently.
                copyPhone.setOnClickListener {
                    Utils.copyText(bean.phone)
                }
            }
        }catch (ex:Exception){
            IMInitHelper.logInfo("加载内容错误"+ex.message)
        }

    }

}
