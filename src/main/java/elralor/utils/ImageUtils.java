package elralor.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image compression and saving.
 */
public class ImageUtils {
    private static final int MAX_SIDE = 1920;
    private static final int MAX_BYTES = 500 * 1024;

    /**
     * Scales the picture at path to at most 1920 px a side and saves it as a JPEG of at most about
     * 500 KB in dir under name.
     */
    public static File compressBitmap(String path, String dir, String name) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + path);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        while (bos.size() > MAX_BYTES && quality > 20) {
            bos.reset();
            quality -= 10;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bos);
        }
        File file = createFile(dir, name, "");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bos.writeTo(fos);
        }
        return file;
    }

    /**
     * Saves the bitmap as a JPEG named name.jpg in dir.
     */
    public static File convertToFile(Bitmap bitmap, String dir, String name) throws IOException {
        File file = createFile(dir, name, ".jpg");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
        }
        return file;
    }

    public static File createFile(String dir, String name, String suffix) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return new File(folder, name + suffix);
    }

    public static File createFile(File dir, String name, String suffix) {
        return createFile(dir.getAbsolutePath(), name, suffix);
    }
}
