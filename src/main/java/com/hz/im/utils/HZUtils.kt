/*
 * Gathers shared UI helpers for the IM module: XPopup loading spinners, runtime permission
 * requests preceded by an explanation popup, and a full-screen image preview. A loading popup is
 * usually built by createLoading, shown by showLoading and closed by dismissLoading, which all
 * take the same LoadingPopupView. Both appPermission overloads pass each requested permission
 * through needPermissionTip. The first known permission that is still ungranted opens an
 * explanation popup and ends the call there. Otherwise all permissions are requested at once
 * through RxPermissions. Permission outcomes are recorded in the default MMKV store under the
 * permission string as "1" or "0".
 */
package com.hz.im.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cc.shinichi.library.ImagePreview
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener
import com.hyphenate.easeui.utils.IMInitHelper
import com.hz.im.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tencent.mmkv.MMKV
import io.reactivex.android.schedulers.AndroidSchedulers
import elralor.entity.ConfirmBean
import elralor.widget.TwoConfirmPopup

object HZUtils {

    /**
     * Must be assigned before it is first read; reading it earlier throws
     * UninitializedPropertyAccessException, including through getContext.
     */
    lateinit var  context : Context

    /**
     * The property already compiles to a JVM getter named getContext, so this function is renamed
     * to readContext on the JVM to avoid a clashing signature; Kotlin callers still write
     * getContext().
     */
    @JvmName("readContext")
    fun getContext(): Context = context

    /**
     * 显示加载中
     * @param dialog 已有的加载框，为空时新建并显示
     * @param title 提示标题,默认【请稍候】
     */
    fun showLoading(
        dialog: LoadingPopupView?,
        context: Context,
        title: String = "请稍候"
    ) {
        // A null dialog gets a fresh spinner built with the same options as the cancelable branch
        // of createLoading; it is shown but not returned to the caller.
        if (dialog == null){
            XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .isLightNavigationBar(true)
                .hasShadowBg(false)
                .isViewMode(false)
                .asLoading(title, LoadingPopupView.Style.Spinner)
                .show()
        }else{
            // Reusing an existing dialog lets its title change between calls, for example from the
            // default 请稍候 to a caller's own text, without building a new popup.
            dialog.setTitle(title)
            dialog.show()
        }
    }

    /**
     * 创建Loading对话框
     * @param title 提示标题
     * @param context
     * @param cancelable 是否支持回退按钮关闭 默认true
     *
     */
    fun createLoading(
        title: String,
        context: Context,
        cancelable: Boolean = true
    ): LoadingPopupView {
        // Both branches build the same spinner, and cancelable only decides whether the back
        // button dismisses it. Touching outside never dismisses it. The popup comes back unshown,
        // ready for showLoading or show().
        return if (cancelable){
            XPopup.Builder(context)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(false)
                .isLightNavigationBar(true)
                .hasShadowBg(false)
                .isViewMode(false)
                .asLoading(title, LoadingPopupView.Style.Spinner)
        }else{
            XPopup.Builder(context)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isLightNavigationBar(true)
                .hasShadowBg(false)
                .isViewMode(false)
                .asLoading(title, LoadingPopupView.Style.Spinner)
        }

    }

    /**
     * 取消显示加载中
     */
    fun dismissLoading(
        dialog: LoadingPopupView?
    ) {
        // The null-aware call makes a null dialog a no-op, so a dialog that was never created can
        // be passed here.
        dialog?.dismiss()
    }

