/*
 * Renders a status label as a padded pill whose text color comes from looking the status text up
 * in fixed color lists. A rounded background uses the same color with alpha 0x40. Text with no
 * match uses statusColor from XML, or #252525 when that attribute is absent. setStatusText
 * replaces the text and re-runs the whole styling.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.jy.hz.R;

import java.util.Arrays;

import elralor.utils.Utils;

public class ExamineStatusTextView extends AppCompatTextView {
    private String[] blueValue;
    private String[] greenValue;
    private int leftPadding;
    private int topPadding;
    private String[] redValue;
    /**
     * This initializer is overwritten in the constructor by the statusText attribute, which is
     * null when unset; null matches no list and falls through to valueColor.
     */
    private String strValue = "未知状态";
    private String valueColor;
    private String[] yellowValue;
    private String[] blackValue;

    public ExamineStatusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        leftPadding = Utils.dip2px(6);
        topPadding = Utils.dip2px(4);

        blueValue = new String[]{"报备受理中", "报备审核中", "到访审核中", "认购审核中",
                "连环单", "带看", "已带看", "待处理", "待接受",
                "待审核", "待带看"};

        greenValue = new String[] {
                "已接受", "已合作", "已接受", "合作", "发起合作", "已成交",
                "受理", "已受理",
                "通过", "已通过", "审核", "上架"};

        redValue = new String [] {
                "受理已拒绝", "报备已驳回", "到访已驳回","认购已驳回",
                "已拒绝", "申请无效审核中",
                "申请无效待审核",
                "申请无效已驳回", "已驳回", "删除"};

        yellowValue = new String [] {
                "未带看", "即将逾期", "待成交", "待认购", "认购待审核",
                "到访待审核", "待到访", "报备待审核",
                "报备待受理", "已撤回"};

        blackValue = new String [] {
                "报备已撤回", "到访已撤回", "过期未到访",
                "已放弃到访", "认购已撤回", "已取消", "已超时"
        };

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExamineStatusTextView);
        strValue = typedArray.getString(R.styleable.ExamineStatusTextView_statusText);
        // Any statusColor value must be in #RRGGBB form, because the background color is built by
        // prefixing alpha to the six digits after the leading #.
        valueColor = typedArray.getString(R.styleable.ExamineStatusTextView_statusColor);
        if(valueColor == null){
            valueColor = "#252525";
        }
        typedArray.recycle();
        defaultInit();
    }

    public void defaultInit(String statusText) {
        strValue = statusText;
        defaultInit();
    }

    private void defaultInit() {
        // Padding and background are reapplied on every call, replacing any that were set from
        // XML.
        setPadding(leftPadding, topPadding, leftPadding, topPadding);
        setTextColor(getColorByValue(false));
        setGravity(Gravity.CENTER);
        setText(strValue);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getColorByValue(true));
        // GradientDrawable takes the radius in pixels, so 6 is not scaled for screen density.
        drawable.setCornerRadius(6f);
        setBackground(drawable);
    }

    /**
     * Lists are checked in the order blue, green, yellow, black, red, and the first that contains
     * the text wins. Passing isBlack as true returns the background tint instead of the text
     * color.
     */
    private int getColorByValue(boolean isBlack) {
        if (Arrays.asList(blueValue).contains(strValue)) {
            return getColor("#3370FF", isBlack);
        } else if (Arrays.asList(greenValue).contains(strValue)) {
            return getColor("#00BE4C", isBlack);
        } else if (Arrays.asList(yellowValue).contains(strValue)) {
            return getColor("#FF7100", isBlack);
        } else if (Arrays.asList(blackValue).contains(strValue)) {
            return getColor("#252525", isBlack);
        } else if (Arrays.asList(redValue).contains(strValue)) {
            return getColor("#F52938", isBlack);
        } else {
            return getColor(valueColor, isBlack);
        }
    }

    // 背景色使用 25% 透明度的同色
    private int getColor(String str, Boolean isBlack) {
        // Example: "#3370FF" becomes "#403370FF", which is alpha 0x40 over the same RGB.
        if (isBlack) {
            return Color.parseColor("#40" + str.substring(1));
        } else {
            return Color.parseColor(str);
        }
    }

    public void setStatusText(String statusText) {
        defaultInit(statusText);
    }
}
