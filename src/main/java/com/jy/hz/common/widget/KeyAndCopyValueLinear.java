/*
 * Builds one key/value row from a layout resource and adds it as this layout's only child. The XML
 * attributes are read once in the constructor and stored in fields before createView runs, because
 * createView reads them to set the row's colors, gravity, visibility and text size. setKeyText and
 * setValueText update both the stored strings and the inflated views, so the copy button copies
 * the latest value. onMeasure stretches the inflated row to the width this layout was offered.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import elralor.utils.Utils;

public class KeyAndCopyValueLinear extends LinearLayout {
    private Context mContext;
    private String key;
    private String value;
    private Boolean showValueStart;
    private Boolean showCopyTv;
    private Boolean showArrow;
    private Boolean showTopGravity;
    private int keyTextColor;
    private int keyValueColor;
    private float allTextSize;
    protected LinearLayout linear;
    protected TextView tvKey;
    protected TextView tvValue;
    private View view;

    public KeyAndCopyValueLinear(Context context) {
        this(context, null);
    }

    public KeyAndCopyValueLinear(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyAndCopyValueLinear(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Defaults when an attribute is absent: value aligned to the end, copy button shown, arrow
        // hidden, row not top-aligned, and a text size of 0, which keeps the sizes from the layout
        // file.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KeyAndCopyValueLinear);
        key = a.getString(R.styleable.KeyAndCopyValueLinear_keyText);
        value = a.getString(R.styleable.KeyAndCopyValueLinear_valueText);
        showValueStart = a.getBoolean(R.styleable.KeyAndCopyValueLinear_showValueStart, false);
        showCopyTv = a.getBoolean(R.styleable.KeyAndCopyValueLinear_showCopy, true);
        showArrow = a.getBoolean(R.styleable.KeyAndCopyValueLinear_showArrow, false);
        showTopGravity = a.getBoolean(R.styleable.KeyAndCopyValueLinear_showTopGravity, false);
        keyTextColor = a.getColor(R.styleable.KeyAndCopyValueLinear_keyTextColor, Color.parseColor("#B6BABF"));
        keyValueColor = a.getColor(R.styleable.KeyAndCopyValueLinear_valueTextColor, Color.parseColor("#261919"));
        allTextSize = a.getFloat(R.styleable.KeyAndCopyValueLinear_allTextSize, 0);
        // Every value has already been copied into a field, so the TypedArray can be recycled
        // before the view is built.
        a.recycle();
        view = createView();
        addView(view);
    }

    /**
     * Needs the attribute fields to be set already, and assigns tvKey, tvValue and linear as a
     * side effect; the setters rely on those references.
     */
    protected View createView() {
        View inflate = LayoutInflater.from(this.mContext).inflate(R.layout.customer_value_copy_layout, null, false);
        tvKey = inflate.findViewById(R.id.tv_key);
        ImageView ivArrow = inflate.findViewById(R.id.iv_arrow);
        tvValue = inflate.findViewById(R.id.tv_value);
        tvKey.setTextColor(keyTextColor);
        tvValue.setTextColor(keyValueColor);
        linear = inflate.findViewById(R.id.ll_bg);
        if (showTopGravity)
            linear.setGravity(Gravity.TOP);
        TextView tvCopy = inflate.findViewById(R.id.tv_copy);
        tvCopy.setVisibility(showCopyTv ? VISIBLE : GONE);
        ivArrow.setVisibility(showArrow ? VISIBLE : GONE);
        tvCopy.setOnClickListener(v -> {
            // Taps that Utils.isFastClick reports as too quick for a 1000 window are ignored.
            // Otherwise the current value field is copied, and setValueText keeps that field up to
            // date.
            if (Utils.isFastClick(1000)) return;
            Utils.copyText(value);
        });
        tvKey.setText(key);
        // A null or empty key hides the key view completely instead of leaving a blank slot.
        tvKey.setVisibility(TextUtils.isEmpty(key) ? GONE : VISIBLE);
        tvValue.setText(value);
        tvValue.setGravity(showValueStart ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
        // Only a positive attribute overrides the layout's sizes, and TextView.setTextSize reads
        // the number as sp. For example, 14 makes the key, the value and the copy label all 14sp.
        if (allTextSize > 0){
            tvKey.setTextSize(allTextSize);
            tvValue.setTextSize(allTextSize);
            tvCopy.setTextSize(allTextSize);
        }
        return inflate;
    }

    public void setKeyText(String key) {
        this.key = key;
        // The field is stored even if this runs before the views exist. The null check only guards
        // the view update.
        if (tvKey != null) {
            tvKey.setVisibility(TextUtils.isEmpty(key) ? GONE : VISIBLE);
            tvKey.setText(this.key);
        }
    }

    public void setValueText(String value) {
        this.value = value;
        if (tvValue != null) {
            tvValue.setText(value);
            // Gravity is applied again with the same start/end rule as createView.
            tvValue.setGravity(showValueStart ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the size part of each spec is used, so the row gets the offered width even under
        // AT_MOST. The height is used only when the row has no layout params yet. The children
        // were already measured by super.onMeasure, so the new params take effect on a later pass.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.width = width;
            } else {
                layoutParams = new ViewGroup.LayoutParams(width, height);
            }
            view.setLayoutParams(layoutParams);
        }
    }
}
