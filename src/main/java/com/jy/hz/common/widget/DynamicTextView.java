/*
 * Styles a status label by looking its text up in fixed string lists, where the match chooses the
 * text color and an outlined background drawable. Text with no match gets dark text on the
 * fallback background. The text comes from the dynamicText XML attribute at inflation and can be
 * replaced with setDynamicText. Each lookup stops at the first list containing the text, so list
 * order decides any string that appears in more than one list.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.jy.hz.R;

import java.util.Arrays;

public class DynamicTextView extends AppCompatTextView {
    private String[] blueValue;
    private String[] greenValue;
    private String[] redValue;
    private String[] yellowValue;
    private String[] grayValue;
    private String[] obtained;

    private String strValue = "";

    /**
     * If dynamicText is unset, getString returns null; no list contains null, so the view starts
     * with the fallback color and background.
     */
    public DynamicTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        obtained = new String[]{"已取证", "已开盘", "已交房"};

        blueValue = new String[]{"去审核", "受理", "待审核", "申请审核", "申请上架", "查看详情"};

        greenValue = new String[]{"已受理", "通过", "已通过", "审核", "上架"};

        redValue = new String[]{"已驳回", "已拒绝"};

        yellowValue = new String[]{"驳回", "已驳回", "待受理", "拒绝", "反审核"};

        grayValue = new String[]{"取消", "待支付", "作废", "无需支付"};

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DynamicTextView);
        strValue = typedArray.getString(R.styleable.DynamicTextView_dynamicText);
        typedArray.recycle();
        init();
    }

    /**
     * Public form of init: stores the new text, then reapplies color, background, gravity and
     * text.
     */
    public void init(String value) {
        strValue = value;
        setTextColor(getColorByValue());
        setBackground(getBackgroundColorByValue());
        setGravity(Gravity.CENTER);
        setText(strValue);
    }

    private void init() {
        setTextColor(getColorByValue());
        setGravity(Gravity.CENTER);
        setText(strValue);
        setBackground(getBackgroundColorByValue());
    }

    /**
     * Yellow is checked before red, so "已驳回", which is in both lists, gets the yellow outline;
     * "查看驳回原因" matches only as exact text.
     */
    private Drawable getBackgroundColorByValue() {
       if(Arrays.asList(blueValue).contains(strValue)){
           return getDrawable(R.drawable.bg_stroke_blue_radius5);
       } else if (Arrays.asList(greenValue).contains(strValue)){
           return getDrawable(R.drawable.bg_stroke_green_radius5);
       }else if (Arrays.asList(yellowValue).contains(strValue)){
           return getDrawable(R.drawable.bg_stroke_yellow_radius5);
       }else if (Arrays.asList(grayValue).contains(strValue)){
           return getDrawable(R.drawable.bg_stroke_gray_radius5);
       }else if (Arrays.asList(redValue).contains(strValue)){
           return getDrawable(R.drawable.bg_stroke_red_radius5);
       }else if("查看驳回原因".equals(strValue)){
           return getDrawable(R.drawable.shape_stroke_grey_corners5);
       }
       else{
           return getDrawable(com.hz.im.R.color.translate);
       }
    }

    private Drawable getDrawable(int drawableId){
        return getResources().getDrawable(drawableId);
    }

    /**
     * obtained is checked first, giving those three labels green text while their background stays
     * the fallback. As in the background lookup, "已驳回" resolves to yellow before red.
     */
    private int getColorByValue() {
        if(Arrays.asList(obtained).contains(strValue)){
            return getColor("#00BE4C");
        }else if(Arrays.asList(blueValue).contains(strValue)){
            return getColor("#008CFF");
        }else if (Arrays.asList(greenValue).contains(strValue)){
            return getColor("#00BE4C");
        }else if (Arrays.asList(yellowValue).contains(strValue)){
            return getColor("#FFBC43");
        }else if (Arrays.asList(grayValue).contains(strValue)){
            return getColor("#B6BABF");
        }else if (Arrays.asList(redValue).contains(strValue)){
            return getColor("#F52938");
        }else{
            return getColor("#252525");
        }
    }
    private int getColor(String val){
        return Color.parseColor(val);
    }

    public void setDynamicText(String statusStr){
        init(statusStr);
    }

    public String getDynamicText(){
        return strValue;
    }



}
