/*
 * Permission helpers: checkPermission only checks, without requesting, whether every given runtime
 * permission is already granted and reports the answer through an optional callback;
 * getPermissionTipString maps a permission to the rationale text shown to the user.
 */
package com.hz.im.utils

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

class HZPermissionUtil {

    companion object{

        //查询多个权限同时请求状态
        fun checkPermission(activity: FragmentActivity, permissions:Array<String>, callback: ((Boolean) -> Unit)? = null){

            // Collects each permission not yet granted; only whether it is empty is used, so a
            // single denial makes the result false.
            val refusePermissions = arrayListOf<String>()
            permissions.forEach {

                if (ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED){
                    refusePermissions.add(it)
                }
            }

            // An empty permissions array leaves this list empty, so the callback receives true;
            // with a null callback nothing is reported.
            if (refusePermissions.isNotEmpty()){

                callback?.invoke(false)
            }
            else{

                callback?.invoke(true)
            }
        }


        //显示申请报错的提示
        fun showTipDialog(activity: FragmentActivity){

        }


        fun getPermissionTipString(permission: String): String{

            // Permissions not listed here return an empty string.
            return when(permission){

                // Both storage read permissions and the storage write permission share the same
                // storage message.
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE-> {"为了实现用于保存图片/视频至本地。选择本地图片上传到服务器相关功能,我们需要您授予读取本地存储的权限。"}

                Manifest.permission.ACCESS_FINE_LOCATION -> {"用于显示您附近的地图信息。我们需要知道您的位置信息。"}

                Manifest.permission.CAMERA -> {"用于拍摄照片和视频,我们需要您授予相机的使用权限。"}

                Manifest.permission.RECORD_AUDIO -> {"用于发送语音消息时的录音功能。我们需要您授予麦克风的权限。"}
                else -> {""}
            }
        }

    }

}
