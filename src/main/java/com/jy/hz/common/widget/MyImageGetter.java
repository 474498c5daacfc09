/*
 * Supplies drawables for images in HTML shown in a TextView. getDrawable returns an empty
 * placeholder at once and asks Glide to load the URL as a bitmap. When the bitmap arrives it is
 * put into the placeholder, the bounds are set to its size, and the text is set again so the
 * layout makes room for it.
 */
package com.jy.hz.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class MyImageGetter implements Html.ImageGetter {
    private TextView textView;
    private Context context;

    public MyImageGetter(Context context, TextView textView) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String url) {
        // A BitmapDrawable made this way starts with empty bounds, so the image takes no space
        // until the load finishes.
        final URLDrawable urlDrawable = new URLDrawable();

        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @androidx.annotation.Nullable Transition<? super Bitmap> transition) {
                        urlDrawable.bitmap = changeBitmapSize(resource);
                        // The bounds equal the bitmap's own size, because changeBitmapSize keeps
                        // the dimensions.
                        urlDrawable.setBounds(0, 0, changeBitmapSize(resource).getWidth(), changeBitmapSize(resource).getHeight());

                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        textView.invalidate();
                        // Setting the same text again makes the TextView lay out again with the
                        // placeholder's new bounds.
                        textView.setText(textView.getText());
                    }
                });
        return urlDrawable;

    }

    /**
     * Draws the loaded bitmap at its top-left corner. Until a bitmap is set, only the base
     * BitmapDrawable draws.
     */
    public class URLDrawable extends BitmapDrawable {
        public Bitmap bitmap;

        public URLDrawable() {
        }

        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            if (bitmap != null)
                canvas.drawBitmap(bitmap, 0, 0, getPaint());
        }
    }

    private Bitmap changeBitmapSize(Bitmap bitmap) {
        int originalWidth = bitmap.getWidth();
        int originalHeight = bitmap.getHeight();

        // Each factor is a size divided by itself, so both are 1 and the copy keeps the original
        // size. For example, 300x200 gives a 300x200 bitmap.
        float scaleWidth = 1f * originalWidth / originalWidth;
        float scaleHeight = 1f * originalHeight / originalHeight;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);

        Bitmap newBitmap = Bitmap.createBitmap(bitmap, 0, 0, originalWidth, originalHeight, matrix, true);
        int width = newBitmap.getWidth();
        int height = newBitmap.getHeight();
        return newBitmap;
    }

}