    /**
     * 申请权限，未授权的权限先弹出使用说明；结果延迟1秒后在主线程回调
     */
    fun appPermission(
        activity: FragmentActivity,
        listener: ((result: Boolean) -> Unit)?,
        vararg permissions: String,
    ) {
        // Any exception thrown while checking or starting the request is caught below, logged, and
        // reported to the listener as false.
        try {
            // Each requested permission is compared with six known permissions in a fixed order,
            // and at most one of them can match. Example: for [CAMERA, RECORD_AUDIO] with the
            // camera already granted, the first pass only records CAMERA as "1". The second pass
            // finds RECORD_AUDIO ungranted, shows its tip and returns, so nothing is requested
            // here. Permissions outside the six never get a tip and go straight to the combined
            // request.
            for (i in permissions) {
                //电话
                if (needPermissionTip(
                        activity,
                        listener,
                        i,
                        permissions,
                        Manifest.permission.CALL_PHONE,
                        "为了实现您联系客户的功能,我们需要您授予打电话的权限。"
                    )
                ) return
                if (needPermissionTip(
                        activity,
                        listener,
                        i,
                        permissions,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。"
                    )
                ) return
                if (needPermissionTip(
                        activity,
                        listener,
                        i,
                        permissions,
                        Manifest.permission.READ_MEDIA_IMAGES,
                        "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。"
                    )
                ) return
                if (needPermissionTip(
                        activity,
                        listener,
                        i,
                        permissions,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        "用于判断您是否在房源或者打卡地点附近。我们需要知道您的位置信息。"
                    )
                ) return
                if (needPermissionTip(
                        activity,
                        listener,
                        i,
                        permissions,
                        Manifest.permission.RECORD_AUDIO,
                        "用于收取您周围环境的声音，判断噪音程度。我们需要您授予麦克风的权限。"
                    )
                ) return
                if (needPermissionTip(
                        activity,
                        listener,
                        i,
                        permissions,
                        Manifest.permission.CAMERA,
                        "用于上传头像、IM拍照发送图片和人脸识别验证,我们需要您授予相机的使用权限。"
                    )
                ) return
            }
            // Reached only when no known permission needed a tip. RxPermissions emits one Boolean
            // for the whole request, and it is true only if every listed permission was granted.
            RxPermissions(activity).request(*permissions)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        if (it) {
                            IMInitHelper.logInfo("同意该权限")
                        } else if (!it) {
                            IMInitHelper.logInfo("下次提示申请")
                        } else {
                            IMInitHelper.logInfo("不再询问")
                        }
                        if (listener != null) {
                            // The result reaches the listener about one second later: a plain
                            // background thread sleeps 1000 ms, then posts the call to the
                            // activity's UI thread. An interrupt during the sleep is rethrown as a
                            // RuntimeException on that background thread.
                            Thread {
                                try {
                                    Thread.sleep(1000)
                                    activity.runOnUiThread {
                                        listener.invoke(it)
                                    }
                                } catch (e: InterruptedException) {
                                    throw RuntimeException(e)
                                }
                            }.start()
                        }
                    },
                    {
                        // A stream error is only logged, and the listener is not called in this
                        // case.
                        IMInitHelper.logInfo("什么错误${it.message}")
                    })
        } catch (e: Exception) {
            IMInitHelper.logInfo("什么错误${e.message}")
            listener?.invoke(false)
        }
    }

    /**
     * Fragment variant of the same flow, passing fragment.activity to needPermissionTip. Unlike
     * the activity version, it has no try/catch, no scheduler setup and no one-second delay, and
     * its location and camera tips use shorter texts.
     */
    fun appPermission(
        fragment: Fragment,
        listener: ((result: Boolean) -> Unit)?,
        vararg permissions: String,
    ) {
        // fragment.activity is dereferenced only inside needPermissionTip, and only when the
        // current permission matches a known one. A detached fragment therefore fails only in that
        // case, with a NullPointerException from the !! there.
        for (i in permissions) {
            //电话
            if (needPermissionTip(
                    fragment.activity,
                    listener,
                    i,
                    permissions,
                    Manifest.permission.CALL_PHONE,
                    "为了实现您联系客户的功能,我们需要您授予打电话的权限。"
                )
            ) return
            if (needPermissionTip(
                    fragment.activity,
                    listener,
                    i,
                    permissions,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。"
                )
            ) return
            if (needPermissionTip(
                    fragment.activity,
                    listener,
                    i,
                    permissions,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    "为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。"
                )
            ) return
            if (needPermissionTip(
                    fragment.activity,
                    listener,
                    i,
                    permissions,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    "用于判断您是否在房源附近。我们需要知道您的位置信息。"
                )
            ) return
            if (needPermissionTip(
                    fragment.activity,
                    listener,
                    i,
                    permissions,
                    Manifest.permission.RECORD_AUDIO,
                    "用于收取您周围环境的声音，判断噪音程度。我们需要您授予麦克风的权限。"
                )
            ) return
            if (needPermissionTip(
                    fragment.activity,
                    listener,
                    i,
                    permissions,
                    Manifest.permission.CAMERA,
                    "用于上传头像、IM拍照发送图片,我们需要您授予相机的使用权限。"
                )
            ) return
        }
        // The request is tied to the fragment, and the combined Boolean goes to the listener
        // immediately, with no delay.
        RxPermissions(fragment)
            .request(*permissions)
            .subscribe {
                if (it) {
                    IMInitHelper.logInfo("同意该权限")
                } else if (!it) {
                    IMInitHelper.logInfo("下次提示申请")
                } else {
                    IMInitHelper.logInfo("不再询问")
                }
                if (listener != null) {
                    listener.invoke(it)
                }
            }
    }


    /**
     * 当前权限与permiss相同且未授权时弹出使用说明并返回true；已授权时记录到MMKV
     */
    private fun needPermissionTip(
        activity: FragmentActivity?, listener: ((result: Boolean) -> Unit)?, i: String,
        permission: Array<out String>, permiss: String, tip: String
    ): Boolean {
        // The && short-circuits, so activity!! and the grant check run only when i is the
        // permission this call handles. For any other i the method returns false without touching
        // MMKV.
        if (i == permiss && ContextCompat.checkSelfPermission(
                activity!!,
                permiss
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            val confirmBean = ConfirmBean("权限使用说明", tip)
            confirmBean.setLeftButton("不允许")
            confirmBean.setRightButton("去授予")
            confirmBean.setOnLiftButtonClickListener {
                listener?.invoke(false)
            }
            // The right button requests the whole array given to appPermission, not just permiss,
            // so the "1" or "0" stored under permiss reflects the combined result. Example: with
            // [CAMERA, RECORD_AUDIO] and the camera tip shown, if the user grants the camera but
            // denies the microphone, the result is false and CAMERA is stored as "0".
            confirmBean.setOnRightButtonClickListener {
                RxPermissions(activity!!)
                    .request(*permission)
                    .subscribe {
                        if (it) {
                            IMInitHelper.logInfo("同意该权限")
                            MMKV.defaultMMKV().encode(permiss, "1")
                        } else {
                            IMInitHelper.logInfo("不再询问")
                            MMKV.defaultMMKV().encode(permiss, "0")
                        }
                        if (listener != null) {
                            listener.invoke(it)
                        }
                    }
            }
            // The listener runs from either button. This method returns true before the
            // user answers.
            XPopup.Builder(activity)
                .asCustom(TwoConfirmPopup(activity, confirmBean))
                .show()
            return true
        }
        // An already granted permission is recorded as "1" every time it passes through here, even
        // when a later permission in the same call stops with a tip.
        if (i == permiss) {
            MMKV.defaultMMKV().encode(permiss, "1")
        }
        return false
    }

    /**
     * Opens a full-screen zoomable preview of a single image. activity and imageInfo are
     * force-unwrapped, so a null in either throws a NullPointerException before anything is shown.
     * showDownload only toggles the download button. The close icon comes from the video player
     * library's resources. The click and page-change listeners do nothing, and the long-click
     * listener returns false, leaving the event unconsumed.
     */
    fun showBigImg(activity: Activity?, imageInfo: String?, showDownload:Boolean = false) {
        // 大图预览
        ImagePreview.getInstance()
            .setContext(activity!!)
            .setImage(imageInfo!!)
            .setLoadStrategy(ImagePreview.LoadStrategy.Default)
            .setFolderName("BigImageView")
            .setZoomTransitionDuration(300)
            .setShowErrorToast(false)
            .setEnableClickClose(true)
            .setEnableDragClose(true)
            .setEnableUpDragClose(true)
            .setEnableDragCloseIgnoreScale(false)
            .setShowCloseButton(true)
            .setCloseIconResId(com.shuyu.gsyvideoplayer.R.drawable.video_back)
            .setShowDownButton(showDownload)
            .setDownIconResId(R.drawable.icon_download_new)
            .setShowIndicator(true)
            .setIndicatorShapeResId(R.drawable.shape_indicator_bg)
            .setErrorPlaceHolder(R.drawable.load_failed)
            .setBigImageClickListener { view, x, y ->

            }
            .setBigImageLongClickListener { view, x, y ->
                false
            }
            .setBigImagePageChangeListener(object : OnBigImagePageChangeListener() {
            })
            .start()
    }

}
