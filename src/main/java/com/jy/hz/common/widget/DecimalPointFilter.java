package com.jy.hz.common.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that compares the inserted text with the range it replaces. When the two are equal
 * it returns null, which accepts the edit as proposed; otherwise it returns source, which also
 * inserts the text unchanged.
 */
public class DecimalPointFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Deletions have an empty source and go straight to return source.
        if (end > start) {

            if(source.toString().equals(dest.toString().substring(dstart,dend))){// 输入的字符与被替换的原有字符相同时返回 null
                return null;
            }
        }
        return source;
    }
}
