/*
 * Moves its first child by scrolling its own content vertically between scrollY 0 (closed) and
 * maxScroll (open). Moves of more than 10 px are taken from the children, and each move scrolls by
 * the finger's change, clamped to that range, and reports it to the listener. On release the panel
 * snaps open past half the range, otherwise closed. opened changes only in open and close, so
 * during a drag isOpen still reports the last snap.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A panel that slides up from the bottom: open() shows all of its content, close() leaves only
 * its top part, and a vertical drag moves it between the two.
 */
public class SmartDragLayout2 extends FrameLayout {
    /**
     * Only one listener is held; setting another replaces it.
     */
    private OnCloseListener listener;
    private float lastY;
    private boolean opened;

    public interface OnCloseListener {
        void onClose();

        void onOpen();

        void onDrag(int value, float percent, boolean upOrLeft);
    }

    public SmartDragLayout2(Context context) {
        this(context, null);
    }

    public SmartDragLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    /**
     * How far the content can be pulled up: how far its bottom, below its top margin, lies beyond
     * the panel's.
     */
    private int maxScroll() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        // For example, with topMargin 400, a child 900 tall and the panel 1000 tall, the child's
        // bottom is 300 px below the panel's, so maxScroll is 300.
        int top = ((MarginLayoutParams) child.getLayoutParams()).topMargin;
        return Math.max(0, top + child.getMeasuredHeight() - getMeasuredHeight());
    }

    public void open() {
        scrollTo(getScrollX(), maxScroll());
        opened = true;
        if (listener != null) {
            listener.onOpen();
        }
    }

    public void close() {
        // open and close both notify the listener even when the panel is already in that state.
        scrollTo(getScrollX(), 0);
        opened = false;
        if (listener != null) {
            listener.onClose();
        }
    }

    public boolean isOpen() {
        return opened;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - lastY) > 10) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Claiming the down lets the panel receive the rest of a gesture that starts on a
                // part no child consumes.
                return true;
            case MotionEvent.ACTION_MOVE:
                // dy is positive when the finger moves up, which scrolls the content up, toward
                // open. lastY is updated every move, so each step uses only the latest change.
                int dy = (int) (lastY - event.getY());
                lastY = event.getY();
                int y = Math.max(0, Math.min(maxScroll(), getScrollY() + dy));
                scrollTo(getScrollX(), y);
                if (listener != null) {
                    // percent is y / maxScroll, or 0 when there is nothing to scroll, which avoids
                    // dividing by zero. The last argument is true when the finger moved up.
                    listener.onDrag(y, maxScroll() == 0 ? 0 : y / (float) maxScroll(), dy > 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // For example, with maxScroll 300, a release at scrollY 151 opens the panel and
                // one at 150 closes it.
                if (getScrollY() > maxScroll() / 2) {
                    open();
                } else {
                    close();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
