/*
 * Callback that reports a checked value of type T and its position.
 */
package com.jy.hz.common.interfaces;

public interface OnCheckedListener<T> {
    void onChecked(T result, int position);
}
