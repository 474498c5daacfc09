/*
 * Single-method callback that passes one value of type T to the listener.
 */
package com.jy.hz.common.interfaces;

public interface OnRvScrollerListener<T> {
    void onRvScroller(T t);
}
