// Stand-in for XPopup's PartShadowPopupView: a full-width drop-down under the view given to atView; only the area below it is shaded.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent(ViewGroup host) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getContentContainer().getLayoutParams();
        lp.gravity = Gravity.TOP;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        getContentContainer().setLayoutParams(lp);
        if (popupInfo.atView != null && getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            Rect anchor = locate(popupInfo.atView, host);
            ViewGroup.MarginLayoutParams own = (ViewGroup.MarginLayoutParams) getLayoutParams();
            own.topMargin = anchor.bottom;
            setLayoutParams(own);
        }
    }
}
