// Stand-in for XPopup's PopupAnimation: the popup animations that callers name.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter
}
