// Stand-in for the 360-camera SDK: writes a response body to destFileDir/destFileName, reporting on the main thread.
package com.melsatra.sdkcamera.okgo.callback;

import android.os.Handler;
import android.os.Looper;

import com.melsatra.sdkcamera.okgo.model.Progress;
import com.melsatra.sdkcamera.okgo.model.Response;
import com.melsatra.sdkcamera.okgo.request.base.Request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.ResponseBody;

public abstract class FileCallback {

    private final String destFileDir;
    private final String destFileName;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int code = -1;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public void start(Request<File, ? extends Request> request, Call call) {
        handler.post(() -> onStart(request));
        new Thread(() -> {
            try {
                final File file = download(call);
                handler.post(() -> {
                    onSuccess(Response.success(code, file));
                    onFinish();
                });
            } catch (final Throwable e) {
                handler.post(() -> {
                    onError(Response.<File>error(code, e));
                    onFinish();
                });
            }
        }, "camera-download").start();
    }

    private File download(Call call) throws IOException {
        try (okhttp3.Response response = call.execute()) {
            code = response.code();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            ResponseBody body = response.body();
            // Unlike OkGo, whose file callback falls back to a default folder and a name taken
            // from the response when these are empty, this stub uses destFileDir and destFileName
            // exactly as given, so both must be set.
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
                    handler.post(() -> downloadProgress(snapshot));
                }
            }
            return file;
        }
    }

    public void onStart(Request<File, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<File> response);

    public void onError(Response<File> response) {
    }

    public void onFinish() {
    }

    public void downloadProgress(Progress progress) {
    }
}
