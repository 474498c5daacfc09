/*
 * Draws grey divider lines for RecyclerView items. getItemOffsets reserves the room beside each
 * item, and onDraw paints the lines into that room. Both read the same mode, so the space and the
 * lines match.
 */
package elralor.binding.viewadapter.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Thin grey lines between items: below each item (HORIZONTAL), to its right (VERTICAL), or both.
 */
public class DividerLine extends RecyclerView.ItemDecoration {
    public enum LineDrawMode {
        HORIZONTAL, VERTICAL, BOTH
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private final LineDrawMode mode;

    public DividerLine(Context context, LineDrawMode mode) {
        this.mode = mode;
        // One density-independent pixel rounded to whole pixels and never under 1 px; density 3
        // gives 3 px, while 0.4 rounds to 0 and is raised to 1.
        this.size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Right gap for VERTICAL and BOTH, bottom gap for HORIZONTAL and BOTH; every item gets it,
        // the last one included.
        outRect.set(0, 0, mode == LineDrawMode.HORIZONTAL ? 0 : size, mode == LineDrawMode.VERTICAL ? 0 : size);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mode != LineDrawMode.VERTICAL) {
                // In BOTH mode the bottom line reaches size pixels further right so it fills the
                // corner below the right-hand line.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + (mode == LineDrawMode.BOTH ? size : 0),
                        child.getBottom() + size, paint);
            }
            if (mode != LineDrawMode.HORIZONTAL) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            }
        }
    }
}
