/*
 * Draws a circular outline over the image, inset by horizontal padding, in a color taken from the
 * lineColor attribute, or black when that attribute is absent. The stroke is five pixels wide.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.jy.hz.R;

public class ImageViewWithStroke extends AppCompatImageView {
    private int mLineColor;

    public ImageViewWithStroke(Context context) {
        this(context, null);
    }

    public ImageViewWithStroke(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageViewWithStroke(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ImageViewWithStroke, defStyleAttr, 0);
        ColorStateList lineColorList = ta.getColorStateList(R.styleable.ImageViewWithStroke_lineColor);
        ta.recycle();

        if (lineColorList == null) {
            lineColorList = ColorStateList.valueOf(Color.BLACK);
        }
        // The color is resolved once for the drawable state at construction, so later state
        // changes do not change it.
        mLineColor = lineColorList.getColorForState(getDrawableState(), 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawInnerBlackCircle(canvas, 5);
    }

    /**
     * Allocates a fresh paint on each draw and strokes a circle centered on the view.
     */
    private void drawInnerBlackCircle(Canvas canvas, int strokeWidth) {
        Paint paint = new Paint();
        paint.setColor(mLineColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        int horizontalPadding = getPaddingLeft() + getPaddingRight();
        // The stroke half-width uses integer division, so 5 gives 2; for width 100 with 10 px
        // padding on each side, radius is (100 - 20) / 2 - 2 = 38.
        float radius = (getWidth() - horizontalPadding) / 2f - strokeWidth / 2;
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }
}
