package com.jy.hz.common.interfaces;

/**
 * Callback that hands back a typed result with no position.
 */
public interface OnCommonListener<T> {
    void onConditionCheck(T result);
    
}
