/*
 * Supplies images to Html.fromHtml through the Html.ImageGetter interface and treats every img
 * source as Base64 image data rather than a URL. getDrawable decodes the bytes into a bitmap and
 * wraps it in a drawable. It sizes the drawable from the target width and height passed to the
 * constructor, where 0 means the image's own size.
 */
package elralor.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Base64;
import android.widget.TextView;

import com.hyphenate.easeui.utils.IMInitHelper;

import java.util.HashMap;
import java.util.Map;

public class ImageGetterUtils implements Html.ImageGetter {

    private Context context;
    private TextView textView;
    private String content;
    private Map<String, URLDrawable> drawables = new HashMap<>();
    private int targetWid = 0;
    private int targetHeight = 0;

    /**
     * Both targets stay 0 here, so every image keeps its intrinsic size.
     */
    public ImageGetterUtils(Context context, TextView textView) {
        this.textView = textView;
        this.context = context;
    }

    public ImageGetterUtils(Context context, TextView textView, String content, int targetWid, int targetHeight) {
        this.textView = textView;
        this.context = context;
        this.targetWid = targetWid;
        this.targetHeight = targetHeight;
        this.content = content;
    }

    @Override
    public Drawable getDrawable(final String source) {

        IMInitHelper.INSTANCE.logInfo("html", "第一次，创建");
        new URLDrawable();
        // source 为 Base64 编码的图片数据
        byte[] decode = Base64.decode(source, Base64.DEFAULT);

        // Base64.decode throws IllegalArgumentException on malformed input, and decodeByteArray
        // returns null when the bytes are not a supported image format.
        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);

        // Each dimension falls back on its own, so width 0 with height 40 keeps the intrinsic
        // width but forces the height to 40.
        int wid = (targetWid == 0) ? drawable.getIntrinsicWidth() : targetWid;
        int height = (targetHeight == 0) ? drawable.getIntrinsicHeight() : targetHeight;
        // With height 40 the rectangle runs from y -20 to y 20, centred on 0 instead of starting
        // at it.
        drawable.setBounds(new Rect(0, 0 - height / 2, wid, height / 2));

        return drawable;
    }


    /**
     * draw paints the drawable's own content first, then the bitmap field at the top-left with the
     * same paint, so a bitmap assigned later shows without replacing the drawable.
     */
    public class URLDrawable extends BitmapDrawable {
        public Bitmap bitmap;

        @Override
        public void draw(Canvas canvas) {
            // 在原内容之上绘制关联的 bitmap
            super.draw(canvas);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0, 0, getPaint());
            }
        }
    }

    /**
     * 将 bitmap 图片缩放
     *
     * @param bm
     * @return
     */
    private Bitmap changeBitmapSize(Bitmap bm) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        IMInitHelper.INSTANCE.logInfo("width", "width:" + width);
        IMInitHelper.INSTANCE.logInfo("height", "height:" + height);
        int newWidth = (targetWid == 0) ? width : targetWid;
        int newHeight = (targetHeight == 0) ? height : targetHeight;

        // Scaling is per axis, so the aspect ratio is not kept: a 200x100 bitmap with target width
        // 100 and height 0 scales by 0.5 and 1 and becomes 100x100.
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newbm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true);

        newbm.getWidth();
        newbm.getHeight();
        IMInitHelper.INSTANCE.logInfo("newWidth", "newWidth" + newbm.getWidth());
        IMInitHelper.INSTANCE.logInfo("newHeight", "newHeight" + newbm.getHeight());

        return newbm;
    }
}
