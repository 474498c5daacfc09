// Stand-in for AppUpdate (io.github.azhon:appupdate): the notification channel of the download progress.
package com.azhon.appupdate.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class NotificationUtil {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private static final String CHANNEL_ID = "appUpdate";

        private Companion() {
        }

        public String getNotificationChannelId() {
            return CHANNEL_ID;
        }

        public void createChannel(Context context) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                        NotificationManager.IMPORTANCE_LOW));
            }
        }
    }
}
