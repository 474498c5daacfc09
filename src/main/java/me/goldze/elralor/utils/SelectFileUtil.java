/*
 * Resolves a Uri to a local file path and hands it to a callback. If the Uri's path names an
 * existing file, that path is returned at once on the calling thread. Otherwise a background
 * thread copies the Uri's content into a "private" folder under the app's files directory. It then
 * posts the copy's absolute path, or null on failure, to the UI thread. getFileName chooses the
 * copy's name, and createNewFile makes a file under that name, adding counters while the name is
 * taken.
 */
package me.goldze.elralor.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Log;

import com.hyphenate.easeui.utils.IMInitHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class SelectFileUtil {

    private static final String TAG = "SelectFileUtil";

    /**
     * Receives the resolved path, or null, either synchronously or on the UI thread.
     */
    public interface PathCallback {
        void onResult(String path);
    }

    /**
     * 根据 Uri 获取文件路径
     */
    public static void getPath(Activity activity, Uri uri, PathCallback callback) {
        if (uri == null) {
            callback.onResult(null);
            return;
        }
        String path = uri.getPath();
        Log.i(TAG, "选择的路径" + path);
        File file = new File(path);
        if (file.exists()) {
            callback.onResult(path);
            return;
        }
        // Not a readable file path: copy the content into app-private storage
        new Thread(() -> {
            InputStream in = null;
            FileOutputStream out = null;
            try {
                String fileName = getFileName(activity,uri);
                Log.i(TAG, "选择的文件名" + fileName);
                File newFile = createNewFile(activity, "private", fileName);
                in = activity.getContentResolver().openInputStream(uri);
                out = new FileOutputStream(newFile);
                // Copies in 1024-byte chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer,0, len);
                }
                // Posted to the UI thread so the callback runs there, not on the copy thread.
                activity.runOnUiThread(() -> callback.onResult(newFile.getAbsolutePath()));
            } catch (Exception e) {
                IMInitHelper.INSTANCE.logInfo(TAG,"文件复制失败" + e.getLocalizedMessage());
                // Any failure while naming, creating, opening or copying reports null.
                activity.runOnUiThread(() -> callback.onResult(null));
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (out != null) {
                        out.close();
                    }
                } catch (Exception e) {
                    IMInitHelper.INSTANCE.logInfo(TAG,"关闭流失败" + e.getLocalizedMessage());
                }
            }
        }).start();
    }

    /**
     * For content Uris, reads DISPLAY_NAME from the query's first row. Otherwise, or if that is
     * missing, it takes the text after the path's last '/', so "/docs/report.pdf" gives
     * "report.pdf". It returns null if neither source yields a name.
     */
    public static String getFileName(Context context,Uri uri) {
        String result = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int displayNameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (displayNameIndex != -1) {
                        result = cursor.getString(displayNameIndex);
                    }
                }
            }
        }
        if (result == null) {
            String path = uri.getPath();
            if (path != null) {
                int cutIndex = path.lastIndexOf('/');
                if (cutIndex != -1) {
                    result = path.substring(cutIndex + 1);
                }
            }
        }
        return result;
    }

    public static File createNewFile(Context context, String directoryName, String fileName) {
        File directory = new File(context.getFilesDir(), directoryName);
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                IMInitHelper.INSTANCE.logInfo(TAG,"无法创建目录: " + directory.getAbsolutePath());
            }
        }
        if (fileName != null) {
            // Keeps only the last name segment so the file stays inside the directory, e.g.
            // "a/b/c.txt" becomes "c.txt".
            fileName = new File(fileName).getName();
        }
        File file = new File(directory, fileName);
        return checkFileExistsAndCreate(file, 0);
    }

    /**
     * Renames recursively until a free name is found, inserting "(sum)" before the extension.
     * "photo.jpg" becomes "photo.(0).jpg", then "photo.(0).(1).jpg", and a name without a dot,
     * such as "notes", becomes "(0).notes".
     */
    private static File checkFileExistsAndCreate(File file, int sum) {
        if (file.exists()) {
            String oldName = file.getName();
            String newName = oldName.substring(0, oldName.lastIndexOf(".") + 1)
                    + "(" + sum + ")" + "."
                    + oldName.substring(oldName.lastIndexOf(".") + 1);
            file = new File(file.getParent(), newName);
            return checkFileExistsAndCreate(file, sum + 1);
        }
        try {
            // A false result is only logged.
            if (!file.createNewFile()) {
                IMInitHelper.INSTANCE.logInfo(TAG,"无法创建文件: " + file.getAbsolutePath());
            }
        } catch (Exception e) {
            IMInitHelper.INSTANCE.logInfo(TAG,"创建文件失败" + e.getLocalizedMessage());
        }
        // The File is returned whether or not creation succeeded.
        return file;
    }
}
