package com.jy.hz.common.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Turns a horizontal RecyclerView page by page: when a drag ends, the list settles on the nearest
 * multiple of the scroll width.
 */
public class PagingScrollHelper {
    private int scrollWidth;
    private int offsetX;

    public void setUpRecycleView(RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                offsetX += dx;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollWidth > 0) {
                    int page = Math.round(offsetX / (float) scrollWidth);
                    int target = page * scrollWidth - offsetX;
                    if (target != 0) {
                        rv.smoothScrollBy(target, 0);
                    }
                }
            }
        });
    }

    /**
     * The width of one page, in px.
     */
    public void setScrollWidth(int scrollWidth) {
        this.scrollWidth = scrollWidth;
    }
}
