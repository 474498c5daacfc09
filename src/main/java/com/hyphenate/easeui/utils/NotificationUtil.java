/*
 * Posts and cancels a single heads-up notification that plays a custom sound.
 * showHeadsUpNotification first registers a high-importance channel that carries the sound and
 * vibration. It then builds a notification on that channel and posts it under a fixed id. Because
 * the id is fixed, each call replaces the previous notification, and cancelNotification removes
 * it. The sound is set as an android.resource URI, made from the package name and the raw resource
 * id, both on the channel and on the builder.
 */
package com.hyphenate.easeui.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.hz.im.R;

public class NotificationUtil {
    /**
     * Shared by the channel and the builder, so the built notification lands on the channel
     * registered here.
     */
    private static final String CHANNEL_ID_HIGH = "high_priority_channel";
    private static final String CHANNEL_NAME_HIGH = "重要通知";
    /**
     * A single fixed id means a new post replaces any earlier one from this class, and cancel
     * clears exactly that one.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * 发送高优先级悬浮通知
     * @param context 上下文
     * @param title 标题
     * @param content 内容
     * @param soundResId 提示音资源id
     * @param intent 全屏跳转的Intent，可为null
     */
    public static void showHeadsUpNotification(Context context, String title, String content, int soundResId, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // 创建高优先级渠道（Android 8.0+）
        createNotificationChannel(context,manager,soundResId);

        // 构建悬浮通知
        Notification notification = buildHeadsUpNotification(context,title,content,soundResId,intent);

        // 发送通知
        manager.notify(NOTIFICATION_ID, notification);
    }

    /**
     * 创建高优先级通知渠道（Android 8.0+ 必需）
     */
    private static void createNotificationChannel(Context context,NotificationManager manager,int soundResId) {
        // Registering an id that already exists keeps the sound and importance first stored for
        // it, so a different soundResId on a later call does not change the channel's sound.
        NotificationChannel channel = new NotificationChannel(
                CHANNEL_ID_HIGH,
                CHANNEL_NAME_HIGH,
                NotificationManager.IMPORTANCE_HIGH  // 核心：高优先级才能悬浮
        );
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // 绑定自定义提示音
        Uri soundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + soundResId);
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        channel.setSound(soundUri, audioAttributes);
        // 启用振动
        channel.enableVibration(true);
        manager.createNotificationChannel(channel);
    }

    /**
     * 构建高优先级通知
     */
    private static Notification buildHeadsUpNotification(Context context, String title, String content, int soundResId, Intent intent) {

        String channelId = CHANNEL_ID_HIGH;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(title)
                .setContentText(content)
                //必须设置
                .setWhen(System.currentTimeMillis())
                //状态栏小图标
                .setSmallIcon(R.mipmap.logo_icon_im)
                .setAutoCancel(true)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.logo_icon_im))
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                // 自定义提示音
                .setSound(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + soundResId))
                // 优先级设为 MAX（Android 7.1-）
                .setPriority(NotificationCompat.PRIORITY_MAX)
                // 启用默认振动
                .setDefaults(NotificationCompat.DEFAULT_VIBRATE);

        // With no intent, no full-screen or tap action is attached; the notification is only
        // shown.
        if (intent != null){
            // Request code 0 with the update flag: if a matching PendingIntent already exists, its
            // extras are replaced with those of this intent.
            PendingIntent fullScreenPendingIntent = PendingIntent.getActivity(
                    context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            // The system may launch this activity directly, for example while the screen is
            // locked, instead of only showing a banner.
            builder.setFullScreenIntent(fullScreenPendingIntent, true);
        }
        return builder.build();
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes only the notification posted under NOTIFICATION_ID; the channel stays
        // registered.
        manager.cancel(NOTIFICATION_ID);
    }
}
