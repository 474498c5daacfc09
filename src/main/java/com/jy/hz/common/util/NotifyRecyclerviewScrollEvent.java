/*
 * Holds a target x and y scroll position as two public mutable integer fields, both set by the
 * constructor.
 */
package com.jy.hz.common.util;

public class NotifyRecyclerviewScrollEvent {
    public int scrollToX;
    public int scrollToY;

    public NotifyRecyclerviewScrollEvent(int x, int y) {
        this.scrollToX = x;
        this.scrollToY = y;
    }
}
