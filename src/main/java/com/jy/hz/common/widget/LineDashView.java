/*
 * Draws one straight line along the top or left edge, horizontal or vertical according to the
 * line_orientation attribute, and dashed when dashWidth is positive. The paint is built once in
 * the constructor. onMeasure stores the offered size and sets the stroke width to the width, and
 * onDraw rebuilds the path from those sizes each time.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.jy.hz.R;

public class LineDashView extends View {
    private int height;
    private int width;
    private float orientation;

    private Paint mPaint;
    private Path mPath;

    public LineDashView(Context context) {
        this(context, null);
    }

    public LineDashView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineDashView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineDashView, defStyle, 0);
        float dashGap = a.getDimension(R.styleable.LineDashView_dashGap, 0);
        float dashWidth = a.getDimension(R.styleable.LineDashView_dashWidth, 0);
        // 0 means horizontal and 1 vertical. Any other value leaves the path empty, so nothing is
        // drawn.
        orientation = a.getInt(R.styleable.LineDashView_line_orientation, 0);
        ColorStateList colors = a.getColorStateList(R.styleable.LineDashView_color);

        a.recycle();

        int lineColor = Color.BLACK;
        if (colors != null) {
            // The color is resolved once against the drawable state at construction, so later
            // state changes do not recolor the line. Without the attribute the line is black.
            lineColor = colors.getColorForState(getDrawableState(), 0);
        } else {
            colors = ColorStateList.valueOf(Color.BLACK);
            lineColor = colors.getColorForState(getDrawableState(), 0);
        }

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(lineColor);
        mPaint.setStyle(Paint.Style.STROKE);
        // Example: dashWidth 4px and dashGap 2px give 4px dashes with 2px gaps. A dashWidth of 0
        // gives a solid line.
        mPaint.setPathEffect(dashWidth > 0 ? new DashPathEffect(new float[]{dashWidth, dashGap}, 0) : null);

        mPath = new Path();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        // The stroke is centred on a path at the edge. With a vertical line on a view 2px wide,
        // the stroke spans x from -1 to 1, so only its right half falls inside the view.
        mPaint.setStrokeWidth(width);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPath.reset();
        if (orientation == 0) {//横向绘制
            mPath.moveTo(0, 0);
            mPath.lineTo(width, 0);
        } else if (orientation == 1) {//竖向绘制
            mPath.moveTo(0, 0);
            mPath.lineTo(0, height);
        }
        canvas.drawPath(mPath, mPaint);
    }
}
