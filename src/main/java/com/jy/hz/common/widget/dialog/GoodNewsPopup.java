/*
 * Centred popup that shows one caller-supplied message in the layout's content text view. The text
 * is applied in onCreate, once the layout exists.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.widget.TextView;

import com.jy.hz.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * describe: 提示弹窗
 */

public class GoodNewsPopup extends CenterPopupView {

    /**
     * Message set once by the constructor and never changed afterwards.
     */
    private String mContent;

    public GoodNewsPopup(Context context, String content) {
        super(context);
        mContent = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_good_news;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView textView = findViewById(R.id.content);
        textView.setText(mContent);
    }
}
