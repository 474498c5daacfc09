/*
 * Supplies the drawables for img tags when HTML is parsed into a TextView. getDrawable returns a
 * cached, scaled bitmap for a source it already has; otherwise it starts a Glide load and returns
 * a shared placeholder. When the load finishes, changeBitmapSize scales the bitmap, it is cached
 * under its source, and, if HTML content was given, the content is parsed again so the next
 * getDrawable call finds it cached. URLDrawable is a BitmapDrawable that also draws its own bitmap
 * field at the origin.
 */
package com.lxj.xpopup.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.hyphenate.easeui.utils.IMInitHelper;

import java.util.HashMap;
import java.util.Map;

public class ImageGetterUtils implements Html.ImageGetter {
    private Context context;
    private int targetWid, targetHeight;
    private String content;
    private TextView textView;
    /**
     * Keyed by the img source string and filled only in the Glide callback; nothing removes
     * entries, so a source stays cached for this instance's lifetime.
     */
    private Map<String, BitmapDrawable> drawables = new HashMap<>();
    /**
     * Created on the first cache miss, then returned for every uncached source.
     */
    private BitmapDrawable placeholder;

    /**
     * Leaves content null and both target sizes 0, so images keep their loaded size and no
     * re-parse follows a load.
     */
    public ImageGetterUtils(Context context, TextView textView) {
        this.textView = textView;
        this.context = context;
    }

    public ImageGetterUtils(Context context, TextView textView, String htmlContent, int targetWid, int targetHeight) {
        this.textView = textView;
        this.context = context;
        this.targetWid = targetWid;
        this.targetHeight = targetHeight;
        this.content = htmlContent;
    }

    @Override
    public Drawable getDrawable(String source) {
        // A miss covers both a first request and a load still running, so a source requested again
        // before its callback fires starts another Glide load.
        BitmapDrawable drawable = drawables.get(source);
        if (drawable == null) {
            IMInitHelper.INSTANCE.logInfo("html", "第一次，创建");
            Glide.with(context).asBitmap().load(source).into(new SimpleTarget<Bitmap>() {

                @Override
                public void onResourceReady(Bitmap original, Transition<? super Bitmap> transition) {
                    Bitmap resource = changeBitmapSize(original);
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resource);
                    // Html needs bounds set to lay the image out; here they match the scaled
                    // bitmap.
                    bitmapDrawable.setBounds(new Rect(0, 0, resource.getWidth(), resource.getHeight()));
                    // 将图片添加到缓存Map中
                    drawables.put(source, bitmapDrawable);
                    // The re-render waits 1 s off the UI thread, then posts to it. Context must be
                    // an Activity. With the two-argument constructor there is no content to re-parse,
                    // so the cached drawable shows at the caller's next parse. Each re-render calls
                    // getDrawable for every image again, and any source still uncached starts
                    // another load.
                    if (content == null) {
                        return;
                    }
                    new Thread(() -> {
                        try {
                            Thread.sleep(1000);
                            ((Activity) context).runOnUiThread(() -> {
                                ImageGetterUtils.this.textView.setText(Html.fromHtml(content, ImageGetterUtils.this, null));
                            });

                        } catch (InterruptedException e) {
                            throw new RuntimeException(e);
                        }
                    }).start();
                }
            });
            // 返回占位符Drawable
            if (placeholder == null) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), com.hz.im.R.drawable.circle_holder_icon);
                placeholder = new BitmapDrawable(bitmap);
                // Bounds come from the decoded resource's own pixel size.
                placeholder.setBounds(new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()));
                return placeholder;
            } else {
                return placeholder;
            }
        } else {
            IMInitHelper.INSTANCE.logInfo("html", "第二次，设置");
            // 如果缓存中存在，则直接返回缓存中的Drawable
            return drawable;
        }
    }


    /**
     * 改变图片尺寸
     */
    private Bitmap changeBitmapSize(Bitmap bitmap) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        IMInitHelper.INSTANCE.logInfo("width", "width:" + bitmapWidth);
        IMInitHelper.INSTANCE.logInfo("height", "height:" + bitmapHeight);

        // 目标尺寸为0时保持原尺寸
        int newWidth = targetWid == 0 ? bitmapWidth : targetWid;
        int newHeight = targetHeight == 0 ? bitmapHeight : targetHeight;
        // Each axis is scaled on its own, so the aspect ratio is not kept when only one target is
        // set. For example, a 400x200 bitmap with targets 100 and 0 gives newWidth 100 and
        // newHeight 200, so the scales are 0.25 and 1.0, and the result is 100x200.
        float scaleWidth = ((float) newWidth) / bitmapWidth;
        float scaleHeight = ((float) newHeight) / bitmapHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);//矩阵缩放
        // Passing true filters the pixels while the matrix is applied.
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, true);

        // These are read back only for the log lines below.
        newWidth = bitmap2.getWidth();
        newHeight = bitmap2.getHeight();
        IMInitHelper.INSTANCE.logInfo("newWidth", "newWidth" + newWidth);
        IMInitHelper.INSTANCE.logInfo("newHeight", "newHeight" + newHeight);
        return bitmap2;
    }


    /**
     * 绘制时额外画出所持有Bitmap的BitmapDrawable
     */
    public class URLDrawable extends BitmapDrawable {
        /**
         * When non-null, it is drawn at (0,0) over whatever the superclass draws; this class never
         * assigns it.
         */
        public Bitmap bitmap;


        @Override
        public void draw(Canvas canvas) {
            super.draw(canvas);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, getPaint());
            }
        }
    }
}
