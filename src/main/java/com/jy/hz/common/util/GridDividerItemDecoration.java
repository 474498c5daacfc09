/*
 * Gives RecyclerView items either gaps or divider lines, in one of two modes chosen by the
 * constructor. A null paint marks spacing mode, where getItemOffsets spreads space between grid
 * columns and rows, or between the items of a horizontal list. With a paint, every item gets
 * lineHeight px of room below it, and onDraw fills that strip.
 */
package com.jy.hz.common.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elralor.utils.Utils;

/**
 * Spacing for grids: space dp between cells; or, with a colour, lines height dp thick below each
 * item, inset padding dp at both ends.
 */
public class GridDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final int lineHeight;
    private final int padding;
    private final Paint paint;

    public GridDividerItemDecoration(int spaceDp) {
        this.space = Utils.dip2px(spaceDp);
        this.lineHeight = 0;
        this.padding = 0;
        this.paint = null;
    }

    public GridDividerItemDecoration(float heightDp, int paddingDp, int color) {
        this.space = 0;
        // Math.max keeps the line at least 1 px thick even when a height such as 0.5 dp rounds
        // down to 0 px.
        this.lineHeight = Math.max(1, Utils.dip2px(heightDp));
        this.padding = Utils.dip2px(paddingDp);
        this.paint = new Paint();
        this.paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint != null) {
            // Line mode reserves only the strip under each item that onDraw paints, with no side
            // or top offsets.
            outRect.set(0, 0, 0, lineHeight);
            return;
        }
        // Any layout manager that is not a grid counts as a single column.
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int position = parent.getChildAdapterPosition(view);
        // A negative position (no adapter position, as for a view being removed) gets no offsets.
        if (position < 0) {
            return;
        }
        // GridLayoutManager also extends LinearLayoutManager, so it is excluded first. A plain
        // horizontal list puts space only to the left of each item after the first.
        if (!(parent.getLayoutManager() instanceof GridLayoutManager) && parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = position > 0 ? space : 0;
            return;
        }
        // Each cell gives up the same total width. For example, with space 30 and 3 spans: column
        // 0 gets left 0 and right 20, column 1 gets 10 and 10, column 2 gets 20 and 0. Both gaps
        // between columns then come to 30.
        int column = position % spanCount;
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        // Items in the first row (position below spanCount) get no top gap, so vertical space
        // appears only between rows.
        if (position >= spanCount) {
            outRect.top = space;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (paint == null) {
            return;
        }
        // Fills the strip that getItemOffsets reserved under each attached child, inset padding px
        // from the child's left and right edges.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft() + padding, child.getBottom(), child.getRight() - padding,
                    child.getBottom() + lineHeight, paint);
        }
    }
}
