/*
 * Data binding attributes for RecyclerView: layout and line factories, the item animator, and a
 * scroll command. The scroll listener remembers the latest scroll state so that each scroll report
 * carries it. firstVisible picks the first position from whichever layout manager is set.
 */
package elralor.binding.viewadapter.recyclerview;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elralor.binding.command.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"layoutManager"}, requireAll = false)
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        // Each bind makes a fresh manager from the factory and replaces the one before.
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }

    @BindingAdapter(value = {"lineManager"}, requireAll = false)
    public static void setLineManager(RecyclerView recyclerView, LineManagers.LineManagerFactory lineManagerFactory) {
        // Whatever create returns is dropped here.
        lineManagerFactory.create(recyclerView);
    }

    @BindingAdapter(value = {"itemAnimator"}, requireAll = false)
    public static void setItemAnimator(RecyclerView recyclerView, RecyclerView.ItemAnimator animator) {
        recyclerView.setItemAnimator(animator);
    }

    /**
     * Reports each scroll with the first visible position, and each change of the scroll state.
     */
    @BindingAdapter(value = {"onScrollStatusChangeCommand"}, requireAll = false)
    public static void onScrollStatusChangeCommand(final RecyclerView recyclerView, final BindingCommand<ScrollStatus> command) {
        // Without a command no scroll listener is added at all.
        if (command == null) {
            return;
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Kept per listener; scroll reports sent before the first state change say idle.
            private int state = RecyclerView.SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                state = newState;
                // State-change reports always carry a scroll distance of 0.
                command.execute(new ScrollStatus(rv, 0, firstVisible(rv), newState));
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // scrollY is the vertical change of this one step, not the total offset; positive
                // dy means the content moved toward the end of the list.
                command.execute(new ScrollStatus(rv, dy, firstVisible(rv), state));
            }
        });
    }

    private static int firstVisible(RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // GridLayoutManager extends LinearLayoutManager, so grids take this branch too; the result
        // is NO_POSITION (-1) when nothing is visible.
        if (manager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) manager).findFirstVisibleItemPosition();
        }
        // Other managers, such as staggered or flexbox, fall back to the adapter position of the
        // first attached child; a list with no children gives 0.
        return recyclerView.getChildCount() > 0 ? recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) : 0;
    }

    /**
     * A scroll of a RecyclerView: the list, the vertical distance, the first visible position and
     * the scroll state.
     */
    public static class ScrollStatus {
        public final RecyclerView recyclerView;
        /**
         * Holds the dy of one onScrolled call, or 0 for a state change.
         */
        public final int scrollY;
        public final int firstVisiblePosition;
        /**
         * One of the RecyclerView SCROLL_STATE constants: idle, dragging or settling.
         */
        public final int state;

        public ScrollStatus(RecyclerView recyclerView, int scrollY, int firstVisiblePosition, int state) {
            this.recyclerView = recyclerView;
            this.scrollY = scrollY;
            this.firstVisiblePosition = firstVisiblePosition;
            this.state = state;
        }
    }
}
