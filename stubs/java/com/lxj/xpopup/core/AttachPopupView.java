// Stand-in for XPopup's AttachPopupView: a popup placed next to the view given to XPopup.Builder.atView,
// on a white ground when its layout brings none.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class AttachPopupView extends BasePopupView {

    public AttachPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent(ViewGroup host) {
        View content = getContentContainer();
        if (getPopupImplView() != null && getPopupImplView().getBackground() == null) {
            content.setBackgroundColor(Color.WHITE);
        }
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) content.getLayoutParams();
        lp.gravity = Gravity.TOP | Gravity.START;
        if (popupInfo.popupWidth > 0) {
            lp.width = popupInfo.popupWidth;
        }
        View atView = popupInfo.atView;
        // With no anchor view, this stub simply centres the content. XPopup instead throws an
        // IllegalArgumentException when neither atView nor watchView was set before show().
        if (atView == null) {
            lp.gravity = Gravity.CENTER;
            content.setLayoutParams(lp);
            return;
        }
        Rect anchor = locate(atView, host);
        int hostWidth = host.getWidth() > 0 ? host.getWidth() : getResources().getDisplayMetrics().widthPixels;
        int hostHeight = host.getHeight() > 0 ? host.getHeight() : getResources().getDisplayMetrics().heightPixels;
        content.measure(View.MeasureSpec.makeMeasureSpec(lp.width > 0 ? lp.width : hostWidth,
                        lp.width > 0 ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(hostHeight, View.MeasureSpec.AT_MOST));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();
        int left = popupInfo.isCenterHorizontal ? anchor.centerX() - width / 2 : anchor.left;
        left = Math.max(0, Math.min(left + popupInfo.offsetX, hostWidth - width));
        boolean above = popupInfo.positionByWindowCenter
                ? anchor.centerY() > hostHeight / 2
                : anchor.bottom + height > hostHeight && anchor.top - height >= 0;
        lp.leftMargin = left;
        lp.topMargin = above ? Math.max(0, anchor.top - height) : anchor.bottom;
        content.setLayoutParams(lp);
    }
}
