// Stand-in for AppUpdate (io.github.azhon:appupdate): offers a newer apk in a dialog, downloads it with OkHttp and opens the installer.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.azhon.appupdate.listener.OnButtonClickListener;
import com.azhon.appupdate.listener.OnDownloadListener;
import com.azhon.appupdate.util.NotificationUtil;
import com.jy.appupdate.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {

    private static final String TAG = "AppUpdate";
    private static final int NOTIFICATION_ID = 1011;
    private static final int BUTTON_COLOR = 0xFF1E6FD9;

    private final Builder b;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Call call;
    private volatile boolean canceled;

    private DownloadManager(Builder builder) {
        b = builder;
        context = builder.activity.getApplicationContext();
    }

    public void download() {
        if (b.apkVersionCode > installedVersionCode()) {
            showDialog();
        } else if (b.showNewerToast) {
            Toast.makeText(context, R.string.app_update_latest_version, Toast.LENGTH_SHORT).show();
        }
    }

    public void cancel() {
        canceled = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    private long installedVersionCode() {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showDialog() {
        String message = b.apkDescription == null ? "" : b.apkDescription;
        if (!TextUtils.isEmpty(b.apkSize)) {
            message = context.getString(R.string.app_update_dialog_new_size, b.apkSize) + "\n" + message;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(b.activity)
                .setTitle(context.getString(R.string.app_update_dialog_new, b.apkVersionName))
                .setMessage(message)
                .setCancelable(!b.forcedUpgrade)
                .setPositiveButton(R.string.app_update_update, (d, which) -> {
                    if (b.onButtonClickListener != null) {
                        b.onButtonClickListener.onButtonClick(0);
                    }
                    startDownload();
                });
        if (!b.forcedUpgrade) {
            dialog.setNegativeButton(R.string.app_update_close, (d, which) -> {
                if (b.onButtonClickListener != null) {
                    b.onButtonClickListener.onButtonClick(1);
                }
            });
        }
        AlertDialog shown = dialog.show();
        Button button = shown.getButton(AlertDialog.BUTTON_POSITIVE);
        if (button != null && b.dialogButtonTextColor != null) {
            button.setTextColor(b.dialogButtonTextColor);
            // The background is a fixed blue, set only when a text color is given, whereas
            // AppUpdate takes the button color from its own dialogButtonColor option.
            button.setBackgroundColor(BUTTON_COLOR);
        }
    }

    private void startDownload() {
        canceled = false;
        if (b.showBgdToast) {
            Toast.makeText(context, R.string.app_update_start_download, Toast.LENGTH_SHORT).show();
        }
        if (b.onDownloadListener != null) {
            b.onDownloadListener.start();
        }
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        final File apk = new File(dir, b.apkName);
        call = new OkHttpClient().newCall(new Request.Builder().url(b.apkUrl).build());
        new Thread(() -> {
            try {
                fetch(apk);
                main.post(() -> finished(apk));
            } catch (final IOException e) {
                main.post(() -> failed(e));
            }
        }, "appupdate-download").start();
    }

    private void fetch(File apk) throws IOException {
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            ResponseBody body = response.body();
            final int max = (int) body.contentLength();
            int done = 0;
            int lastPercent = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    int percent = max > 0 ? (int) (done * 100L / max) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        final int progress = done;
                        main.post(() -> progress(max, progress));
                    }
                }
            }
        }
    }

    private void progress(int max, int progress) {
        if (b.onDownloadListener != null) {
            b.onDownloadListener.downloading(max, progress);
        }
        if (b.showNotification) {
            notifyProgress(context.getString(R.string.app_update_start_downloading), max, progress);
        }
    }

    private void finished(File apk) {
        if (b.enableLog) {
            Log.d(TAG, "downloaded " + apk);
        }
        if (b.showNotification) {
            notifyProgress(context.getString(R.string.app_update_download_completed), 0, 0);
        }
        if (b.onDownloadListener != null) {
            b.onDownloadListener.done(apk);
        }
        if (b.jumpInstallPage) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        }
    }

    private void failed(Throwable e) {
        if (b.enableLog) {
            Log.e(TAG, "download failed", e);
        }
        if (canceled) {
            cancelNotification();
            if (b.onDownloadListener != null) {
                b.onDownloadListener.cancel();
            }
            return;
        }
        if (b.showNotification) {
            notifyProgress(context.getString(R.string.app_update_download_error), 0, 0);
        }
        if (b.onDownloadListener != null) {
            b.onDownloadListener.error(e);
        }
    }

    private void notifyProgress(String title, int max, int progress) {
        NotificationUtil.Companion.createChannel(context);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context,
                NotificationUtil.Companion.getNotificationChannelId())
                .setSmallIcon(b.smallIcon)
                .setContentTitle(title)
                .setOnlyAlertOnce(true);
        if (max > 0) {
            builder.setProgress(max, progress, false);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(NOTIFICATION_ID);
    }

    public static class Builder {

        private final Activity activity;
        private String apkUrl = "";
        private String apkName = "update.apk";
        private int smallIcon = -1;
        private boolean showNewerToast;
        private int apkVersionCode = Integer.MIN_VALUE;
        private String apkVersionName = "";
        private String apkSize = "";
        private String apkDescription = "";
        private boolean enableLog;
        private boolean jumpInstallPage = true;
        private Integer dialogButtonTextColor;
        private boolean showNotification = true;
        private boolean showBgdToast = true;
        private boolean forcedUpgrade;
        private OnDownloadListener onDownloadListener;
        private OnButtonClickListener onButtonClickListener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder showNewerToast(boolean showNewerToast) {
            this.showNewerToast = showNewerToast;
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            this.apkVersionCode = apkVersionCode;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkSize(String apkSize) {
            this.apkSize = apkSize;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        public Builder enableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder jumpInstallPage(boolean jumpInstallPage) {
            this.jumpInstallPage = jumpInstallPage;
            return this;
        }

        public Builder dialogButtonTextColor(int dialogButtonTextColor) {
            this.dialogButtonTextColor = dialogButtonTextColor;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder showBgdToast(boolean showBgdToast) {
            this.showBgdToast = showBgdToast;
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public Builder onDownloadListener(OnDownloadListener onDownloadListener) {
            this.onDownloadListener = onDownloadListener;
            return this;
        }

        public Builder onButtonClickListener(OnButtonClickListener onButtonClickListener) {
            this.onButtonClickListener = onButtonClickListener;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
