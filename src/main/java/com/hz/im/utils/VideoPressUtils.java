/*
 * Compresses local video files and reports progress over RxBus. The two Observable helpers pass
 * each path to videoCompress and give an empty string for empty input, for anything containing
 * http, or for a path with no file. videoCompress reads the bitrate and size with
 * MediaMetadataRetriever and returns the string "1" when the video is judged small enough.
 * Otherwise it re-encodes the video into the video_compress cache directory and returns the output
 * path, or null on failure, which the helpers turn into an empty string.
 */
package com.hz.im.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Environment;
import android.text.TextUtils;

import com.hw.videoprocessor.VideoProcessor;
import com.hyphenate.easeui.utils.IMInitHelper;

import io.reactivex.Observable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;

import elralor.bus.RxBus;
import elralor.entity.KeyValue;
import elralor.utils.ImageUtils;
import elralor.utils.Utils;

public class VideoPressUtils {
    /**
     * This is the key of the KeyValue progress events that videoCompress posts during encoding.
     */
    public static final String VIDEO_COMPRESS = "video_compress";

    public static Observable<String> videoListObservable(List<String> list) {
        return Observable.fromIterable(list)
                .map(url -> {
                    // Anything containing http is skipped. The map runs on the thread the caller
                    // subscribes on, so compression blocks that thread.
                    if (!TextUtils.isEmpty(url) && !url.contains("http")) {
                       if (new File(url).exists()) {
                           String out = videoCompress(url);
                           return out != null ? out : "";
                       }
                    }
                    return "";
                });
    }
    public static Observable<String> videoObservable(String url) {
        return Observable.just(url)
                .map(d -> {
                    if (!TextUtils.isEmpty(d) && !d.contains("http")) {
                       if (new File(d).exists()) {
                           String out = videoCompress(d);
                           return out != null ? out : "";
                       }
                    }
                    return "";
                });
    }
    public static String videoCompress(String url) {
        boolean isSucess = false;
        File file = ImageUtils.createFile(getVideoCompressUrl(Utils.getContext()), "压缩视频", ".mp4");
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        try {
            if (!file.exists()) file.createNewFile();
            mmr.setDataSource(url);
            String bitrate = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE);// 比特率
            // 3145728 equals 3 × 1024 × 1024. The same number serves as the skip threshold and as
            // the encoder bitrate.
            int targetBitrate = 3145728; //3MB码率
            if (!TextUtils.isEmpty(bitrate)) {
                int minBitrate = Integer.parseInt(bitrate);
                targetBitrate = Math.min(minBitrate, 3145728);
            }
            String duration = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String VWIDTH = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            int vWidth = 1200;
            if (!TextUtils.isEmpty(VWIDTH)) {
                vWidth = Integer.parseInt(VWIDTH);
            }
            String VHEIGHT = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            int vHeight = 1600;
            if (!TextUtils.isEmpty(VHEIGHT)) {
                vHeight = Integer.parseInt(VHEIGHT);
            }
            // A source at or below the threshold is left alone and reported with the marker "1"
            // instead of a path. Missing bitrate metadata skips this test.
            if (!TextUtils.isEmpty(bitrate) && Integer.parseInt(bitrate) <= 3145728) {
                IMInitHelper.INSTANCE.logInfo("压缩视频", "当前视频太小无需压缩");
                return "1";
            }
            // Also skips any video within 1280×720 in either orientation. For example, 1280×720
            // and 720×1280 stop here, while 1920×1080 goes on.
            if (Integer.parseInt(VWIDTH) <= 1280 && Integer.parseInt(VHEIGHT) <= 720
                    || Integer.parseInt(VWIDTH) <= 720 && Integer.parseInt(VHEIGHT) <= 1280) {
                IMInitHelper.INSTANCE.logInfo("压缩视频", "当前视频太小无需压缩");
                return "1";
            }
            IMInitHelper.INSTANCE.logInfo("压缩视频", "当前视频 比特率->：" + bitrate);
            IMInitHelper.INSTANCE.logInfo("压缩视频", "当前视频 ->：" + VWIDTH + "*" + VHEIGHT);
            int outWidth = 1280;
            int outHeight = 1280;
            // Scales the long side to 1280 and keeps the aspect ratio, with the ratio rounded to
            // two decimals first. For example, 1920×1080 gives 1280/1920 = 0.67, and 0.67 × 1080 =
            // 723.6, truncated to 723, so the output is 1280×723. A square source stays 1280×1280.
            if (vWidth > vHeight) {
                BigDecimal bigDecimal = new BigDecimal(outWidth);
                outHeight = bigDecimal.divide(new BigDecimal(vWidth), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(vHeight)).intValue();
            } else if (vWidth == vHeight) {
            } else {
                BigDecimal bigDecimal = new BigDecimal(outHeight);
                outWidth = bigDecimal.divide(new BigDecimal(vHeight), 2, BigDecimal.ROUND_HALF_UP).multiply(new BigDecimal(vWidth)).intValue();
            }
            IMInitHelper.INSTANCE.logInfo("压缩视频", "压缩后视频 比特率->：" + 3145728);
            IMInitHelper.INSTANCE.logInfo("压缩视频", "压缩后视频 ->：" + outWidth + "*" + outHeight);
            IMInitHelper.INSTANCE.logInfo("压缩视频开始");
            // Each progress update is posted as a whole percentage string; for example, 0.425
            // becomes "42%".
            VideoProcessor.processor(Utils.getContext())
                    .input(url)
                    .outWidth(outWidth)
                    .outHeight(outHeight)
                    .output(file.getAbsolutePath())
                    .bitrate(3145728)
                    .progressListener(progress -> RxBus.getDefault().post(new KeyValue(VIDEO_COMPRESS, String.valueOf((int)(progress*100)) + "%")))
                    .process();
            // This line is reached only if process returns without throwing. Any exception leaves
            // isSucess false, so the method returns null.
            isSucess = true;
        } catch (Exception e) {
            IMInitHelper.INSTANCE.logInfo("压缩视频", "error" + e.getMessage());
            e.printStackTrace();
        } finally {
            try {
                // The retriever is released on every path, including the early "1" returns,
                // because finally runs after a return too.
                mmr.release();
            } catch (Exception ignored) {
            }
        }
        return isSucess ? file.getAbsolutePath() : null;
    }

    /**
     * 获取视频缓存目录
     */
    public static File getVideoCompressUrl(Context context) {
        String compressUrl;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            compressUrl = context.getExternalCacheDir() + File.separator + "video_compress";
        } else {
            compressUrl = context.getCacheDir() + File.separator + "video_compress";
        }
        File compressFile = new File(compressUrl);
        if (!compressFile.exists()) compressFile.mkdirs();
        return compressFile;
    }

    /**
     * Writes the bitmap as JPEG at quality 100 and then recycles it once the file opens, so the
     * caller must not use the bitmap afterwards. A null bitmap writes nothing.
     */
    public static void saveBitmap(Bitmap bitmap, File file) {
        if (bitmap != null) {
            try (FileOutputStream fOut = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                bitmap.recycle();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
