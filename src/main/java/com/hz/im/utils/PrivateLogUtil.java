/*
 * Appends timestamped lines to one text file per day under log_gd in the app's external files
 * directory. getInstance must be called before writeLog, because it stores the application context
 * that getOrCreateLogDirectory reads; each call replaces that stored context. writeLog builds the
 * day's file name and then writes under the instance lock, so lines from different threads are not
 * interleaved. Any failure is printed rather than thrown.
 */
package com.hz.im.utils;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PrivateLogUtil {
    private static volatile PrivateLogUtil instance;
    private static Context appContext;

    // 文件目录
    private static final String LOG_DIR = "log_gd";
    // 日志文件名使用的日期格式
    private static final SimpleDateFormat DATE_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd");
    // 私有构造方法，禁止外部实例化
    private PrivateLogUtil() {
    }

    /**
     * 获取单例实例（双重检查锁定）
     */
    public static PrivateLogUtil getInstance(Context context) {
        appContext = context.getApplicationContext();
        if (instance == null) {
            synchronized (PrivateLogUtil.class) {
                if (instance == null) {
                    instance = new PrivateLogUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 写入日志（线程安全）
     */
    public void writeLog(String tag, String content) {
        try {
            // 获取日志目录
            File logDir = getOrCreateLogDirectory();
            // 生成日志文件名
            String fileName;
            // SimpleDateFormat keeps mutable state and is not thread-safe, so the shared static
            // formatter is used only inside this lock.
            synchronized (DATE_FORMAT) {
                fileName = DATE_FORMAT.format(new Date()) + ".txt";
            }
            // A day's file is named log_ plus the formatted date plus .txt, so writes after
            // midnight go to a new file.
            File logFile = new File(logDir, "log_" + fileName);
            // 同步写入文件
            synchronized (this) {
                writeToFile(logFile, tag, content);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取日志目录，不存在时创建
     */
    private File getOrCreateLogDirectory() {
        File dir = new File(appContext.getExternalFilesDir(null), LOG_DIR);
        if (!dir.exists()) dir.mkdirs(); // 自动创建目录
        return dir;
    }

    private void writeToFile(File logFile, String tag, String content)
            throws IOException {
        // The true flag opens the file in append mode, so earlier lines of the day are kept. The
        // writer uses the platform's default charset.
        try (FileOutputStream fos = new FileOutputStream(logFile, true);
             OutputStreamWriter osw = new OutputStreamWriter(fos);
             BufferedWriter writer = new BufferedWriter(osw)) {
            // 写入格式：[时间] [标签]: 内容
            String logMessage = String.format("[%s] [%s]: %s",
                    new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()),
                    tag,
                    content);
            writer.write(logMessage);
            writer.newLine();
            writer.flush();
        }
    }
}
