/*
 * Shows five item views in a vertical LinearLayout, centred on currentItem. All of them are
 * rebuilt from the adapter whenever the current item, the adapter, the cyclic flag or the
 * adapter's data changes; nothing is recycled or scrolled. A drag is turned into whole-item steps
 * measured by the first child's height. Each step goes through setCurrentItem, which wraps or
 * ignores out-of-range indexes and tells the change listeners. Scroll listeners hear one start at
 * a gesture's first step and one finish on release.
 */
package com.jy.hz.common.widget.wheelview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.jy.hz.common.widget.wheelview.adapter.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items: the current item sits in the middle between its neighbours, and a
 * drag up or down turns the wheel one item per item height.
 */
public class WheelView extends LinearLayout {
    /**
     * Two slots above and two below the current item. An odd count keeps the current item in the
     * middle.
     */
    private static final int VISIBLE_ITEMS = 5;
    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private boolean cyclic;
    private float lastY;
    private boolean scrolling;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    /**
     * Rebuilds on the adapter's notifications, such as those sent by NumericWheelAdapter's
     * setters.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // Unregistering from the old adapter stops its later changes from rebuilding this wheel.
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        if (viewAdapter != null) {
            viewAdapter.registerDataSetObserver(dataObserver);
        }
        rebuild();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuild();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        // No duplicate check: a listener added twice is told twice.
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        // With no adapter or no items, the call is ignored and currentItem stays as it was.
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // Java's % keeps the sign, so count is added before the second %. For example, with
            // count 12, -1 becomes 11 and 13 becomes 1.
            index = ((index % count) + count) % count;
        }
        // Setting the same index does nothing: no rebuild and no listener call.
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            rebuild();
            // Iterating over a copy lets a listener add listeners during the call without a
            // ConcurrentModificationException.
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, currentItem);
            }
        }
    }

    private void rebuild() {
        removeAllViews();
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        if (count == 0) {
            return;
        }
        // When the data shrinks, currentItem is pulled back to the last item without telling the
        // change listeners.
        if (currentItem >= count) {
            currentItem = count - 1;
        }
        for (int i = currentItem - VISIBLE_ITEMS / 2; i <= currentItem + VISIBLE_ITEMS / 2; i++) {
            // Without cyclic, slots before 0 or past the end get the adapter's empty item, so the
            // first item can still sit in the middle with blanks above it.
            int index = cyclic ? ((i % count) + count) % count : i;
            View item = index >= 0 && index < count ? viewAdapter.getItem(index, null, this) : viewAdapter.getEmptyItem(null, this);
            if (item != null) {
                // Neighbours are dimmed to 0.4 alpha; only the middle item is fully opaque.
                item.setAlpha(i == currentItem ? 1f : 0.4f);
                addView(item);
            }
        }
    }

    private int itemHeight() {
        // The first child's height stands for every item's height. It is at least 1, so the drag
        // division never divides by zero before layout.
        return getChildCount() == 0 ? 1 : Math.max(1, getChildAt(0).getHeight());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false with no adapter, or when disabled, leaves the touch to other views.
        if (viewAdapter == null || !isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Stops a parent, such as a scrolling container, from taking over the vertical
                // drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                // The cast truncates toward zero. With items 40 px tall, a 95 px drag down gives 2
                // steps, and lastY advances by 80, so the leftover 15 px carries into the next
                // move.
                int steps = (int) (dy / itemHeight());
                if (steps != 0) {
                    if (!scrolling) {
                        scrolling = true;
                        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                            listener.onScrollingStarted(this);
                        }
                    }
                    lastY += steps * itemHeight();
                    // Dragging down moves to earlier items. On a non-cyclic wheel an index past
                    // either end is ignored: from item 1, 2 steps down asks for -1 and nothing
                    // changes, though lastY has already advanced.
                    setCurrentItem(currentItem - steps);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A finish is sent only if a start was; a tap that never made a whole step sends
                // neither.
                if (scrolling) {
                    scrolling = false;
                    for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                        listener.onScrollingFinished(this);
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
