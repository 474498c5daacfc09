/*
 * Renders a chat row for a file message: it inflates a sent or received layout, shows the file
 * name from the "name" attribute with a type icon, and shows a colored status label. checkStatus
 * derives a status key from the message status, the row side and whether the file at the "path"
 * attribute exists, and changeStatusText turns that key into text and color. onSetUpView and
 * updateMessageByStatus both end in checkStatus, so the label follows each status change. The lazy
 * views must not be read before onInflateView has added the layout.
 */
package com.hyphenate.easeui.widget.chatrow

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.utils.IMInitHelper
import com.hyphenate.easeui.utils.getLastName
import com.hz.im.R
import java.io.File
import java.math.BigDecimal

class ChatHZRowFile : ChatUIKitRow {

    /**
     * Each view is looked up on first access in whichever layout onInflateView chose; a layout
     * lacking an id yields null, and the ?. calls then do nothing.
     */
    val filenameView by lazy { findViewById<TextView>(R.id.tv_file_name) }
    val fileStateView by lazy { findViewById<TextView>(R.id.tv_status) }
    val fileIconView by lazy { findViewById<ImageView>(R.id.iv_file_icon) }

    constructor(context: Context): this(context,null,0,false)

    constructor(context: Context, isSender: Boolean): this(context,null,0,isSender)

