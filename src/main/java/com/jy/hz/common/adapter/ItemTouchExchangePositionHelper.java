/*
 * Drag-to-reorder callback for a RecyclerView backed by a list of CommonEnumBean. A long press
 * starts a drag and swiping is off. Grids can drag in four directions, and other layouts only up
 * and down. Each onMove swaps the two entries in the list the adapter shows and then reports the
 * move to the adapter; an item whose isClicked() is true is neither moved nor replaced. The
 * dragged view is scaled up when the drag starts and set back in clearView.
 */
package com.jy.hz.common.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import elralor.adapter.BaseAdapter;
import elralor.entity.CommonEnumBean;

/**
 * 拖拽
 */
public class ItemTouchExchangePositionHelper extends ItemTouchHelper.Callback {

    /**
     * Held by reference, and onMove swaps entries in it. It has to be the list the adapter
     * displays, or the rows drawn on screen stop matching the data.
     */
    private final List<CommonEnumBean> mData;

    public ItemTouchExchangePositionHelper(List<CommonEnumBean> mData) {
        this.mData = mData;
    }

    //如果你想支持拖动和滑动的同时存在就在makeMovementFlags()中传入参数（ UP| DOWN| LEFT| RIGHT| START| END）。swipe系列表示为滑动

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags;
        // No swipe flags are set, which agrees with isItemViewSwipeEnabled returning false.
        int swipeFlags = 0;
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;

        } else {
            dragFlags = ItemTouchHelper.DOWN | ItemTouchHelper.UP;
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    /**
     * 拖动更换位置(两上item回调此方法)
     *
     * @param recyclerView
     * @param source
     * @param target
     * @return
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        //得到当拖拽的viewHolder的Position
        int fromPosition = source.getLayoutPosition();
        //拿到当前拖拽到的item的viewHolder 
        int toPosition = target.getLayoutPosition();
        // Positions at or past the list's size are skipped. So is any move that touches an item
        // whose isClicked() is true, which keeps such items where they are.
        if (fromPosition < mData.size() && toPosition < mData.size() && !mData.get(fromPosition).isClicked() && !mData.get(toPosition).isClicked()) {
            Collections.swap(mData, fromPosition, toPosition);
            // The cast expects the attached adapter to be a BaseAdapter, and any other adapter
            // type throws ClassCastException.
            BaseAdapter adapter = (BaseAdapter) recyclerView.getAdapter();
            if (null != adapter) {
                adapter.notifyItemMoved(fromPosition, toPosition);
                // Move the displaced item back into the dragged item's old slot.
                if (Math.abs(fromPosition - toPosition) > 1) {
                    // Example: dragging from 2 to 5 swaps the data to [0,1,5,3,4,2].
                    // notifyItemMoved(2,5) shows [0,1,3,4,5,2], so displaced is 4, and moving 4 to
                    // 2 gives [0,1,5,3,4,2], which matches the data.
                    int displaced = fromPosition < toPosition ? toPosition - 1 : toPosition + 1;
                    adapter.notifyItemMoved(displaced, fromPosition);
                }

            }
        }
        // Returns true even when the guard skipped the swap.
        return true;
    }

    /**
     * 拖转每次选中都会掉用这个方法
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // When the drag ends, the state is IDLE and ItemTouchHelper may pass a null viewHolder, so
        // scaling only outside IDLE also avoids touching a null holder.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            //选中时放大,拖拽结束后在clearView中还原
            viewHolder.itemView.setScaleX(1.2f);
            viewHolder.itemView.setScaleY(1.2f);
        }
    }

    /**
     * 当一次拖转结束，就会掉用这个方法
     *
     * @param recyclerView
     * @param viewHolder
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // The reset is skipped while RecyclerView is computing a layout, so in that case the view
        // keeps its 1.2 scale.
        if (!recyclerView.isComputingLayout()) {
            viewHolder.itemView.setScaleX(1.0f);
            viewHolder.itemView.setScaleY(1.0f);
        }
    }

    /**
     * 是否支持长按拖动item
     *
     * @return true or false
     */
    @Override
    public boolean isLongPressDragEnabled() {
        // A long press starts a drag without any explicit startDrag call.
        return true;
    }

    /**
     * 是否支持滑动item
     *
     * @return true or false
     */
    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }


    /**
     * Does nothing. No swipe flags are returned and swiping is disabled.
     */
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

    }
}
