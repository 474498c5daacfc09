// Stand-in for XPopup's PartShadowPopupView: a full-width drop-down under the view given to atView; only the area below it is shaded.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BasePopupView;

public class PartShadowPopupView extends BasePopupView {

    private final ViewTreeObserver.OnPreDrawListener follow = () -> {
        followAnchor();
        return true;
    };

    public PartShadowPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void placeContent(ViewGroup host) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getContentContainer().getLayoutParams();
        // This stub always puts the layer below the anchor; XPopup's PartShadowPopupView can open
        // it above the anchor instead, when asked to or when the anchor lies low on the screen.
        lp.gravity = Gravity.TOP;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        getContentContainer().setLayoutParams(lp);
        followAnchor();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(follow);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(follow);
        super.onDetachedFromWindow();
    }

    /** Puts this layer's top at the anchor's bottom, both taken on screen, each time the window is drawn. */
    private void followAnchor() {
        View anchor = popupInfo.atView;
        if (anchor == null || !(getParent() instanceof View) || !(getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        View parent = (View) getParent();
        int[] a = new int[2];
        int[] p = new int[2];
        anchor.getLocationOnScreen(a);
        parent.getLocationOnScreen(p);
        int top = Math.max(0, a[1] + anchor.getHeight() - p[1] - parent.getPaddingTop());
        ViewGroup.MarginLayoutParams own = (ViewGroup.MarginLayoutParams) getLayoutParams();
        if (own.topMargin != top) {
            own.topMargin = top;
            setLayoutParams(own);
        }
    }
}
