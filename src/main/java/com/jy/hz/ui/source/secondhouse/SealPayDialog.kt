/*
 * Shows a centered popup with a payment QR code and two buttons that try to open WeChat or Alipay.
 * onCreate binds the layout, decodes the base64 in data.qrCode into a file through
 * Utils.bytesToFile and loads that path into the image view, then wires the two buttons. Each time
 * the popup is shown, onShow decodes the same string again and writes a PNG copy into the shared
 * image collection through MediaStore on a background thread. Both paths read the same qrCode
 * field, and both leave the image alone when it is null.
 */
package com.jy.hz.ui.source.secondhouse

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.hyphenate.easeui.utils.loadImage
import com.jy.hz.R
import com.jy.hz.databinding.DialogSealpayBinding
import com.jy.hz.entity.secondHouse.SealPayRsp
import com.lxj.xpopup.core.CenterPopupView
import elralor.utils.Utils

class SealPayDialog(context: Context, private val data: SealPayRsp) : CenterPopupView(context) {

    private lateinit var binding: DialogSealpayBinding

    override fun getImplLayoutId(): Int = R.layout.dialog_sealpay

    override fun onCreate() {
        super.onCreate()
        // binding is lateinit and is set only here, so nothing may touch it before onCreate runs.
        binding = DataBindingUtil.bind<DialogSealpayBinding>(popupImplView)!!
        // A null qrCode skips the image only; the WeChat and Alipay buttons still get their click
        // listeners.
        val base64 = data.qrCode
        if (base64 != null) {
            // Drop a data-URI prefix such as "data:image/png;base64," if present
            val pureBase64 = if (base64.contains(",")) base64.substringAfter(",") else base64
            // The decoded bytes are written out by Utils.bytesToFile, and its callback value is
            // cast to String and used as the file path the image view loads.
            Utils.bytesToFile(Base64.decode(pureBase64, Base64.DEFAULT)) {
                binding.qrcode.loadImage(context, it as String)
            }
        }

        binding.toWechat.setOnClickListener {
            try {
                // getLaunchIntentForPackage returns null when WeChat has no launchable activity,
                // which gives the first toast; any exception from starting it gives the second.
                val intent = context.packageManager.getLaunchIntentForPackage("com.tencent.mm")
                if (intent != null) {
                    intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                    context.startActivity(intent)
                } else {
                    Toast.makeText(context, "未安装微信", Toast.LENGTH_SHORT).show()
                }
            } catch (_: Exception) {
                Toast.makeText(context, "无法打开微信", Toast.LENGTH_SHORT).show()
            }
        }

        binding.toAlipay.setOnClickListener {
            try {
                // An explicit component is tried first; if startActivity throws, the alipays URI
                // scheme is tried, and the toast appears only when both attempts fail.
                val intent = Intent()
                intent.setClassName("com.eg.android.AlipayGphone", "com.alipay.mobile.quinox.LauncherActivity")
                context.startActivity(intent)
            } catch (_: Exception) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp?appId=10000007"))
                    context.startActivity(intent)
                } catch (_: Exception) {
                    Toast.makeText(context, "未安装支付宝", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onShow() {
        super.onShow()
        // This runs on every show, so reopening the dialog saves another copy; the millisecond
        // timestamp in the display name keeps each copy's name distinct.
        saveQrCodeToGallery()
    }

    private fun saveQrCodeToGallery() {
        val base64 = data.qrCode ?: return
        val pureBase64 = if (base64.contains(",")) base64.substringAfter(",") else base64
        // The string is decoded again here rather than reusing the file from onCreate, so the two
        // paths do not depend on each other's timing.
        Utils.bytesToFile(Base64.decode(pureBase64, Base64.DEFAULT)) {
            // The bitmap decode and the gallery write run off the UI thread, and any failure is
            // only printed, so the user is never told whether the save worked.
            Thread {
                try {
                    val bitmap = BitmapFactory.decodeFile(it as String)
                    if (bitmap == null) return@Thread
                    val contentValues = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "seal_qrcode_${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        // On Q and later the image goes under Pictures and is marked pending,
                        // which hides it from other apps until the pending flag is cleared after
                        // writing; older versions set neither column.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                            put(MediaStore.Images.Media.IS_PENDING, 1)
                        }
                    }
                    val uri = context.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues
                    )
                    if (uri != null) {
                        // If openOutputStream returns null, compress is skipped but the inserted
                        // row is still taken through the pending-flag update below.
                        context.contentResolver.openOutputStream(uri)?.use {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                        }
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            contentValues.clear()
                            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                            context.contentResolver.update(uri, contentValues, null, null)
                        }
                    }
                    // The bitmap is recycled after the write, including when insert returned a
                    // null uri.
                    bitmap.recycle()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.start()
        }
    }
}
