/*
 * Callback with two no-argument actions, onChoosePick and onTakePick, for the implementer to
 * handle.
 */
package com.jy.hz.common.interfaces;

public interface OnTakePhoneListener {
    void onChoosePick();

    void onTakePick();
}
