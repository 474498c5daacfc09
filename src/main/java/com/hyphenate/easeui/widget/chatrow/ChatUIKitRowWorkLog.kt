/*
 * Renders a chat message row for a work log card built from the message's custom attributes.
 * onInflateView picks the sent or received layout. onSetUpView then reads the title and a JSON
 * form array from the attributes, and turns the form entries into up to three label/value rows
 * plus an optional picture. If parsing fails, it shows an error label instead. The view references
 * are looked up lazily, so they resolve against whichever layout was inflated.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hyphenate.easeui.model.ApprovalInfoBean
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.loadImage
import com.hz.im.R
import org.json.JSONArray

/**
 * The constructor parameters go straight to ChatUIKitRow, and isSender decides which layout
 * onInflateView uses.
 */
class ChatUIKitRowWorkLog @JvmOverloads constructor(
    private val context: Context,
    private val attrs: AttributeSet? = null,
    private val defStyleAttr: Int = 0,
    isSender: Boolean = false
) : ChatUIKitRow(context, attrs, defStyleAttr, isSender){

    /**
     * Each lookup runs once on first access and is then cached. It is null when the inflated
     * layout has no view with that id, which is why every use goes through a safe call.
     */
    val pic: ImageView? by lazy { findViewById<ImageView>(R.id.worklogpic) }
    val name: TextView? by lazy { findViewById<TextView>(R.id.worklogName) }
    val titlea: TextView? by lazy { findViewById<TextView>(R.id.worklogTitlea) }
    val contenta: TextView? by lazy { findViewById<TextView>(R.id.worklogContenta) }
    val titleb: TextView? by lazy { findViewById<TextView>(R.id.worklogTitleb) }
    val contentb: TextView? by lazy { findViewById<TextView>(R.id.worklogContentb) }
    val titlec: TextView? by lazy { findViewById<TextView>(R.id.worklogTitlec) }
    val contentc: TextView? by lazy { findViewById<TextView>(R.id.worklogContentc) }




    /**
     * Received messages use uikit_row_received_worklog and sent ones use hz_row_sent_worklog, and
     * both are inflated into this row itself.
     */
    override fun onInflateView() {
        inflater.inflate(
            if (!isSender) R.layout.uikit_row_received_worklog else R.layout.hz_row_sent_worklog,
            this
        )
    }

    override fun onSetUpView() {
        // Logs the whole attribute map, serialized by Gson, before any parsing, so the raw input
        // is visible even when the error branch is taken.
        IMInitHelper.logInfo("日志参数：", "${Gson().toJson(message?.attributes)}")
        val recordId = message?.attributes?.get("recordId") as String?
        val formContent = message?.attributes?.get("formContent") as JSONArray?
        val title = message?.attributes?.get("title") as String?


        name?.text = title

        // Holds label/value pairs in form order, and only the first three are ever shown.
        val contentList = mutableListOf<Pair<String, String>>()

        try {

            // Every row and the picture start hidden, so only rows filled below become visible,
            // whatever the views showed before.
            titlea?.visibility = View.GONE
            contenta?.visibility = View.GONE
            titleb?.visibility = View.GONE
            contentb?.visibility = View.GONE
            titlec?.visibility = View.GONE
            contentc?.visibility = View.GONE
            pic?.visibility = View.GONE
            // A missing form content parses to null and ends up in the error branch below
            val reportModuleContent: List<ApprovalInfoBean> = Gson().fromJson(formContent.toString(),
                object : TypeToken<List<ApprovalInfoBean>>() {}.type)

            // With an empty list, all rows and the picture stay hidden.
            if (reportModuleContent.isNotEmpty()){
                // Stays empty unless a type "5" entry carries a non-empty list, and an empty
                // string here means no picture is shown.
                var bossPic = ""
                reportModuleContent.forEach { rmc ->
                    when (rmc.customizeType) {
                        "1" -> {
                            // Types "1", "2", "9" and "10" show stringValue. An entry with a null
                            // or empty value adds no row, so later entries move up; a missing name
                            // shows as "-".
                            if(!rmc.stringValue.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", rmc.stringValue ?: "-"))
                            }
                        }

                        "2" -> {
                            if(!rmc.stringValue.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", rmc.stringValue ?: "-"))
                            }
                        }

                        "9" -> {
                            if(!rmc.stringValue.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", rmc.stringValue ?: "-"))
                            }
                        }

                        "10" -> {
                            if(!rmc.stringValue.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", rmc.stringValue ?: "-"))
                            }
                        }

                        "3" -> {
                            // Types "3" and "4" show showValue instead of stringValue, under the
                            // same skip rule.
                            if(!rmc.showValue.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", rmc.showValue ?: "-"))
                            }
                        }

                        "4" -> {
                            if(!rmc.showValue.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", rmc.showValue ?: "-"))
                            }
                        }

                        "5" -> {
                            if(!rmc.stringListValue.isNullOrEmpty() ){
                                // Only the first string of the list is used, and a later type "5"
                                // entry overwrites an earlier one.
                                bossPic = rmc.stringListValue!![0]
                            }
                        }
                        "6" -> {
                            // Types "6" and "7" add a fixed text as the value when at least one
                            // file is present; any customizeType not listed here is ignored.
                            if( !rmc.uploadFileValues.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", "点击查看"))
                            }
                        }
                        "7" -> {
                            if( !rmc.uploadFileValues.isNullOrEmpty()){
                                contentList.add(Pair(rmc.name ?: "-", "点击查看"))
                            }
                        }
                    }

                }

                // The image loads into pic with place_holder_1_1 as both placeholder arguments,
                // and the other arguments pass to loadImage as given.
                if (bossPic.isNotEmpty()) {
                    pic?.visibility = View.VISIBLE
                    //加载图片
                    pic?.loadImage(context, bossPic, R.mipmap.place_holder_1_1, R.mipmap.place_holder_1_1, true, 5, true)
                } else {
                    pic?.visibility = View.GONE
                }

                // For entries of type "1" with a value, "5" with list ["x","y"] and "6" with one
                // file, bossPic is "x" and contentList holds two pairs, so the picture and rows a
                // and b show while row c stays hidden.
                if(contentList.size > 0){
                    titlea?.visibility = View.VISIBLE
                    contenta?.visibility = View.VISIBLE
                    titlea?.text = contentList[0].first
                    contenta?.text = contentList[0].second
                }
                if(contentList.size > 1){
                    titleb?.visibility = View.VISIBLE
                    contentb?.visibility = View.VISIBLE
                    titleb?.text = contentList[1].first
                    contentb?.text = contentList[1].second
                }
                if(contentList.size > 2){
                    titlec?.visibility = View.VISIBLE
                    contentc?.visibility = View.VISIBLE
                    titlec?.text = contentList[2].first
                    contentc?.text = contentList[2].second
                }
            }
        } catch (e: Exception) {
            // Any exception in the try, including a null parse result, leaves only titlea visible
            // with the error text; pic keeps the visibility the try gave it.
            titlea?.text = "数据解析错误"
            titlea?.visibility = View.VISIBLE
            contenta?.visibility = View.GONE
            titleb?.visibility = View.GONE
            contentb?.visibility = View.GONE
            titlec?.visibility = View.GONE
            contentc?.visibility = View.GONE
        }
    }
}
