/*
 * Input filter that caps a field at maxLength chars, counting the replaced range as freed, and
 * trims an insertion so it never ends on a lone high surrogate.
 */
package com.jy.hz.common.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 功能介绍 : 限制输入的最大长度(不截断代理对字符)
 */
public class EditTextMaxLength implements InputFilter {
    private int maxLength;

    public EditTextMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // 获取可输入剩余长度
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {
            // 无可输入内容，返回空字符串
            return "";
        } else if (keep >= end - start) {
            // 不需要截取输入，返回null，保持原输入不变
            return null;
        } else {
            // 下标keep位置是可输入的最后一个字符位置
            keep += start;
            // 如果keep位置是高位代理字符
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                // Example: with maxLength 5, dest "abc" and "xyz" inserted at the end, keep is 2
                // and "xy" is returned. If the char at keep-1 were a high surrogate, keep would
                // drop to 1.
                --keep;
                // 该位置字符刚好无多余可输入位置，返回空字符串
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }

}
