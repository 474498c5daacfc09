/*
 * Records one finger stroke as a path drawn over a translucent background, and collects each touch
 * point in a list. The touch handlers only store points and flags and call invalidate. onDraw
 * extends the path, and after the finger lifts it may close the path back to the start point and
 * hand the point list to the listener. 200 ms after the lift, the state is cleared and the view
 * hides itself. canDraw blocks new touches during that delay, and clearView empties the path so
 * the next draw shows only the background.
 */
package com.jy.hz.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jy.hz.common.interfaces.OnCommonListener;

import java.util.ArrayList;
import java.util.List;

import elralor.utils.Utils;

public class LineCustomView extends View {
    private Point currentPoint;
    private Point lastPoint;
    private Path path;
    private Paint mPaint;
    private Paint bgPaint;
    private boolean isMoveUp;
    /**
     * Holds points in touch order: the down point, every move point, and the start point again
     * when the stroke is closed.
     */
    private List<Point> points = new ArrayList<>();
    private OnCommonListener<List<Point>> onCommonListener;
    public void setOnCommonListener(OnCommonListener<List<Point>> onCommonListener) {
        this.onCommonListener = onCommonListener;
    }

    /**
     * Start of the current stroke, replaced on each ACTION_DOWN.
     */
    private Point firstPoint;

    public LineCustomView(Context context) {
        this(context, null);
    }

    public LineCustomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#501090FF"));
        firstPoint = new Point();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setColor(Color.parseColor("#5CFF95"));
        mPaint.setShadowLayer(10, 0, 0, Color.parseColor("#A1FFB9"));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(Utils.dip2px(5));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private boolean isClearCanvas;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // The background rectangle is painted on every draw, before any path.
        canvas.drawRect(new RectF(0, 0, width, height), bgPaint);
        if (isClearCanvas) {
            if (path != null) {
                canvas.drawPath(path, mPaint);
                isClearCanvas = false;
            }
        } else {
            if (isMoveUp) {
                if (lastPoint != null && currentPoint != null) {
                    // The stroke is closed only if the last move point differs from the start in
                    // both x and y. Example: with start (10,10) and end (10,50) the x matches, so
                    // no closing line is added and the listener is not called.
                    if ((currentPoint.x != firstPoint.x && currentPoint.y != firstPoint.y)) {
                        path.lineTo(firstPoint.x, firstPoint.y);
                        points.add(firstPoint);
                        if (onCommonListener != null) {
                            onCommonListener.onConditionCheck(points);
                        }
                    }
                }
                // Rejects touches until the delayed reset below has run.
                canDraw = false;
                postDelayed(() -> {
                    lastPoint = null;
                    points.clear();
                    isMoveUp = false;
                    canDraw = true;
                    if (path != null) {
                        path.rewind();
                        path.reset();
                    }
                    setVisibility(GONE);
                }, 200);
            } else {
                if (lastPoint != null) {
                    if (currentPoint != null) {
                        // Adds a quadratic segment with the previous point as control and the new
                        // point as end, then makes the new point the previous one. Moves that
                        // arrive between two draws are all stored in points, but only the latest
                        // becomes a segment.
                        path.quadTo(lastPoint.x, lastPoint.y, currentPoint.x, currentPoint.y);
                        lastPoint = currentPoint;
                    } else path.lineTo(lastPoint.x, lastPoint.y);
                }
            }
            if (path != null) {
                canvas.drawPath(path, mPaint);
            }
        }
    }

    private boolean canDraw = true;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While the post-stroke reset is pending, returning false on the down event means the rest
        // of that gesture is not delivered to this view.
        if (!canDraw) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Point point = new Point();
                point.x = (int) event.getX();
                point.y = (int) event.getY();
                lastPoint = point;
                currentPoint = null;
                // The path is created on the first touch, which is why onDraw checks it for null.
                if (path == null) {
                    path = new Path();
                }
                path.moveTo(lastPoint.x, lastPoint.y);
                firstPoint = lastPoint;
                points.add(point);
                break;
            case MotionEvent.ACTION_MOVE:
                Point point2 = new Point();
                point2.x = (int) event.getX();
                point2.y = (int) event.getY();
                currentPoint = point2;
                points.add(currentPoint);
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                isMoveUp = true;
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Resets the points, flags and path right away, with no delay and no hiding. isClearCanvas
     * makes the next onDraw paint only the background and the emptied path, then drop the flag.
     */
    public void clearView() {
        points.clear();
        isMoveUp = false;
        canDraw = true;
        if (path != null) {
            path.rewind();
            path.reset();
        }
        isClearCanvas = true;
        invalidate();
    }
}
