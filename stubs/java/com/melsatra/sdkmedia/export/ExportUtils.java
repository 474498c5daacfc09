// Stand-in for the 360-camera SDK: exports a work as an image; the stand-in writes the work's (already stitched) first file, already stitched, to the target path.
package com.melsatra.sdkmedia.export;

import android.os.Handler;
import android.os.Looper;

import com.melsatra.sdkmedia.work.WorkWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicInteger;

public class ExportUtils {

    public enum ExportMode {
        PANORAMA,
        SPHERE
    }

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    public static int exportImage(WorkWrapper workWrapper, ExportImageParamsBuilder builder, IExportCallback callback) {
        final int exportId = NEXT_ID.getAndIncrement();
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> callback.onStart(exportId));
        new Thread(() -> {
            try {
                // Only the first URL is read, as a local file, and copied byte for byte to the
                // target path; mode, width and height are not applied, and onProgress and onCancel
                // are never called.
                export(workWrapper.getUrls()[0], builder);
                handler.post(callback::onSuccess);
            } catch (Exception e) {
                handler.post(() -> callback.onFail(-1, String.valueOf(e.getMessage())));
            }
        }, "export-image").start();
        return exportId;
    }

    private static void export(String source, ExportImageParamsBuilder builder) throws IOException {
        File target = new File(builder.targetPath);
        File dir = target.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        }
    }
}
