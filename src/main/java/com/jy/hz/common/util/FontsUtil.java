/*
 * Loads the app's number typeface once from the bundled font resource and hands out spans that
 * apply it. The Context passed to getInstance is only used on the first call; later calls ignore
 * theirs.
 */
package com.jy.hz.common.util;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

import androidx.core.content.res.ResourcesCompat;

import com.jy.hz.R;

/**
 * The app's font for figures.
 */
public class FontsUtil {
    private static volatile FontsUtil instance;
    private final Typeface numTypeface;

    private FontsUtil(Context context) {
        Typeface typeface = ResourcesCompat.getFont(context.getApplicationContext(), R.font.pic);
        // If ResourcesCompat.getFont returns null, the default bold face is used instead, so
        // numTypeface is never null.
        numTypeface = typeface == null ? Typeface.DEFAULT_BOLD : typeface;
    }

    /**
     * Double-checked locking: the volatile field lets the outer check skip the lock once it is
     * set, and the inner check stops two threads racing on first use from each building an
     * instance.
     */
    public static FontsUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (FontsUtil.class) {
                if (instance == null) {
                    instance = new FontsUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * A span that sets figures in the app's number font.
     */
    public TypefaceSpan getMyNumTypefaceSpan() {
        return new TypefaceSpan(numTypeface);
    }
}
