// Stand-in for BigImageViewPager's DownloadPictureUtil: fetches a picture through Glide and saves it into the gallery.
package cc.shinichi.library.tool.image;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import cc.shinichi.library.tool.ui.ToastUtil;

public class DownloadPictureUtil {
    private DownloadPictureUtil() {
    }

    public static void downloadPicture(Context context, String url) {
        downloadPicture(context, url, new CommonListener() {
            @Override
            public void onSuccess() {
                ToastUtil.getInstance()._short(context, "已保存到相册");
            }

            @Override
            public void onLoadFiled() {
                ToastUtil.getInstance()._short(context, "图片下载失败");
            }

            @Override
            public void onSaveFiled() {
                ToastUtil.getInstance()._short(context, "图片保存失败");
            }
        });
    }

    public static void downloadPicture(Context context, String url, CommonListener listener) {
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File source;
            try {
                source = Glide.with(app).downloadOnly().load(url).submit().get();
            } catch (Exception e) {
                source = null;
            }
            if (source == null || !source.exists()) {
                main.post(listener::onLoadFiled);
                return;
            }
            String name = Uri.parse(url).getLastPathSegment();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name != null ? name : System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            ContentResolver resolver = app.getContentResolver();
            Uri target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            boolean saved = false;
            if (target != null) {
                try (InputStream in = new FileInputStream(source); OutputStream out = resolver.openOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while (out != null && (n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    saved = out != null;
                } catch (Exception e) {
                    resolver.delete(target, null, null);
                }
            }
            main.post(saved ? listener::onSuccess : listener::onSaveFiled);
        }).start();
    }
}
