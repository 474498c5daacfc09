/*
 * A clickable span whose text is drawn in a transparent color, with no underline and no shadow.
 * The activity is held only through a weak reference, so the span does not keep it alive.
 */
package com.jy.hz.common.widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import java.lang.ref.WeakReference;

public class MyClickSpan extends ClickableSpan {

    private WeakReference<Activity> weakReference;

    public MyClickSpan(Activity activity) {
        super();
        this.weakReference = new WeakReference<Activity>(activity);
    }

    @Override
    public void onClick(View widget) {

    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Runs after super so these settings replace the link color and underline that
        // ClickableSpan applies.
        super.updateDrawState(ds);
        ds.setColor(Color.parseColor("#00000000"));
        ds.setUnderlineText(false);
        ds.clearShadowLayer();
    }
}
