/*
 * Lets an OnResultListener be written as one onConditionCheck method, because result forwards
 * every value to it unchanged.
 */
package com.jy.hz.common.interfaces;

import elralor.base.OnResultListener;

public interface OnCommonListener<T> extends OnResultListener<T> {
    void onConditionCheck(T result);

    @Override
    default void result(T t) {
        onConditionCheck(t);
    }
    
}
