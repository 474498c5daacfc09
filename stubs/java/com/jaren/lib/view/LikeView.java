// Stand-in for the LikeView library's view: a heart drawn filled when checked and as an outline when not, popping in when checked with animation.
package com.jaren.lib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import androidx.annotation.Nullable;

public class LikeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private final int checkedColor = Color.parseColor("#F52938");
    private final int defaultColor = Color.parseColor("#B6BABF");
    private boolean checked;
    private float scale = 1f;
    private ValueAnimator animator;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attribute set is not read, so colours and sizes given in layout XML have no effect; the
     * library's LikeView takes them from its XML attributes, while here the colours are fixed.
     */
    public LikeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStrokeWidth(1.5f * getResources().getDisplayMetrics().density);
    }


    public void setChecked(boolean checked) {
        if (this.checked == checked) {
            return;
        }
        this.checked = checked;
        if (animator != null) {
            animator.cancel();
        }
        if (checked) {
            animator = ValueAnimator.ofFloat(0.3f, 1f);
            animator.setDuration(400);
            animator.setInterpolator(new OvershootInterpolator());
            animator.addUpdateListener(a -> {
                scale = (float) a.getAnimatedValue();
                invalidate();
            });
            animator.start();
        } else {
            scale = 1f;
            invalidate();
        }
    }

    public void setCheckedWithoutAnimator(boolean checked) {
        if (animator != null) {
            animator.cancel();
        }
        this.checked = checked;
        scale = 1f;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(w, h) * 0.9f * scale;
        float cx = getPaddingLeft() + w / 2;
        float cy = getPaddingTop() + h / 2;
        float left = cx - size / 2;
        float top = cy - size / 2;
        heart.reset();
        heart.moveTo(cx, top + size * 0.95f);
        heart.cubicTo(left - size * 0.15f, top + size * 0.5f, left + size * 0.1f, top - size * 0.05f, cx, top + size * 0.25f);
        heart.cubicTo(left + size * 0.9f, top - size * 0.05f, left + size * 1.15f, top + size * 0.5f, cx, top + size * 0.95f);
        heart.close();
        paint.setStyle(checked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setColor(checked ? checkedColor : defaultColor);
        canvas.drawPath(heart, paint);
    }
}
