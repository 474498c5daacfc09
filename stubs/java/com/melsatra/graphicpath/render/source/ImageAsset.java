// Stand-in for the 360-camera SDK: an image file; size read from the file, offset "" (the stand-in has no lens data).
package com.melsatra.graphicpath.render.source;

import android.graphics.BitmapFactory;

public class ImageAsset extends Asset {

    private int width;
    private int height;

    public ImageAsset(String path) {
        super(path);
    }

    public ImageAsset(String path, String cacheDir) {
        super(path);
    }

    @Override
    public ExtraError parse() {
        ExtraError result = super.parse();
        if (result.parseResult) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            width = options.outWidth;
            height = options.outHeight;
        }
        return result;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getOffset() {
        return "";
    }

    public void setExifMetadata(String tag, String value) {
        metadata.put(tag, value);
    }
}
