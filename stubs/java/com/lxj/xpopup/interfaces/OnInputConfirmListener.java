// Stand-in for XPopup's OnInputConfirmListener: gets the text typed into an InputConfirmPopupView when it is confirmed.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
