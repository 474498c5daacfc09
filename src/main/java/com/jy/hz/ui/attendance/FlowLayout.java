/*
 * Wraps children into rows. setAdapter clears the children and builds one view per item through
 * onCreateViewHolder and onBindViewHolderAbs. Nothing rebuilds them later, so data changes need
 * another setAdapter call. onMeasure and onLayout use the same rule: a child starts a new row when
 * its row already holds something and the child's margined width would pass the width inside the
 * padding. GONE children are skipped, and children must carry MarginLayoutParams.
 */
package com.jy.hz.ui.attendance;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lays its children out left to right, starting a new row where one is full; the children come
 * from an adapter.
 */
public class FlowLayout extends ViewGroup {
    /**
     * Kept only for getAdapter; the children do not follow later changes to it.
     */
    private Adapter<? extends ViewHolder> adapter;

    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Adapter<? extends ViewHolder> getAdapter() {
        return adapter;
    }

    /**
     * Replaces every child by a view made and bound by the adapter.
     */
    public void setAdapter(Adapter<? extends ViewHolder> adapter) {
        this.adapter = adapter;
        // Clearing first makes a second call replace the views instead of appending them; a null
        // adapter leaves the layout empty.
        removeAllViews();
        if (adapter != null) {
            addItems(adapter);
        }
    }

    /**
     * The type parameter ties the wildcard adapter to one holder type, so onBindViewHolderAbs gets
     * the holder that onCreateViewHolder made.
     */
    private <VH extends ViewHolder> void addItems(Adapter<VH> adapter) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each item gets its own holder; holders are not kept or reused.
            VH holder = adapter.onCreateViewHolder(this);
            adapter.onBindViewHolderAbs(holder, i);
            // With no params on itemView, addView uses generateDefaultLayoutParams, i.e.
            // WRAP_CONTENT margin params.
            addView(holder.itemView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // With an UNSPECIFIED width nothing wraps, and all children sit in one row.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the full width, not the space left in its row.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test gives a child wider than maxWidth a row of its own. Example:
            // with maxWidth 300 and widths 120, 120 and 100, the third child starts row 2 (240 +
            // 100 > 300), and usedWidth is 240.
            if (lineWidth > 0 && lineWidth + childWidth > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last row is only counted after the loop.
        usedWidth = Math.max(usedWidth, lineWidth);
        height += lineHeight;
        // resolveSize keeps the EXACTLY size, or caps the content size at an AT_MOST limit.
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // left starts at paddingLeft, so comparing left + childWidth with width minus right
        // padding matches onMeasure's lineWidth test and yields the same rows.
        int maxRight = r - l - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The left > paddingLeft test plays the same part as lineWidth > 0 in onMeasure.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            // The child sits inside its margins at its measured size; the margins take up the rest
            // of its slot.
            child.layout(left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + child.getMeasuredWidth(), top + lp.topMargin + child.getMeasuredHeight());
            left += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Margins are copied only from MarginLayoutParams; other params keep just width and
        // height.
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Params failing this check are converted by generateLayoutParams(p) when a child is
        // added.
        return p instanceof MarginLayoutParams;
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    /**
     * FlowLayout calls getItemCount, then onCreateViewHolder and onBindViewHolderAbs once per
     * position; it never calls listener itself.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        /**
         * Handed in by the subclass, which decides what calls it.
         */
        protected Function1<Integer, Unit> listener;

        public Adapter(Function1<Integer, Unit> listener) {
            this.listener = listener;
        }

        public abstract VH onCreateViewHolder(ViewGroup parent);

        public abstract int getItemCount();

        public abstract void onBindViewHolderAbs(VH holder, int position);
    }
}
