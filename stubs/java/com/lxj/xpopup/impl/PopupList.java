// Builds the item list shown by the list popups of this XPopup stand-in.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

final class PopupList {
    private PopupList() {
    }

    static View build(BasePopupView popup, CharSequence title, String[] data, int[] iconIds, int checkedPosition,
                      OnSelectListener listener, float cornerDp) {
        Context context = popup.getContext();
        float dp = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(cornerDp * dp);
        root.setBackground(bg);
        int padH = (int) (16 * dp);
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = new TextView(context);
            tvTitle.setText(title);
            tvTitle.setTextSize(17);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            tvTitle.setTextColor(Color.parseColor("#191D26"));
            tvTitle.setGravity(Gravity.CENTER);
            tvTitle.setPadding(padH, padH, padH, padH);
            root.addView(tvTitle);
        }
        LinearLayout items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(context);
            item.setText(data[i]);
            item.setTextSize(16);
            item.setTextColor(i == checkedPosition ? Color.parseColor("#F52938") : Color.parseColor("#191D26"));
            item.setGravity(Gravity.CENTER_VERTICAL | (TextUtils.isEmpty(title) && iconIds != null ? Gravity.START : Gravity.CENTER_HORIZONTAL));
            item.setPadding(padH, (int) (13 * dp), padH, (int) (13 * dp));
            if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                item.setCompoundDrawablesRelativeWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding((int) (8 * dp));
            }
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelect(position, data[position]);
                }
                if (Boolean.TRUE.equals(popup.popupInfo.autoDismiss)) {
                    popup.dismiss();
                }
            });
            items.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(items);
        root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }
}
