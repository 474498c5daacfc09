/*
 * Places child views left to right and wraps them onto a new row when the next one would not fit
 * the inner width, with an 8dp gap between columns and between rows. onMeasure and onLayout walk
 * the children in the same order, skip GONE children, and wrap a child only when its row already
 * holds another. The public setters clear the layout and rebuild it from rounded text labels made
 * by tag(): plain coloured labels, selectable labels that report their position when tapped, or
 * department labels that remove themselves when tapped. After department labels, the caller reads
 * the remaining departments back with getDepartmentData.
 */
package elralor.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.OnResultListener;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

/**
 * Lays its children out in rows that wrap, and builds them from lists of labels.
 */
public class FlowLayout extends ViewGroup {
    private final int hSpace;
    private final int vSpace;
    /**
     * Holds a private copy of what setDepartmentData received; tapping a label removes its entry
     * from this list.
     */
    private List<DepartmentBean> departmentData = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Both gaps are 8dp turned into pixels by the screen density: at density 3 that is 24px.
        hSpace = (int) (8 * density);
        vSpace = (int) (8 * density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The inner width a row may use; an UNSPECIFIED width means no limit, so every child then
        // stays on one row.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int lineWidth = 0;
        int lineHeight = 0;
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // A child starts a new row only if the row already holds something, so a child wider
            // than maxWidth gets a row of its own and no empty row comes before it. Example at
            // 300px with 8px gaps and three 100px children: 100, then 208, then 208 + 8 + 100 =
            // 316 > 300, so the third wraps and the first row's width of 208 is kept.
            if (lineWidth > 0 && lineWidth + hSpace + cw > maxWidth) {
                width = Math.max(width, lineWidth);
                height += lineHeight + vSpace;
                lineWidth = cw;
                lineHeight = ch;
            } else {
                lineWidth += (lineWidth > 0 ? hSpace : 0) + cw;
                lineHeight = Math.max(lineHeight, ch);
            }
        }
        // The last row never reaches the wrap branch, so its width and height are added here;
        // resolveSize then fits the totals to the parent's specs.
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            // Same rule as in onMeasure, tested against the right edge: x already includes the gap
            // after the previous child, so the test is this child's right edge against maxRight,
            // and the first child of a row never wraps.
            if (x > getPaddingLeft() && x + cw > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + vSpace;
                lineHeight = 0;
            }
            child.layout(x, y, x + cw, y + ch);
            x += cw + hSpace;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    public void removeAllView() {
        removeAllViews();
    }

    /**
     * Builds one label: 12sp centred text, padding of Utils.dip2px(8) at the sides and
     * Utils.dip2px(3) at top and bottom, on a solid background with rounded corners.
     */
    private TextView tag(String text, int textColor, int bgColor) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setTextColor(textColor);
        tv.setGravity(Gravity.CENTER);
        int h = Utils.dip2px(8);
        int v = Utils.dip2px(3);
        tv.setPadding(h, v, h, v);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(Utils.dip2px(2));
        bg.setColor(bgColor);
        tv.setBackground(bg);
        return tv;
    }

    /**
     * Labels from a comma-separated list, in colour (a "#RRGGBB" text; grey when empty).
     */
    public void defaultInit(String tagList, String tagColor) {
        // The layout is cleared before the empty check, so a null or empty list leaves no labels.
        removeAllViews();
        if (TextUtils.isEmpty(tagList)) {
            return;
        }
        // Color.parseColor throws IllegalArgumentException for text it cannot parse.
        int color = TextUtils.isEmpty(tagColor) ? Color.parseColor("#85888C") : Color.parseColor(tagColor);
        // The background is the text colour at alpha 26 of 255, about one tenth opacity.
        int bg = Color.argb(26, Color.red(color), Color.green(color), Color.blue(color));
        // Empty pieces, such as the middle of "a,,b", are skipped, so that input gives two labels.
        for (String text : tagList.split(",")) {
            if (!TextUtils.isEmpty(text)) {
                addView(tag(text, color, bg));
            }
        }
    }

    /**
     * One label per entry; those named in checked, or at checkedIndex, are highlighted. A tap gives
     * the listener the label's position.
     */
    public void setInnerViews(List<String> labels, List<String> checked, int checkedIndex, OnResultListener<Integer> listener) {
        removeAllViews();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.size(); i++) {
            // A label is highlighted by its position or by its text. A checkedIndex outside the
            // list highlights nothing by position, and a text that appears more than once and is
            // found in checked is highlighted at every place.
            boolean on = i == checkedIndex || (checked != null && checked.contains(labels.get(i)));
            TextView tv = tag(labels.get(i), on ? Color.parseColor("#F52938") : Color.parseColor("#252525"),
                    on ? Color.parseColor("#1AF52938") : Color.parseColor("#F5F5F5"));
            // The position is copied into a final local, so each click listener reports its own
            // label.
            final int index = i;
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.result(index);
                }
            });
            addView(tv);
        }
    }

    /**
     * One label per department; tapping a label removes that department.
     */
    public void setDepartmentData(List<DepartmentBean> data) {
        // Copying the list keeps label taps from changing the caller's list; a null list becomes
        // an empty one.
        departmentData = data == null ? new ArrayList<>() : new ArrayList<>(data);
        removeAllViews();
        for (DepartmentBean bean : departmentData) {
            TextView tv = tag(bean.getDeptName() + " ×", Color.parseColor("#252525"), Color.parseColor("#F5F5F5"));
            tv.setOnClickListener(v -> {
                // List.remove drops the first entry equal to bean and the label is removed with
                // it, so the list and the shown labels stay in step.
                departmentData.remove(bean);
                removeView(tv);
            });
            addView(tv);
        }
    }

    /**
     * Returns the live internal list, which reflects every label tapped since the last
     * setDepartmentData.
     */
    public List<DepartmentBean> getDepartmentData() {
        return departmentData;
    }
}
