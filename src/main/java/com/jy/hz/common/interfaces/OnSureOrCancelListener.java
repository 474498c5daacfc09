/*
 * Two-way callback with a confirm method and a cancel method, both taking no arguments.
 */
package com.jy.hz.common.interfaces;

public interface OnSureOrCancelListener {
    void onSure();

    void onCancel();
}
