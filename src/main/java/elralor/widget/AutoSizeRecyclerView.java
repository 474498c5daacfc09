/*
 * Makes a RecyclerView grow to the full height of its rows, so a list nested in a scrolling page
 * shows every row instead of scrolling on its own.
 */
package elralor.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView as tall as all its rows, for lists inside scrolling pages.
 */
public class AutoSizeRecyclerView extends RecyclerView {
    public AutoSizeRecyclerView(Context context) {
        super(context);
    }

    public AutoSizeRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height limit is swapped for AT_MOST of Integer.MAX_VALUE >> 2 (536870911
        // px), a size that still fits the spec's size bits, so the view measures as tall as its
        // content; the width spec passes through unchanged.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
