/*
 * Callback that receives an integer position and an integer distance on each call.
 */
package com.jy.hz.common.interfaces;

public interface OnScrollerListener {
    void onRvScroller(int position,int distance);
}
