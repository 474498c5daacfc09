/*
 * Shows a left and a right label inflated from a layout and added as a full-size child, configured
 * from XML attributes. Attribute colors are applied first, and the bold flag then overrides size,
 * color and typeface for both labels. The right label's colors at that point are saved so
 * setRightText can restore them. Right text beginning with "0" is painted in the red resource
 * color, both at construction and in setRightText.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jy.hz.R;

public class LeftAndRightLayout extends FrameLayout {

    private TextView mLeftView, mRightView;
    private boolean isBold;
    private String leftText;
    private String rightText;
    private int mKeyColor;
    private int mValueColor;
    private ColorStateList mRightDefaultColors;

    public LeftAndRightLayout(@NonNull Context context) {
        this(context, null);
    }

    public LeftAndRightLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftAndRightLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_left_and_right, null);
        mLeftView = inflate.findViewById(R.id.left_view);
        mRightView = inflate.findViewById(R.id.right_view);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LeftAndRightLayout);
        isBold = a.getBoolean(R.styleable.LeftAndRightLayout_isBold, false);
        leftText = a.getString(R.styleable.LeftAndRightLayout_leftText);
        rightText = a.getString(R.styleable.LeftAndRightLayout_rightText);
        // Both colors default to the same resource color. The non-zero checks below skip a color
        // only when it resolves to 0.
        mKeyColor = a.getColor(R.styleable.LeftAndRightLayout_leftColor, getResources().getColor(com.hz.im.R.color.textColorB6));
        mValueColor = a.getColor(R.styleable.LeftAndRightLayout_righteColor, getResources().getColor(com.hz.im.R.color.textColorB6));
        if (mKeyColor != 0) {
            mLeftView.setTextColor(mKeyColor);
        }
        if (mValueColor != 0) {
            mRightView.setTextColor(mValueColor);
        }
        // Bold mode replaces the colors just applied, so XML colors have no visible effect when
        // isBold is true. Sizes are 16sp.
        if (isBold) {
            mLeftView.setTextSize(16);
            mLeftView.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            mLeftView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            mRightView.setTextSize(16);
            mRightView.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            //加粗
            mRightView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Captured after the color and bold steps but before the red check, so it holds the
        // non-red colors that setRightText falls back to.
        mRightDefaultColors = mRightView.getTextColors();
        mLeftView.setText(leftText);
        mRightView.setText(rightText);
        // Example: "0.00" turns red, while "10" or an empty string keeps the captured colors.
        if (!TextUtils.isEmpty(rightText) && rightText.startsWith("0")) {
            mRightView.setTextColor(context.getResources().getColor(com.hz.im.R.color.textColorRed));
        }
        a.recycle();
        // -1 is MATCH_PARENT, so the inflated content fills this frame in both directions.
        inflate.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        addView(inflate);
    }

    public String getLeftText() {
        // Returns an empty string instead of null when no text was set.
        return leftText == null ? "" : leftText;
    }

    /**
     * Unlike setRightText, this leaves the left label's color untouched.
     */
    public void setLeftText(String leftText) {
        this.leftText = leftText;
        mLeftView.setText(leftText);
    }

    public String getRightText() {
        return rightText == null ? "" : rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        mRightView.setText(rightText);
        if (!TextUtils.isEmpty(rightText) && rightText.startsWith("0")) {
            mRightView.setTextColor(getResources().getColor(com.hz.im.R.color.textColorRed));
        } else {
            mRightView.setTextColor(mRightDefaultColors);
        }
    }

    public boolean isBold() {
        return isBold;
    }

    public void setBold(boolean bold) {
        // Only stores the flag. Typeface, size and colors applied in the constructor stay as they
        // are.
        isBold = bold;
    }
}
