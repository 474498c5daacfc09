/*
 * RelativeLayout whose touch interception depends on a single flag. When isDistributeEvent is
 * true, onInterceptTouchEvent claims the touch events and the children stop receiving them. When
 * it is false, events reach the children as usual. The flag comes from the distribute_event XML
 * attribute, defaults to false, and can be changed at runtime.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.jy.hz.R;

/**
 * 控制是否拦截事件、不向下分发
 */
public class ControlDistributeRelativeLayout extends RelativeLayout {

    private boolean isDistributeEvent = false;


    public ControlDistributeRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.ControlDistributeRelativeLayout);

        isDistributeEvent = attributes.getBoolean(R.styleable.ControlDistributeRelativeLayout_distribute_event, false);
        attributes.recycle();
    }


    public ControlDistributeRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ControlDistributeRelativeLayout(Context context) {
        this(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The event itself is ignored. Returning true sends this event and the rest of the gesture
        // to this layout's onTouchEvent instead of to the children.
        return isDistributeEvent();
    }

    public boolean isDistributeEvent() {
        return isDistributeEvent;
    }

    public void setDistributeEvent(boolean distributeEvent) {
        isDistributeEvent = distributeEvent;
    }

}
