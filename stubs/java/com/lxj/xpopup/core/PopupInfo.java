// Stand-in for XPopup's PopupInfo: the options that XPopup.Builder gathers for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class PopupInfo {
    public View atView;
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    public Boolean hasShadowBg = true;
    public Boolean autoOpenSoftInput = false;
    public PopupAnimation popupAnimation;
    public XPopupCallback xPopupCallback;
    public int maxWidth;
    public int maxHeight;
    public int popupWidth;
    public int offsetX;
    public boolean isCenterHorizontal;
    public boolean isDestroyOnDismiss;
    public boolean positionByWindowCenter;
    public boolean isViewMode;
    public boolean isLightNavigationBar;
    public boolean isRequestFocus = true;
    public boolean isCoverSoftInput;
}
