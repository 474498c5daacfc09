// Stand-in for the forked XPopup's ConfirmPopupView: title, content and tip text with cancel and confirm buttons.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    public int contentGrivaty = Gravity.CENTER;
    public boolean isHideCancel;
    private CharSequence title;
    private CharSequence content;
    private CharSequence tip;
    private CharSequence cancelText;
    private CharSequence confirmText;
    private OnConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    /**
     * This stub ignores bindLayoutId and always builds the content in code in createImplView.
     * XPopup inflates that layout in place of its default one when it is not 0.
     */
    public ConfirmPopupView(@NonNull Context context, int bindLayoutId) {
        super(context);
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * This stub drops hint. XPopup keeps it as the input field's hint, while here
     * InputConfirmPopupView takes it only through setInput.
     */
    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setTitleTip(CharSequence title, CharSequence content, CharSequence tip, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.tip = tip;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    @Override
    protected View createImplView() {
        Context context = getContext();
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(10 * dp);
        root.setBackground(bg);
        int pad = (int) (20 * dp);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = text(context, title, 18, Color.parseColor("#191D26"));
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setPadding(pad, pad, pad, 0);
            root.addView(tvTitle);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView tvContent = text(context, content, 16, Color.parseColor("#191D26"));
            tvContent.setGravity(contentGrivaty);
            tvContent.setPadding(pad, pad, pad, TextUtils.isEmpty(tip) ? pad : (int) (8 * dp));
            root.addView(tvContent);
        }
        if (!TextUtils.isEmpty(tip)) {
            TextView tvTip = text(context, Html.fromHtml(tip.toString(), Html.FROM_HTML_MODE_LEGACY), 14, Color.parseColor("#8A8F99"));
            tvTip.setGravity(contentGrivaty);
            tvTip.setPadding(pad, 0, pad, pad);
            root.addView(tvTip);
        }
        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#E5E5E5"));
        root.addView(line, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, (int) dp)));
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        int height = (int) (48 * dp);
        if (!isHideCancel) {
            TextView tvCancel = text(context, TextUtils.isEmpty(cancelText) ? "取消" : cancelText, 16, Color.parseColor("#8A8F99"));
            tvCancel.setGravity(Gravity.CENTER);
            tvCancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            });
            buttons.addView(tvCancel, new LinearLayout.LayoutParams(0, height, 1));
            View divider = new View(context);
            divider.setBackgroundColor(Color.parseColor("#E5E5E5"));
            buttons.addView(divider, new LinearLayout.LayoutParams(Math.max(1, (int) dp), height));
        }
        TextView tvConfirm = text(context, TextUtils.isEmpty(confirmText) ? "确定" : confirmText, 16, Color.parseColor("#F52938"));
        tvConfirm.setGravity(Gravity.CENTER);
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            if (Boolean.TRUE.equals(popupInfo.autoDismiss)) {
                dismiss();
            }
        });
        buttons.addView(tvConfirm, new LinearLayout.LayoutParams(0, height, 1));
        root.addView(buttons);
        root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return root;
    }

    private static TextView text(Context context, CharSequence value, int sp, int color) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextSize(sp);
        view.setTextColor(color);
        return view;
    }
}
