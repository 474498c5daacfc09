/*
 * Shows a block of text that folds to maxExpandLines lines, with a toggle label below it that
 * switches between folded and full text. Setting text or tapping the toggle raises isChange and
 * requests layout. The next onMeasure then measures the text unfolded, decides whether the toggle
 * is needed, applies the folded line count when isCollapsed and records heights. Both child
 * TextViews are looked up in onFinishInflate, so setText works only after inflation.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

public class ExpandableTextView extends LinearLayout {
    TextView tv_source;
    TextView tv_expand;
    /**
     * Line limit for the folded state, read from the maxExpandLines attribute with a default of 4;
     * text with this many lines or fewer gets no toggle.
     */
    int maxExpandLines = 0;
    /**
     * Animation length in milliseconds, read from the duration attribute with a default of 500;
     * only ExpandCollapseAnimation reads it.
     */
    int duration = 0;
    /**
     * Set by setText and by a toggle tap so the next onMeasure redoes the fold check; onMeasure
     * clears it first, so one change causes one re-check.
     */
    boolean isChange = false;
    /**
     * Full unfolded text height in pixels plus top and bottom compound padding, computed in
     * onMeasure.
     */
    int realTextViewHeigt = 0;
    boolean isCollapsed = true;
    int collapsedHeight = 0;
    /**
     * Height of this layout minus tv_source's height, which is the space the rest of the layout
     * takes; the animation subtracts it to get the text view's max height.
     */
    int lastHeight = 0;
    OnExpandStateChangeListener listener;
    /**
     * While true, onInterceptTouchEvent takes touch events away from the children.
     */
    boolean isAnimate = false;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        // The TypedArray is recycled once both values are read because it comes from a shared
        // pool.
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableTextViewArr);
        maxExpandLines = typeArray.getInteger(R.styleable.ExpandableTextViewArr_maxExpandLines, 4);
        duration = typeArray.getInteger(R.styleable.ExpandableTextViewArr_duration, 500);
        typeArray.recycle();

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tv_source = findViewById(R.id.tv_source);
        tv_expand = findViewById(R.id.tv_expand);
        // Each tap flips isCollapsed, updates the label and passes the new isCollapsed value to
        // the listener, then leaves the line count to the onMeasure pass that requestLayout
        // triggers.
        tv_expand.setOnClickListener(v -> {
            isCollapsed = !isCollapsed;
            if (isCollapsed) {
                isChange = true;
                tv_expand.setText("全文");
                if (listener != null) listener.onExpandStateChanged(true);
                // Caps the text view at its full text height; the fold itself comes from setLines
                // in the next onMeasure.
                tv_source.setMaxHeight(realTextViewHeigt);
            } else {
                isChange = true;
                tv_expand.setText("收起");
                if (listener != null) listener.onExpandStateChanged(false);
            }
            requestLayout();
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return isAnimate;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Skipped while the view is GONE, so a hidden view keeps the pending change until it is
        // measured while visible.
        if (getVisibility() != GONE&&isChange) {
            isChange = false;
            tv_expand.setVisibility(GONE);
            // Lifts the line limit and remeasures with the toggle hidden, so getLineCount reports
            // every line. Example: with maxExpandLines 4, text that wraps to 6 lines goes on to
            // fold; text of 3 lines returns here and the toggle stays hidden.
            tv_source.setMaxLines(Integer.MAX_VALUE);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (tv_source.getLineCount() <= maxExpandLines) {
                return;
            }
            realTextViewHeigt = getRealTextViewHeight(tv_source);

            if (isCollapsed) {
                // setLines fixes the height at exactly maxExpandLines lines; an expanded view
                // keeps MAX_VALUE lines.
                tv_source.setLines(maxExpandLines);
            }
            tv_expand.setVisibility(VISIBLE);
            // Third measure pass, so the measured size includes the folded text and the now
            // visible toggle.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (isCollapsed) {
                // Posted because getHeight and the child's height are valid only after layout;
                // collapsedHeight takes the measured height at the moment the runnable runs.
                tv_source.post(() -> {
                    lastHeight = getHeight() - tv_source.getHeight();
                    collapsedHeight = getMeasuredHeight();
                });
            }

        }else{

            // With no pending change, the toggle is shown only when the text has more than
            // maxExpandLines lines.
            if (tv_source.getLineCount() <= maxExpandLines) {
                tv_expand.setVisibility(GONE);
            }
            else{
                tv_expand.setVisibility(VISIBLE);
            }
        }
    }

    private int getRealTextViewHeight(TextView tv) {
        // getLineTop at the line count is the bottom of the last line, which is the whole text
        // height. Example: 6 lines of 40 px give 240, and padding of 10 top and 10 bottom gives
        // 260. This needs a measured TextView, because getLayout is null before the first measure.
        int textHeight = tv.getLayout().getLineTop(tv.getLineCount());
        int padding = tv.getCompoundPaddingBottom() + tv.getCompoundPaddingTop();
        return textHeight + padding;
    }

    public void setText(String str) {
        isChange = true;
        tv_source.setText(str);
    }

    public void setText(String str, boolean isCollapsed) {
        this.isCollapsed = isCollapsed;
        if (this.isCollapsed) {
            tv_expand.setText("查看全部");
        } else {
            tv_expand.setText("收起");
        }
        setText(str);
        // -2 is WRAP_CONTENT, which releases any fixed height so the layout sizes to its content
        // again; getLayoutParams must be non-null, so the view has to be in a parent.
        this.getLayoutParams().height = -2;
    }

    public interface OnExpandStateChangeListener {
        void onExpandStateChanged(boolean expand);
    }

    public void setListener(OnExpandStateChangeListener listener) {
        this.listener = listener;
    }

    private class ExpandCollapseAnimation extends Animation {

        int startValue = 0;
        int endValue = 0;

        public ExpandCollapseAnimation(int start, int end) {
            setDuration(duration);
            startValue = start;
            endValue = end;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // Linear step from startValue to endValue: going from 200 to 400 at interpolated time
            // 0.5 gives 300.
            int value = (int) (startValue + (endValue - startValue) * interpolatedTime);
            // The text view gets what is left after the non-text part, and the whole layout is
            // pinned to value, so each frame forces a new layout.
            tv_source.setMaxHeight(value - lastHeight);
            ExpandableTextView.this.getLayoutParams().height = value;
            requestLayout();
        }

        @Override
        public boolean willChangeBounds() {
            return true;
        }
    }

}
