/*
 * Callback that receives a result of type T together with the list position it came from.
 */
package com.jy.hz.common.interfaces;

public interface OnBottomConditionsListener<T> {

    void onConditionCheck(T result, int position);

}
