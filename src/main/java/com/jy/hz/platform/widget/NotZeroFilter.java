/*
 * Input filter for a numeric EditText. It refuses a lone "0" typed at the very start and refuses
 * any input placed at index 6. It also trims input made after the decimal point, so the fraction
 * stays within DECIMAL_DIGITS.
 */
package com.jy.hz.platform.widget;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 描述：金融EditText输入过滤器
 */
public class NotZeroFilter implements InputFilter {

    /**
     * Number of fraction digits allowed; it stays 1 unless the int constructor sets it.
     */
    private int DECIMAL_DIGITS = 1;

    public NotZeroFilter() {
        super();
    }

    public NotZeroFilter(int digits) {
        super();
        DECIMAL_DIGITS = digits;
    }

    /**
     * @param source 新输入的字符串
     * @param start  新输入的字符串起始下标
     * @param end    新输入的字符串终点下标
     * @param dest   输入之前文本框内容
     * @param dstart 原内容中被替换部分的起始坐标
     * @param dend   原内容中被替换部分的终点坐标
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {

        //返回null表示接收新的输入字符
        //返回一个空字符串""表示不接受输入的字符
        //返回一个非空字符串表示 用该字符串替换新输入的字符
        if ("".equals(source.toString())) { // 删除等特殊字符，直接返回
            return null;
        }

        // Only a single "0" inserted at position 0 is blocked; a zero typed anywhere else passes
        // this check.
        if ("0".equals(source.toString()) && dstart == 0) {
            return "";
        }
        String dValue = dest.toString();

        // Any input whose insertion point is index 6 is refused, so typing at the end stops once
        // six characters are present.
        if (dstart == 6) {
            return "";
        }

        if (dValue.length() > 1) {
            String[] splitArray = dValue.split("\\.");
            if (splitArray.length > 1 && dstart > dValue.indexOf(".")) {
                String dotValue = splitArray[1];
                // Worked case with 1 digit: dest "1.5" and typing "3" at index 3 give dotValue "5"
                // and diff 1 + 1 - 1 = 1, so subSequence(0, 0) returns "" and the key is refused.
                // For dest "1.", split drops the trailing empty part, the array has one element,
                // and the first fraction digit is accepted.
                int diff = dotValue.length() + 1 - DECIMAL_DIGITS;
                if (diff > 0) {
                    return source.subSequence(start, end - diff);
                }
            }

        }
        return null;
    }
}
