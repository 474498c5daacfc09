/*
 * Draws a TextView with a horizontal line across its full width at half its height, over the text.
 * The line paint is built once at construction from the text colour of that moment.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * @description 删除线TextView
 */
public class StrikeTextView extends AppCompatTextView {

    /**
     * Stroke paint for the line; it is separate from the text paint, so text styling never changes
     * it.
     */
    private Paint paint;

    public StrikeTextView(Context context) {
        super(context);
        init();
    }

    public StrikeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public StrikeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(3);
        // The colour is read once here, so a later setTextColor changes the text but not the line.
        paint.setColor(getCurrentTextColor());
        paint.setPathEffect(null);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getPaint().getFontMetrics();
        // Drawn after super.onDraw so it lies over the text; integer halving puts a 41px-tall
        // view's line at y=20, spanning the whole view width rather than only the text.
        canvas.drawLine(0, getHeight() / 2, getWidth(), getHeight() / 2, paint);
    }
}
