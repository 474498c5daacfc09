/*
 * Checks whether the current moment lies within an exam window given as two "yyyy-MM-dd HH:mm:ss"
 * strings, and shows a toast and returns false when it does not.
 */
package com.jy.hz.common.util

import android.content.Context
import cc.shinichi.library.tool.ui.ToastUtil
import java.text.SimpleDateFormat
import java.util.Date

class ExamTimeUtil {
    companion object {
        fun checkExamTime(context: Context,startTime: String?,endTime: String?): Boolean {
            try {
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                val startExamDate = sdf.parse(startTime)
                val endExamDate = sdf.parse(endTime)
                val nowDate = Date()
                // Both bounds are inclusive: with an end of 10:00:00, a now of exactly 10:00:00
                // still returns true.
                when {
                    nowDate.before(startExamDate) -> {
                        ToastUtil.getInstance()._short(context, "考试还未开始")
                        return false
                    }
                    endExamDate.before(nowDate) -> {
                        ToastUtil.getInstance()._short(context, "考试已经结束")
                        return false
                    }
                    else -> {
                        return true
                    }
                }
            }catch (e:Exception){
                // A null or unparsable time lands here, shows this toast and falls through to
                // return false.
                ToastUtil.getInstance()._short(context, "考试时间格式错误")
            }
            return false
        }
    }
}
