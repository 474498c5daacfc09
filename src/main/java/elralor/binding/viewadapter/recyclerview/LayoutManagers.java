/*
 * Builds LayoutManagerFactory values that wait until the binding hands over the RecyclerView,
 * whose Context the manager needs. Each create call makes a new manager, so one factory can serve
 * several lists without them sharing a manager.
 */
package elralor.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Factories of layout managers for the layoutManager binding.
 */
public class LayoutManagers {
    /**
     * All members are static, so no instance is needed; being protected still lets a subclass add
     * more factories.
     */
    protected LayoutManagers() {
    }

    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /**
     * A vertical grid that scrolls by itself only when canScroll is true, so that a grid nested in
     * a scrolling page leaves scrolling to the page.
     */
    public static LayoutManagerFactory grid(final int spanCount, final boolean canScroll) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount) {
            @Override
            public boolean canScrollVertically() {
                // Both conditions must hold: with canScroll false the grid never scrolls
                // vertically by itself, and with true the base check still applies.
                return canScroll && super.canScrollVertically();
            }
        };
    }

    public static LayoutManagerFactory grid(final int spanCount, final int orientation, final boolean reverseLayout) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount, orientation, reverseLayout);
    }

    public static LayoutManagerFactory staggeredGrid(final int spanCount, final int orientation) {
        // This manager takes no Context, so the RecyclerView is not used here.
        return recyclerView -> new StaggeredGridLayoutManager(spanCount, orientation);
    }

    /**
     * Items in wrapping lines: direction 0 is a row, 1 a column; reverse runs them backwards.
     */
    public static LayoutManagerFactory flexbox(final int direction, final boolean reverse) {
        return recyclerView -> {
            // Any direction other than 1 gives a row; for example direction 1 with reverse true
            // gives COLUMN_REVERSE, and direction 5 with reverse false gives ROW.
            int flexDirection = direction == 1
                    ? (reverse ? FlexDirection.COLUMN_REVERSE : FlexDirection.COLUMN)
                    : (reverse ? FlexDirection.ROW_REVERSE : FlexDirection.ROW);
            // Wrapping is always on, so items move to a new line once the current one is full.
            return new FlexboxLayoutManager(recyclerView.getContext(), flexDirection, FlexWrap.WRAP);
        };
    }

    /**
     * Gets the RecyclerView at bind time, so the manager is made with that view's context.
     */
    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
