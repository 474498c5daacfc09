/*
 * Stacks a background picture, loaded through GlideEngine, under one TextView per MarkBean, and
 * positions those views itself in onLayout. Each view's position is its mark's place values scaled
 * to the picture's current size. addIcons creates the views and their click handling, and marks is
 * the list that layout, checking and removal all walk. changeCheckedMark lets each bean restyle
 * its own view after the selection changes. A click checks the mark before the listener hears of
 * it.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.entity.MarkBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.OnResultListener;
import elralor.glide.GlideEngine;

/**
 * A picture (a site plan) with labelled marks placed on it at each mark's x and y, given as
 * fractions (or percentages) of the picture's size; one mark can be checked.
 */
public class ImageMarkLayout extends FrameLayout {
    private final ImageView background;
    private final List<MarkBean> marks = new ArrayList<>();
    private OnResultListener<MarkBean> onIconClickListener;

    public ImageMarkLayout(Context context) {
        this(context, null);
    }

    public ImageMarkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        background = new ImageView(context);
        background.setAdjustViewBounds(true);
        // FIT_XY with adjustViewBounds and wrap_content height makes the view take the picture's
        // aspect ratio, so the view's size matches the drawn picture that the fractions refer to.
        // setImgScaleType can change this.
        background.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(background, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setBackgroundImage(String url) {
        GlideEngine.getInstance().displayImage(url, 0, 0, background);
    }

    public void setImgScaleType(ImageView.ScaleType scaleType) {
        background.setScaleType(scaleType);
    }

    public void setOnIconClickListener(OnResultListener<MarkBean> listener) {
        onIconClickListener = listener;
    }

    public void addIcons(List<MarkBean> beans) {
        if (beans == null) {
            return;
        }
        for (MarkBean bean : beans) {
            TextView textView = new TextView(getContext());
            // The bean holds its own view and styles it through initTextView, so a mark's look
            // comes from the bean.
            bean.setTextView(textView);
            bean.initTextView();
            textView.setOnClickListener(v -> {
                // Checking goes by the bean's position value, not by its index in marks.
                changeCheckedMark(bean.getPosition(), true);
                if (onIconClickListener != null) {
                    onIconClickListener.result(bean);
                }
            });
            // Added with wrap size on top of the background. Placement happens only in onLayout,
            // hence the requestLayout after the loop.
            addView(textView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            marks.add(bean);
        }
        requestLayout();
    }

    public void removeAllMark() {
        for (MarkBean bean : marks) {
            // Only mark views are removed; the background stays. Clearing marks stops onLayout
            // from placing anything else.
            removeView(bean.getTextView());
        }
        marks.clear();
    }

    /**
     * Checks the mark at position (or unchecks it) and unchecks the others.
     */
    public void changeCheckedMark(int position, boolean checked) {
        for (MarkBean bean : marks) {
            // Passing checked as false unchecks every mark. If several beans share the position,
            // all of them end up checked.
            bean.setSelected(checked && bean.getPosition() == position);
            bean.initTextView();
            if (bean.isSelected() && bean.getTextView() != null) {
                // bringToFront moves the checked view to the end of the child order, so it draws
                // above overlapping marks.
                bean.getTextView().bringToFront();
            }
        }
    }

    private static float fraction(float value) {
        // Values above 1 are read as percentages: 45 becomes 0.45, while 0.45 and exactly 1 are
        // kept as fractions.
        return value > 1 ? value / 100f : value;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Reads the background's size after super.onLayout has laid it out, so marks follow the
        // picture, not this layout's own bounds.
        int width = background.getWidth();
        int height = background.getHeight();
        for (MarkBean bean : marks) {
            TextView view = bean.getTextView();
            if (view == null) {
                continue;
            }
            // The mark's bottom centre lands on the point. For example, with width 1000, placeX
            // 0.3 and a view 80 px wide, the left edge is 300 - 40 = 260.
            int x = (int) (fraction(bean.getPlaceX()) * width) - view.getMeasuredWidth() / 2;
            int y = (int) (fraction(bean.getPlaceY()) * height) - view.getMeasuredHeight();
            view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
        }
    }
}
