/*
 * Factories that put off building a RecyclerView divider until a RecyclerView is supplied. Each
 * method returns a LineManagerFactory lambda whose create call builds or reuses a decoration. The
 * private helpers attach a new RecycleViewDivider to the RecyclerView themselves and return it.
 * When any decoration is already attached, they return the first one instead of adding another.
 */
package elralor.binding.viewadapter.recyclerview;

import android.graphics.Color;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elralor.utils.Utils;

/**
 * desc   : 操作横线的辅助工具类
 */
public class LineManagers {

    /**
     * Protected, so callers outside the package go through the static factories while subclasses
     * are still possible.
     */
    protected LineManagers() {

    }

    public static LineManagerFactory both() {
        // Builds a DividerLine in BOTH mode and, unlike the other factories, does not add it to
        // the RecyclerView.
        return recyclerView -> new DividerLine(recyclerView.getContext(), DividerLine.LineDrawMode.BOTH);
    }

    public static LineManagerFactory horizontal(double horizontalHeight) {

        return recyclerView -> getItemDecoration(recyclerView, horizontalHeight);
    }

    public static LineManagerFactory horizontal(double horizontalHeight, String color) {

        return recyclerView -> getItemDecoration(recyclerView, horizontalHeight, color);
    }


    /**
     * Goes through the same two-argument helper as horizontal(double), so it also yields a white
     * HORIZONTAL-orientation divider.
     */
    public static LineManagerFactory vertical(double verticalHeight) {
        return recyclerView -> getItemDecoration(recyclerView, verticalHeight);
    }

    public static LineManagerFactory vertical(double verticalHeight, String color) {
        // Passes orientation 1, the value of LinearLayoutManager.VERTICAL; the other
        // RecycleViewDivider factories here use HORIZONTAL.
        return recyclerView -> getItemDecoration(recyclerView, verticalHeight, color, 1);
    }


    private static RecyclerView.ItemDecoration getItemDecoration(RecyclerView recyclerView, double horizontalHeight) {
        RecyclerView.ItemDecoration recycleViewDivider = null;

        // If any decoration is attached, the one at index 0 is returned as is, whatever its type.
        // Calling again with another height therefore leaves the first line in effect.
        if (recyclerView.getItemDecorationCount() > 0) {
            recycleViewDivider = recyclerView.getItemDecorationAt(0);
            if (recycleViewDivider == null) {
                // The height goes through Utils.dip2px, and the colour is fixed to white.
                recycleViewDivider = new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, Utils.dip2px(horizontalHeight), Color.WHITE);
                recyclerView.addItemDecoration(recycleViewDivider);
            }
        } else {
            recycleViewDivider = new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, Utils.dip2px(horizontalHeight), Color.WHITE);
            recyclerView.addItemDecoration(recycleViewDivider);
        }


        return recycleViewDivider;
    }

    private static RecyclerView.ItemDecoration getItemDecoration(RecyclerView recyclerView, double horizontalHeight, String showColor) {
        RecyclerView.ItemDecoration recycleViewDivider = null;

        if (recyclerView.getItemDecorationCount() > 0) {
            recycleViewDivider = recyclerView.getItemDecorationAt(0);
            if (recycleViewDivider == null) {
                // Color.parseColor throws IllegalArgumentException for a colour string it does not
                // recognise, and nothing here catches it.
                recycleViewDivider = new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, Utils.dip2px(horizontalHeight), Color.parseColor(showColor));
                recyclerView.addItemDecoration(recycleViewDivider);
            }
        } else {
            recycleViewDivider = new RecycleViewDivider(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, Utils.dip2px(horizontalHeight), Color.parseColor(showColor));
            recyclerView.addItemDecoration(recycleViewDivider);
        }


        return recycleViewDivider;
    }

    /**
     * Same reuse rule as the other helpers, but the caller supplies the orientation.
     * RecycleViewDivider throws for anything but HORIZONTAL or VERTICAL.
     */
    private static RecyclerView.ItemDecoration getItemDecoration(RecyclerView recyclerView, double horizontalHeight, String showColor, int orientation) {
        RecyclerView.ItemDecoration recycleViewDivider = null;

        if (recyclerView.getItemDecorationCount() > 0) {
            recycleViewDivider = recyclerView.getItemDecorationAt(0);
            if (recycleViewDivider == null) {
                recycleViewDivider = new RecycleViewDivider(recyclerView.getContext(), orientation, Utils.dip2px(horizontalHeight), Color.parseColor(showColor));
                recyclerView.addItemDecoration(recycleViewDivider);
            }
        } else {
            recycleViewDivider = new RecycleViewDivider(recyclerView.getContext(), orientation, Utils.dip2px(horizontalHeight), Color.parseColor(showColor));
            recyclerView.addItemDecoration(recycleViewDivider);
        }


        return recycleViewDivider;
    }

    /**
     * Builds the decoration for a given RecyclerView; the factories above return lambdas of this
     * type.
     */
    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }


}
