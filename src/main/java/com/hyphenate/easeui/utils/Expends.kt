/*
 * Helpers for the chat UI that convert an SDK user record into the kit's user model, turn paths
 * into Uris, load images into views through Glide with crop, round or circle transforms, save a
 * bitmap as JPEG, take a name or extension from a path string, and open a local file in another
 * app through a FileProvider Uri. The positional loadImage and the File? openFile wrappers only
 * forward to the extension versions.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.core.content.FileProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.hyphenate.chat.EMUserInfo
import com.hyphenate.easeui.common.extensions.dpToPx
import com.hyphenate.easeui.common.utils.ChatUIKitCompat
import com.hyphenate.easeui.model.ChatUIKitUser
import com.hz.im.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

fun EMUserInfo.parse() : ChatUIKitUser {
    return ChatUIKitUser(
        userId,
        nickname,
        avatarUrl = avatarUrl,
        email = email,
        gender = gender,
        sign = signature,
        birth = birth,
        ext = ext
    )
}

/**
 * 文件path转文件Uri
 */
fun String?.pathToUri(): Uri? {
    return if (this.isNullOrEmpty()) null else ChatUIKitCompat.getUriForFile(IMInitHelper.getApplicationContext(), File(this))
}

/**
 * 加载图片
 */
fun ImageView?.loadImage(context: Context, resourceId: Int, loadingResource: Int = R.drawable.uikit_default_image, errorResource: Int = R.drawable.uikit_default_image, needRound: Boolean = false, roundDp: Int = 0, centerCrop: Boolean = false) {
    if (this == null) return
    var requestOptions = Glide.with(context).load(resourceId)
    // CenterCrop runs before RoundedCorners, so the corners are cut on the image after it has been
    // cropped.
    requestOptions = if (needRound && centerCrop) requestOptions.transform(CenterCrop(), RoundedCorners(roundDp.dpToPx(context))) else if (needRound) requestOptions.transform(RoundedCorners(roundDp.dpToPx(context))) else if (centerCrop) requestOptions.transform(CenterCrop()) else requestOptions
    requestOptions.placeholder(loadingResource).error(errorResource).into(this)
}

/**
 * 加载图片
 */
fun ImageView?.loadImage(context: Context, url: String?, loadingResource: Int = R.drawable.uikit_default_image, errorResource: Int = R.drawable.uikit_default_image, needRound: Boolean = false, roundDp: Int = 0, centerCrop: Boolean = false,
                         isCircle: Boolean = false, circleCrop: Boolean = isCircle, isRound: Boolean = needRound, cornerRadius: Int = roundDp, radius: Int = cornerRadius, ismReplaceRect: Boolean = false, isCenterCrop: Boolean = centerCrop || ismReplaceRect) {
    if (this == null) return
    var imageUrl = url
    // Only one doubled-slash rule is applied, and replace changes every occurrence: a URL
    // containing .com//img/a.png ends with .com/img/a.png, and the estate// rule is tried only
    // when there is no .com//.
    if (url != null && url.contains(".com//")) imageUrl = imageUrl?.replace(".com//", ".com/") else
        if (url != null && url.contains("estate//")) imageUrl = imageUrl?.replace("estate//", "estate/") else imageUrl= imageUrl
    var requestOptions = Glide.with(context).load(imageUrl)
    // A round image with no corner radius is cut to a circle; Glide's RoundedCorners takes only a radius above 0.
    val corners = if (circleCrop || isRound && radius <= 0) CircleCrop() else if (radius > 0) RoundedCorners(radius.dpToPx(context)) else null
    // The corner or circle transform follows CenterCrop, so it shapes the cropped frame; with
    // neither set, the request is left untransformed.
    requestOptions = if (corners != null && isCenterCrop) requestOptions.transform(CenterCrop(), corners) else if (corners != null) requestOptions.transform(corners) else if (isCenterCrop) requestOptions.transform(
        CenterCrop()
    ) else requestOptions
    requestOptions.placeholder(loadingResource).error(errorResource).into(this)
}

/**
 * Arguments are passed by position, so roundCorner, roundingRadius and center become needRound,
 * roundDp and centerCrop, and the defaults derive isRound, radius and isCenterCrop from them;
 * roundCorner true with roundingRadius 0 gives a circle crop.
 */
fun loadImage(view: ImageView?, context: Context, url: String?, placeHolderResId: Int = R.drawable.uikit_default_image, errorResId: Int = R.drawable.uikit_default_image, roundCorner: Boolean = false, roundingRadius: Int = 0, center: Boolean = false) =
    view.loadImage(context, url, placeHolderResId, errorResId, roundCorner, roundingRadius, center)

/**
 * 保存图片到文件
 */
fun Bitmap?.saveBitmap(file: File) {
    if (this != null) {
        try {
            FileOutputStream(file).use { outputStream ->
                compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }
            // Recycling frees the pixels, so the caller must not draw this bitmap after saving it;
            // if opening the file throws, the exception is printed and recycle is skipped.
            recycle()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/**
 * 获取url文件名字
 */
fun String?.getFileNameFromUrl() : String? {
    // Takes everything after the last slash, so dir/sub/c.png gives c.png; with no slash
    // lastIndexOf is -1 and the whole string is returned.
    return if(this.isNullOrEmpty()) null else this.substring(this.lastIndexOf("/")+1)
}

/**
 * 获取文件后缀
 */
fun String?.getLastName(): String? {
    try {
        // A null receiver makes split null, and the !! throws, which the catch turns into null;
        // otherwise the last dot-separated piece is returned, so a.tar.gz gives gz.
        val split = this?.split("\\.".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        return split!![split.size - 1]
    } catch (e: Exception) {
        return null
    }
}

/**
 * 通过 uri 获取文件路径
 */
private fun queryMediaStorePath(context: Context, uri: Uri): String? {
    val projection = arrayOf(MediaStore.Images.Media.DATA)
    val cursor = context.contentResolver.query(uri, projection, null, null, null) ?: return null
    cursor.use {
        if (it.moveToFirst()) {
            return it.getString(it.getColumnIndexOrThrow(projection[0]))
        }
    }
    return null
}

/**
 * The extension below also compiles to a static openFile(File, Context), so this wrapper needs a
 * different JVM name to avoid a signature clash.
 */
@JvmName("openFileIn")
fun openFile(file: File?, context: Context) = file.openFile(context)

/**
 *  打开本地文件
 */
fun File?.openFile(context: Context){
    if (this == null) { return}
    // The authority must match a provider that the app declares with this suffix; getUriForFile
    // throws IllegalArgumentException for a file outside that provider's configured paths.
    val uri = FileProvider.getUriForFile(
        context,
        context.packageName + ".fileProvider",
        this
    )
    val intent = Intent(Intent.ACTION_VIEW)
    intent.setDataAndType(uri, getMimeType(absolutePath))
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}

/**
 * 获取文件类型
 */
private fun getMimeType(url: String): String? {
    val extension = MimeTypeMap.getFileExtensionFromUrl(url)
    return if (extension != null) {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
    } else null
}
