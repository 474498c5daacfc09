package com.jy.hz.ui.attendance

/**
 * 日期时间结果数据类
 * @param year 年份
 * @param month 月份
 * @param day 日期
 * @param hour 小时
 * @param minute 分钟
 * @param second 秒数
 * @param timestamp 时间戳
 */
data class DateTimeResult(
    val year: Int,
    val month: Int,
    val day: Int,
    val hour: Int,
    val minute: Int,
    val second: Int,
    val timestamp: Long
)
