/*
 * Shared offsets link the two listeners: onScrolled adds every dx to mOffsetX, the start of a drag
 * copies it into mStartX, and the fling and idle handlers turn it into a scroll to a page edge.
 * setScrollWidth must supply a positive width first; until then flings fall back to RecyclerView's
 * own handling and nothing snaps.
 */
package com.jy.hz.common.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pages a horizontal RecyclerView by a fixed width: a fling turns one page from where the drag
 * began, and a drag released without a fling settles on the nearest page.
 */
public class PagingScrollHelper {
    private int mScrollWidth;
    private int mOffsetX;
    private int mStartX;
    private boolean mDragged;

    public void setUpRecycleView(RecyclerView recyclerView) {
        recyclerView.setOnFlingListener(new RecyclerView.OnFlingListener() {
            @Override
            public boolean onFling(int velocityX, int velocityY) {
                if (mScrollWidth <= 0) {
                    return false;
                }
                // Cleared so the idle state after this fling's scroll doesn't snap a second time.
                mDragged = false;
                // Rounding the start offset gives the page the drag began on, and the fling
                // direction adds or subtracts one. Width 300, start 310, velocityX 800:
                // round(1.03) + 1 = page 2, a scroll to 600.
                int page = Math.round((float) mStartX / mScrollWidth) + Integer.signum(velocityX);
                recyclerView.smoothScrollBy(Math.max(page, 0) * mScrollWidth - mOffsetX, 0);
                return true;
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mStartX = mOffsetX;
                    mDragged = true;
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE && mDragged && mScrollWidth > 0) {
                    mDragged = false;
                    int dx = Math.round((float) mOffsetX / mScrollWidth) * mScrollWidth - mOffsetX;
                    if (dx != 0 && rv.canScrollHorizontally(dx)) {
                        rv.smoothScrollBy(dx, 0);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                mOffsetX += dx;
            }
        });
    }

    public void setScrollWidth(int scrollWidth) {
        mScrollWidth = scrollWidth;
    }
}
