/*
 * Centered dialog for a ReservePriceBean. Its minimum sale price is shown in a key/value text with
 * 万 appended. The whole bean, serialized with Gson, is appended as the data query parameter of a
 * chart page loaded in the web view.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.jy.hz.R;
import com.jy.hz.entity.course.ReservePriceBean;
import com.lxj.xpopup.core.CenterPopupView;

import elralor.widget.JYWebView;
import elralor.widget.KeyValueTextView;

/**
 * 保留价弹窗
 */
public class ReservePricePopup extends CenterPopupView {


    private final ReservePriceBean mContent;

    /**
     * Of the arguments, only the bean is kept; itemId and type are not stored.
     */
    public ReservePricePopup(@NonNull Context context, String itemId, int type, ReservePriceBean bean) {
        super(context);
        this.mContent = bean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_reserve_price;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        KeyValueTextView keyValueTextView = findViewById(R.id.price);
        JYWebView webView = findViewById(R.id.web_view);
        findViewById(R.id.close).setOnClickListener(v -> dismiss());
        // The bean's JSON is placed in the page address as the data value, so the bean must be
        // non-null when onCreate runs.
        webView.loadUrl("https://static.estate-app.example/static/web/h5/lineChart.html?data="
                + new Gson().toJson(mContent));
        keyValueTextView.setValueText(mContent.getPriceSellMin() + "万");

    }

}
