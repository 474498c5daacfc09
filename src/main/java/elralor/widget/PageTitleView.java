/*
 * A title bar that inflates its layout into itself, sets its title text and centering from XML
 * attributes, and makes the back image call onBackPressed on the hosting Activity. Every
 * constructor takes an AttributeSet, and there is no context-only constructor.
 */
package elralor.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hz.im.R;

/**
 * description ：自定义标题页
 */
public class PageTitleView extends ConstraintLayout {
    TextView title;
    ImageView back;

    public PageTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public PageTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);

    }

    public PageTitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context, attrs);
    }

    public void initView(Context context, AttributeSet attrs) {
        // Inflation must come first, since the back and title views looked up below exist only
        // after it.
        inflate(context, R.layout.view_pagetitle, this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PageTitleView);
        String pageName = ta.getString(R.styleable.PageTitleView_pageTitle);
        boolean titleCenter = ta.getBoolean(R.styleable.PageTitleView_pageTitleCenter, false);
        ta.recycle();

        back = findViewById(R.id.back);
        title = findViewById(R.id.title);
        title.setText(pageName);
        // Gravity changes only when the attribute is true; otherwise the layout's own gravity
        // stays.
        if (titleCenter) {
            title.setGravity(Gravity.CENTER);

        }

        back.setOnClickListener(v -> {
            // A click does nothing when the context is not an Activity, such as a wrapped context.
            if (context instanceof Activity) {
                ((Activity) context).onBackPressed();
            }
        });
    }

    public void setTitle(String text) {
        // Does nothing if the title view was not found.
        if (title != null)
            title.setText(text);
    }
}
