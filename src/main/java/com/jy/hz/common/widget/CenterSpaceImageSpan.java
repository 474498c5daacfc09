/*
 * Puts a drawable inline in text with extra horizontal room. getSize widens the span's advance by
 * both margins, and draw places the drawable after the left margin, centred on the middle of the
 * font's glyph box rather than on the baseline. The drawable needs its bounds set, since both
 * methods read them.
 */
package com.jy.hz.common.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * An image in text, centred on the text line, with marginLeft and marginRight px of space beside
 * it.
 */
public class CenterSpaceImageSpan extends ImageSpan {
    private final int marginLeft;
    private final int marginRight;

    public CenterSpaceImageSpan(Drawable drawable, int marginLeft, int marginRight) {
        super(drawable);
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return marginLeft + super.getSize(paint, text, start, end, fm) + marginRight;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // ascent is negative, so y + (descent + ascent) / 2 is the glyph box's middle. For
        // example, with y 40, ascent -30 and descent 8 the middle is 29, and a 20 px tall drawable
        // is drawn from 19.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        // save and restore undo the translate, so nothing drawn later on this canvas is shifted.
        canvas.save();
        canvas.translate(x + marginLeft, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
