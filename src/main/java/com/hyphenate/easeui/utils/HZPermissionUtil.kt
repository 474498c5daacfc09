/*
 * Checks runtime permissions and, when any is missing, asks the user in an XPopup confirm dialog
 * before requesting them with RxPermissions. confirmPermission builds on checkPermission: its
 * callback runs at once when all permissions are granted, or after the user confirms and every
 * requested permission is granted.
 */
package com.hyphenate.easeui.utils

import android.content.pm.PackageManager

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions2.RxPermissions

class HZPermissionUtil{
    companion object{
        /**
         * 检测权限是否已授予
         */
        fun checkPermission(activity: FragmentActivity, permissions: Array<String>, callback: ((Boolean) -> Unit)?=null){
            val list = mutableListOf<String>()
            permissions.forEach {
                if (ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED) {
                    list.add(it)
                }
            }
            // The result is true only when no permission is missing, so an empty array reports
            // true.
            if (list.isNotEmpty()){
                callback?.invoke(false)
            }else{
                callback?.invoke(true)
            }
        }

        /**
         *  权限判断，未授予时弹窗提示并申请
         */
        fun confirmPermission(activity: FragmentActivity, tipContent:String, permissions: Array<String>, callback: (()->Unit)){
            checkPermission(activity,permissions){
                if (it){
                    callback.invoke()
                }else{
                    XPopup.Builder(activity)
                        .isDestroyOnDismiss(true)
                        .asConfirm("温馨提示",tipContent,"","不允许","允许",{
                            // RxPermissions emits one Boolean, which is true only if every
                            // requested permission was granted.
                            RxPermissions(activity).request(
                                *permissions
                            ).subscribe {
                                if (it) {
                                    //同意此权限回调
                                    IMInitHelper.logInfo("同意该权限")
                                    callback.invoke()
                                } else {
                                    // On denial, and when the dialog's cancel lambda runs, the
                                    // callback is never invoked, so callers get no failure signal.
                                    IMInitHelper.logInfo("用户拒绝权限")
                                }
                            }
                        },{
                        },false)
                        .show()
                }
            }
        }
    }
}
