// Stand-in for OkGo (com.lzy.net:okgo): writes the response body to destFileDir/destFileName, reporting progress on the main thread.
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.ResponseBody;

public abstract class FileCallback implements Callback<File> {

    private final String destFileDir;
    private final String destFileName;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * This stub uses both names exactly as given; OkGo's FileCallback falls back to a default
     * folder, and to a name taken from the response, when they are empty.
     */
    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public void start(final Call call) {
        new Thread(() -> {
            try {
                final File file = download(call);
                handler.post(() -> onSuccess(Response.success(file)));
            } catch (final Throwable e) {
                handler.post(() -> onError(Response.<File>error(e)));
            }
        }, "okgo-download").start();
    }

    private File download(Call call) throws IOException {
        try (okhttp3.Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            ResponseBody body = response.body();
            File dir = new File(destFileDir);
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            File file = new File(dir, destFileName);
            final Progress progress = new Progress();
            progress.totalSize = body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    progress.currentSize += n;
                    final Progress snapshot = progress.copy();
                    // This stub posts progress after every chunk; OkGo spaces these reports out by
                    // a refresh interval.
                    handler.post(() -> downloadProgress(snapshot));
                }
            }
            return file;
        }
    }

    @Override
    public void onError(Response<File> response) {
    }

    @Override
    public void downloadProgress(Progress progress) {
    }
}
