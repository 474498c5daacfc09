/*
 * Draws a drawable that covers its whole bounds with grey copies of a stack of text labels, tilted
 * by the given angle. The constructor turns the sp font size into pixels once. draw() then rotates
 * the canvas and lays the stacks in a brick pattern over a grid larger than the bounds.
 */
package elralor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * A watermark: the labels repeated over the whole area, turned by degrees.
 */
public class WaterMarkBg extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> labels;
    private final int degrees;
    private final float fontSize;

    public WaterMarkBg(Context context, List<String> labels, int degrees, int fontSize) {
        this.labels = labels;
        this.degrees = degrees;
        // The font size is given in sp; for example, 12 at a scaled density of 2 gives 24px.
        this.fontSize = fontSize * context.getResources().getDisplayMetrics().scaledDensity;
        paint.setColor(Color.parseColor("#AEAEAE"));
        paint.setTextSize(this.fontSize);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        int width = getBounds().width();
        int height = getBounds().height();
        // The grid reaches half a diagonal past every edge, so the rotated tiles still cover the
        // corners at any angle.
        int diagonal = (int) Math.sqrt(width * width + height * height);
        canvas.save();
        canvas.rotate(-degrees, width / 2f, height / 2f);
        // Rows are six font sizes apart, 144px for a 24px font. Each tile is as wide as the
        // longest label plus that gap, and odd rows are shifted by half a tile.
        float step = fontSize * 6;
        float textWidth = 0;
        for (String label : labels) {
            textWidth = Math.max(textWidth, paint.measureText(label));
        }
        int row = 0;
        for (float y = -diagonal / 2f; y < height + diagonal / 2f; y += step, row++) {
            float start = -diagonal / 2f + (row % 2) * (textWidth + step) / 2;
            for (float x = start; x < width + diagonal / 2f; x += textWidth + step) {
                for (int i = 0; i < labels.size(); i++) {
                    // The labels of one tile stack downward, fontSize + 4 px apart; an empty label
                    // list draws nothing.
                    canvas.drawText(labels.get(i), x, y + i * (fontSize + 4), paint);
                }
            }
        }
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
