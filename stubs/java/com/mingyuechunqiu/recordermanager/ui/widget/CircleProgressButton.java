// Stand-in for RecorderManager's CircleProgressButton: a round record button drawn as a white ring around a red dot.
package com.mingyuechunqiu.recordermanager.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CircleProgressButton extends View {
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleProgressButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ring.setColor(Color.WHITE);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        dot.setColor(Color.parseColor("#F52938"));
        setClickable(true);
    }

    /**
     * Draws only a fixed ring and dot, with no progress arc and no styled attributes, unlike the
     * library's button.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - ring.getStrokeWidth();
        canvas.drawCircle(cx, cy, radius, ring);
        canvas.drawCircle(cx, cy, radius * 0.7f, dot);
    }
}
