/*
 * Item decoration that reserves space after each item and paints a divider line there, skipping
 * items judged to be in the last row. getItemOffsets and both draw methods rely on isLastRow,
 * which applies a separate rule for each layout manager type. getItemOffsets passes adapter layout
 * positions and the real span count. The draw methods pass on-screen child indexes and -1.
 * Depending on the constructor, the line is the theme's listDivider drawable, a given drawable, or
 * the theme drawable plus a colour Paint.
 */
package elralor.binding.viewadapter.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class RecycleViewDivider extends RecyclerView.ItemDecoration {
    /**
     * Theme attribute read in the base constructor to get the default divider drawable.
     */
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable mDivider;
    private Paint mPaint;
    private int mOrientation;
    /**
     * Line thickness in pixels; it stays 2 when only the base constructor runs.
     */
    private int mDividerHeight = 2;

    public static final int HORIZONTAL = LinearLayoutManager.HORIZONTAL;
    public static final int VERTICAL = LinearLayoutManager.VERTICAL;

    public RecycleViewDivider(Context context, int orientation) {
        // Only LinearLayoutManager's HORIZONTAL and VERTICAL are accepted; any other value throws.
        if (orientation != VERTICAL && orientation != HORIZONTAL) {
            throw new IllegalArgumentException("请输入正确的参数！");
        }
        mOrientation = orientation;

        // The TypedArray is recycled right after reading. mDivider is null if the theme defines no
        // listDivider.
        final TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    public RecycleViewDivider(Context context, int orientation, int drawableId) {
        this(context, orientation);
        mDivider = ContextCompat.getDrawable(context, drawableId);
        // Thickness comes from the drawable's intrinsic height, replacing the default 2.
        mDividerHeight = mDivider.getIntrinsicHeight();
    }

    public RecycleViewDivider(Context context, int orientation, int dividerHeight, int dividerColor) {
        // The theme drawable from the base constructor is kept. When the theme supplies one, it
        // and the Paint rectangle are both drawn in the same bounds, the rectangle last.
        this(context, orientation);
        mDividerHeight = dividerHeight;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(dividerColor);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The layout position, not the child index, decides the last row here.
        int viewLayoutPosition = params.getViewLayoutPosition();

        int spanCount = getSpanCount(parent);
        // An adapter must be set; its total item count, not the attached child count, is passed
        // on.
        int childCount = parent.getAdapter().getItemCount();

        boolean isLastRow = isLastRow(parent, viewLayoutPosition, spanCount, childCount);
        // Items in the last row get no space; all others get mDividerHeight after them.
        int dh = isLastRow ? 0 : mDividerHeight;

        if (mOrientation == VERTICAL) {
            // VERTICAL reserves space to the right of each item for a vertical line, and
            // HORIZONTAL reserves it below.
            outRect.set(0, 0, dh, 0);
        } else {
            outRect.set(0, 0, 0, dh);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // onDraw paints beneath the item views.
        super.onDraw(c, parent, state);
        if (mOrientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }
    }


    private int getSpanCount(RecyclerView parent) {
        // -1 marks a layout manager without spans, such as a plain LinearLayoutManager.
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        return spanCount;
    }

    private boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // GridLayoutManager with a known span count is checked first; other LinearLayoutManager
        // cases use the rule that only the final position is last.
        if (layoutManager instanceof GridLayoutManager && spanCount > 0) {
            // Rounds childCount up to whole rows, then compares the row count with this item's
            // row. With 7 items and span 3, 7 becomes 9, which is three rows. Position 6 is in row
            // 6/3+1 = 3, so it is last; position 5 is in row 2.
            int i = childCount % spanCount;
            childCount = i == 0 ? childCount : childCount + (spanCount - i);
            if (childCount / spanCount == pos / spanCount + 1) return true;
        } else if (layoutManager instanceof LinearLayoutManager) {
            if (pos == childCount - 1) return true;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            int orientation = ((StaggeredGridLayoutManager) layoutManager).getOrientation();
            if (orientation == StaggeredGridLayoutManager.VERTICAL) {
                // For a vertical staggered grid, positions from childCount minus its remainder
                // onward are last; with 7 items and span 3 that is only position 6.
                if (pos >= (childCount - childCount % spanCount)) return true;
            } else {
                // For a horizontal staggered grid, every position whose next index is a multiple
                // of spanCount counts as last, for example 2 and 5 with span 3.
                if ((pos + 1) % spanCount == 0) return true;
            }
        }
        return false;
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        // The line spans the RecyclerView's width inside its padding and starts just below each
        // child's bottom margin.
        int left = parent.getPaddingLeft();
        int right = parent.getMeasuredWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            // i and childCount count attached children, not adapter items. So in a linear layout
            // the child skipped is the last one on screen.
            boolean isLastRow = isLastRow( parent, i, -1, childCount);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDividerHeight;

            if (mDivider != null && !isLastRow) {
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
            if (mPaint != null && !isLastRow) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        // The line spans the height inside the padding and sits right of each child's right
        // margin.
        int top = parent.getPaddingTop();
        int bottom = parent.getMeasuredHeight() - parent.getPaddingBottom();
        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            boolean isLastRow = isLastRow( parent, i, -1, childCount);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getRight() + params.rightMargin;
            int right = left + mDividerHeight;
            // Bounds are set for every child, but the drawable is drawn only when the child is not
            // in the last row.
            if (mDivider != null) {
                mDivider.setBounds(left, top, right, bottom);
                if (!isLastRow) mDivider.draw(c);
            }
            if (mPaint != null && !isLastRow) {
                c.drawRect(left, top, right, bottom, mPaint);
            }
        }
    }

}
