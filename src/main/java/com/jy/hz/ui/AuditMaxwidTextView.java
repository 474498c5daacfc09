/*
 * Text view whose maximum width is set once, at construction, from the screen width. The
 * two-argument constructor used by layout inflation uses the screen width minus 92dp. The
 * constructor that takes a default style uses the screen width minus 142dp.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

import elralor.utils.Utils;

public class AuditMaxwidTextView extends AppCompatTextView {
    public AuditMaxwidTextView(Context context, AttributeSet attrs) {

        super(context, attrs);
        setMaxWidth(Utils.getScreenWidth() - SizeUtils.dp2px(92));
    }


    public AuditMaxwidTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setMaxWidth(Utils.getScreenWidth() - SizeUtils.dp2px(92+50));
    }
}
