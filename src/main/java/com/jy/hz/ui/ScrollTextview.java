/*
 * A text view that scrolls its own text when dragged, because each constructor installs
 * ScrollingMovementMethod; both constructors take an AttributeSet, the form used when inflating
 * from XML.
 */
package com.jy.hz.ui;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 可滑动的textview
 */
public class ScrollTextview extends AppCompatTextView {

    public ScrollTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(new ScrollingMovementMethod());
    }

    public ScrollTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //设置TextView文本为可滚动
        setMovementMethod(new ScrollingMovementMethod());
    }
}