    constructor(context: Context, attrs: AttributeSet?): this(context,attrs,0,false)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int): this(context,attrs,defStyleAttr,false)

    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int,isSender: Boolean): super(context,attrs,defStyleAttr,isSender)


    override fun onInflateView() {
        inflater.inflate(if (!isSender) R.layout.hz_row_received_file else R.layout.hz_row_sent_file, this)

    }

    override fun onSetUpView() {
        message?.apply {
            val filename = getStringAttribute("name","")
            filenameView?.text = filename
            val lastName = filename.getLastName()
            // The getLastName result is matched as an exact string: listed values win first, and
            // only unmatched ones reach the two IMInitHelper video tests before falling back to
            // the generic icon.
            fileIconView?.setImageResource(when(lastName) {
                "doc","docx" -> R.drawable.icon_file_word
                "xls","xlsx" -> R.drawable.icon_file_xls
                "ppt","pptx" -> R.drawable.icon_file_ppt
                "pdf" -> R.drawable.icon_file_pdf
                "txt" -> R.drawable.icon_file_txt
                else -> if (IMInitHelper.isHZOtherVideo(lastName) || IMInitHelper.isHZVideo(lastName)) R.drawable.icon_file_video else R.drawable.icon_file_other
            })

            checkStatus()
        }


    }

    /**
     * update file download/upload status
     */
    override fun updateMessageByStatus() {
        // Superclass handling runs first, then the file label is recomputed.
        super.updateMessageByStatus()

        checkStatus()
    }

    /**
     * 根据发送还是接收、message 状态，改变文件状态的文本展示
     */
    fun checkStatus() {
        message?.apply {
            val filePath = getStringAttribute("path","")
            // A missing or empty "path" counts as no local file; otherwise the check hits the disk
            // on every call.
            val fileIsExists = if (filePath.isNullOrEmpty()) { //filePath 为空，说明文件还没有下载
                false
            }else {
                File(filePath).exists()
            }
            if (status() == EMMessage.Status.SUCCESS) { //发送成功/接收成功
                // On the sending side, file presence picks upload or download wording: SUCCESS
                // with the file present shows "uploaded", and without it shows the download
                // action.
                if (isSender) {
                    if (fileIsExists) {
                        changeStatusText("uploaded")
                    }else {

                        changeStatusText("undownload")
                    }
                }else {
                    if (fileIsExists) {
                        changeStatusText("downloaded")
                    }else {
                        changeStatusText("undownload")
                    }
                }

            }else if (status() == EMMessage.Status.FAIL){ //发送失败/接收失败
                // For FAIL and INPROGRESS the receiver always gets download wording, while the
                // sender again splits on file presence.
                if (isSender) {
                    if (fileIsExists) {
                        changeStatusText("uploadfail")
                    }else {
                        changeStatusText("downloadfail")
                    }
                }else {
                    changeStatusText("downloadfail")
                }

            }else if (status() == EMMessage.Status.INPROGRESS) { //传输中
                if (isSender) {
                    if (fileIsExists) {
                        changeStatusText("uploading")
                    }else {
                        changeStatusText("downloading")
                    }
                }else {
                    changeStatusText("downloading")
                }
            }else if (status() == EMMessage.Status.CREATE) { //准备状态
                // CREATE shows the download action on both sides; any other status leaves the
                // label as it was.
                if (isSender) {
                    changeStatusText("undownload")
                }else {
                    changeStatusText("undownload")
                }
            }
        }
    }

    /**
     * Divides by 1024 up to three times for K, M or G, rounding half-up to two decimals at each
     * step and printing the Float. Example: 1536 gives "1.5K"; 5242880 gives 5120.00, which
     * exceeds 1024, then 5.00, so "5.0M". Sizes under 1024 bytes still show in K, e.g. 512 gives
     * "0.5K".
     */
    fun getFileSizeText(size: Long) :String {
        var sizeToReturn: Float
        if (BigDecimal(size.toString()).divide(BigDecimal("1024"), 2, BigDecimal.ROUND_HALF_UP).toFloat().also { sizeToReturn = it } > 1024) {
            sizeToReturn = BigDecimal(sizeToReturn.toString()).divide(BigDecimal("1024"), 2, BigDecimal.ROUND_HALF_UP).toFloat()
            if (sizeToReturn > 1024) { //转成G
                return BigDecimal(sizeToReturn.toString()).divide(BigDecimal("1024"), 2, BigDecimal.ROUND_HALF_UP).toFloat().toString() + "G"
            }else { //转成M
                return sizeToReturn.toString() + "M"
            }
        }else { //转成K
            return sizeToReturn.toString() + "K"
        }
    }

    /**
     * 根据状态改变展示文案
     */
    fun changeStatusText(status: String) {
        // Unknown keys change nothing. Failure keys share one color, in-progress and finished keys
        // share another, and "undownload" has its own.
        when(status) {
            "undownload" -> {
                fileStateView?.setTextColor(Color.parseColor("#3370FF"))
                fileStateView?.text = "下载"
            }
            "downloading" -> {
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "下载中..."
            }
            "uploadfail" -> {
                fileStateView?.setTextColor(Color.parseColor("#FC3D4B"))
                fileStateView?.text = "上传失败"
            }
            "downloadfail" -> {
                fileStateView?.setTextColor(Color.parseColor("#FC3D4B"))
                fileStateView?.text = "下载失败"
            }
            "uploading" -> {
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "上传中..."
            }
            "uploaded" -> {
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "已上传"
            }
            "downloaded" -> {
                fileStateView?.setTextColor(Color.parseColor("#85888c"))
                fileStateView?.text = "已下载"
            }
        }
    }

    /**
     * 根据文件后缀返回对应图标
     */
    fun getFileIcon(lastName: String) :Int {
        // Unlike onSetUpView, the video tests run before the extension table, so a value passing
        // either IMInitHelper check gets the video icon even if it is also listed below.
        if (IMInitHelper.isHZOtherVideo(lastName) || IMInitHelper.isHZVideo(lastName)) {
            return R.drawable.icon_file_video
        }
        return when(lastName) {
            "doc","docx" -> R.drawable.icon_file_word
            "pdf" -> R.drawable.icon_file_pdf
            "ppt","pptx" -> R.drawable.icon_file_ppt
            "txt" -> R.drawable.icon_file_txt
            "xls","xlsx" -> R.drawable.icon_file_xls
            else -> R.drawable.icon_file_other
        }
    }

}
