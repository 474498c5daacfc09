/*
 * Creates ImageReader instances and turns the IllegalArgumentException from
 * ImageReader.newInstance into a logged error and a null result, so callers must check for null.
 */
package com.melsatra.arvbmg.util;

import android.media.ImageReader;
import android.util.Log;

public class ImageReaderUtil {

    /**
     * create new ImageReader with extra usage flags
     * @param width
     * @param height
     * @param format
     * @param maxImages
     * @param usage the extra usage flags
     * @return
     */
    public final static ImageReader newImageReader(int width, int height, int format, int maxImages, long usage)
    {
        ImageReader imageReader = null;

        try {
            // This five-argument ImageReader.newInstance overload with usage flags exists only
            // from Android API level 29.
            imageReader = ImageReader.newInstance(width, height, format, maxImages, usage);
        } catch (IllegalArgumentException e) {
            // Every argument, including the usage flags, goes into the log so that a rejected
            // combination can be traced.
            Log.e("arvbmg", " new image reader error with usage error " + usage + " width " + width + " height " + height + " format " + format + " maxImages " + maxImages);
            e.printStackTrace();
            return null;
        }
        return imageReader;
    }

    /**
     * Same null-on-failure rule as the overload above, but without extra usage flags.
     */
    public final static ImageReader newImageReader(int width, int height, int format, int maxImages)
    {
        ImageReader imageReader = null;

        try{
            imageReader = ImageReader.newInstance(width, height, format, maxImages);
        }
        catch (IllegalArgumentException e) {
            Log.e("arvbmg", " new image reader error width " + width + " height " + height + " format " + format + " maxImages " + maxImages);
            e.printStackTrace();
            return null;
        }
        return imageReader;
    }
}
