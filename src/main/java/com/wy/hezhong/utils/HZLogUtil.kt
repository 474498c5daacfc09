/*
 * Debug or practise builds print log text to Logcat at error level in chunks of at most 2000
 * characters; other builds pass the whole text to PrivateLogUtil.writeLog.
 */
package com.wy.hezhong.utils

import android.util.Log
import com.hz.im.utils.PrivateLogUtil
import elralor.base.UrlinitHelper
import elralor.utils.Utils

object HZLogUtil {
    fun logInfo(tag:String, info:String){
        if (UrlinitHelper.getInstance().isDebug || UrlinitHelper.getInstance().isPractise){
            if (info.length > 2000){
                val first2000 = info.substring(0,2000)
                Log.e(tag, first2000)
                // The rest goes through the same check again, so a 4500-character text prints as
                // 2000, then 2000, then 500 characters.
                logInfo(tag, info.substring(2000))
            }else{
                Log.e(tag,info)
            }
        }else{
            PrivateLogUtil.getInstance(Utils.getContext()).writeLog(tag,info)
        }
    }
}
