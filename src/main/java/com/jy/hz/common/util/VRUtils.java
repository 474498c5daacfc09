/*
 * Static file helpers for the VR feature. They resolve and create the app's external-files folders
 * for firmware, compressed images, stitched panoramas and downloads. They also copy an input
 * stream into a file through createOrExistsFile and closeIO, and build scene-based image names.
 * Firmware lookups use one index order for both file names and download addresses: 0, 1, 2. The
 * firmware path getters combine getVRFirmwareSavePlace with those file names, using the app
 * context from Utils.
 */
package com.jy.hz.common.util;

import android.content.Context;

import com.hyphenate.easeui.utils.IMInitHelper;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import elralor.utils.Utils;

public class VRUtils {

    /*固件存放文件夹*/
    public static final String FIRMWARE = "vr_firmware";
    /*合成图片存放文件夹*/
    public static final String THUMB_VR = "vr_thumb";
    /*全景图合成存放文件夹*/
    public static final String FUll_VR = "vr_full";
    /*下载VR存放文件夹*/
    public static final String DOWN_VR = "down_vr";
    /*压缩文件存放文件夹*/
    public static final String COMPRESSPATH = "compress";
    /*缩略图路径*/
    private static final String THUMB_PATH = "thumb";

    /*ONE_R固件路径*/
    public static final String ONE_R = "https://res.insta360.com/static/assets/storage/20200722/178827d48fb86d235f74f4b8d29d45d4/Insta360OneRFW.bin";
    /*ONE_X固件路径*/
    public static final String ONE_X = "https://res.insta360.com/static/assets/storage/20201112/91713c3c47088d259231a1a4073c8fe1/InstaOneXFW.bin";
    /*NANO_S固件路径*/
    public static final String Nano_S = "https://res.insta360.com/static/assets/storage/20200722/affb14659d737231e8d7a35789b8ca50/NanosFW.bin";

    /*ONE_R 文件名*/
    public static final String INSTA_ONE_R = "Insta360OneRFW.bin";
    /*ONE_X 文件名*/
    public static final String INSTA_ONE_X = "InstaOneXFW.bin";
    /*NANO_S 文件名*/
    public static final String INSTA_NANO_S = "NanosFW.bin";

    /**
     * The 1024-byte chunk size used by writeFileFromIS.
     */
    public static final int KB = 1 << 10;


    public static InputStream bytes2InputStream(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }


    /**
     * 将输入流写入文件
     *
     * @param filePath 文件路径
     * @param is       输入流
     * @param append   是否追加在文件末
     * @return {@code true}: 写入成功<br>{@code false}: 写入失败
     */
    public static boolean writeFileFromIS(String filePath, InputStream is, boolean append) {
        // A null, empty or "null" path becomes a null File, which makes the overload return false.
        return writeFileFromIS(getFileByPath(filePath), is, append);
    }


    /**
     * 判断字符串是否为null、长度为0或为"null"
     *
     * @param s 待校验字符串
     * @return {@code true}: 空 {@code false}: 不为空
     */
    public static boolean isNullString(final String s) {
        // The literal text "null" counts as empty, so a value that was turned into a string from
        // null is rejected like a real null.
        return s == null || s.length() == 0 || "null".equals(s);
    }

    public static File getFileByPath(final String filePath) {
        return isNullString(filePath) ? null : new File(filePath);
    }

    /**
     * 将输入流写入文件
     *
     * @param file   文件
     * @param is     输入流
     * @param append 是否追加在文件末
     * @return {@code true}: 写入成功<br>{@code false}: 写入失败
     */
    public static boolean writeFileFromIS(final File file, final InputStream is, final boolean append) {
        // The stream copy proceeds only if the target can be made to exist as a regular file; an
        // existing directory at that path gives false.
        if (file == null || is == null) return false;
        if (!createOrExistsFile(file)) return false;
        OutputStream os = null;
        try {
            // With append false, FileOutputStream truncates an existing file, so the result holds
            // only the new bytes.
            os = new BufferedOutputStream(new FileOutputStream(file, append));
            byte[] data = new byte[KB];
            int len;
            // The loop copies up to 1024 bytes per read until read returns -1. For example, a
            // 2500-byte stream takes reads of 1024, 1024 and 452.
            while ((len = is.read(data, 0, KB)) != -1) {
                os.write(data, 0, len);
            }
            os.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            // The caller's input stream is closed here too, whether the copy succeeded or not, so
            // it cannot be reused afterwards.
            closeIO(is, os);
        }
    }

    /**
     * 关闭IO
     *
     * @param closeables closeables
     */
    public static void closeIO(final Closeable... closeables) {
        // Null entries are skipped, and any IOException from close is swallowed, so no close error
        // reaches the caller.
        if (closeables == null) return;
        try {
            for (Closeable closeable : closeables) {
                if (closeable != null) {
                    closeable.close();
                }
            }
        } catch (IOException e) {
            // ignore e
        }
    }

    public static boolean createOrExistsDir(final File file) {
        // An existing path counts as success only if it is a directory; otherwise the result is
        // whatever mkdirs returns, which includes missing parents.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * An existing regular file is kept as it is. Otherwise the parent folders are created first,
     * then the empty file; any failure returns false.
     */
    public static boolean createOrExistsFile(final File file) {
        if (file == null) return false;
        if (file.exists()) return file.isFile();
        if (!createOrExistsDir(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            return false;
        }

    }

    /**
     * 创建固件存放路径
     *
     * @param context
     * @return vr_firmware文件夹
     */
    public static String getVRFirmwareSavePlace(Context context) {
        // getExternalFilesDir gives the app-specific vr_firmware folder; the mkdirs step makes
        // sure it exists before the path is returned.
        File configDirWithFilename = context.getExternalFilesDir(FIRMWARE);
        String configDirWithFilename1 = configDirWithFilename.getAbsolutePath();
        File file = new File(configDirWithFilename1);
        if (!file.exists()) {
            file.mkdirs();
        }
        return configDirWithFilename1;
    }

    /**
     * 创建压缩文件存放路径
     *
     * @param context
     * @return compress文件夹
     */
    public static String createCompressSavePlace(Context context) {
        File configDirWithFilename = context.getExternalFilesDir(COMPRESSPATH);
        String configDirWithFilename1 = configDirWithFilename.getAbsolutePath();
        File file = new File(configDirWithFilename1);
        if (!file.exists()) {
            file.mkdirs();
        }
        return configDirWithFilename1;
    }

    /**
     * 创建全景图合成存放路径
     *
     * @param context
     * @return 全景图合成文件夹
     */
    public static String createVRSavePlace(Context context, String s) {
        // s names a subfolder under vr_full, so each panorama set gets its own directory. Whether
        // it exists after mkdirs is logged through saveRecord.
        String configDirWithFilename = context.getExternalFilesDir(FUll_VR).getAbsolutePath() + File.separator + s;
        File file = new File(configDirWithFilename);
        if (!file.exists()) {
            file.mkdirs();
        }
        IMInitHelper.INSTANCE.saveRecord(100317, file.getAbsolutePath() + (file.exists() ? "存在" : "不存在"));
        return configDirWithFilename;
    }


    /**
     * 获取全景图存放路径
     *
     * @param context 上下文
     * @param name    全景图名字
     * @return 全景图存放路径
     */
    public static String getPathUrl(Context context, String name) {
        // Only builds the path under vr_full and logs whether it exists; unlike createVRSavePlace
        // it creates nothing.
        String path = context.getExternalFilesDir(FUll_VR).getAbsolutePath() + File.separator + name;
        File file = new File(path);
        IMInitHelper.INSTANCE.saveRecord(100317, path + (file.exists() ? "存在" : "不存在"));
        return path;
    }

    /**
     * 创建下载全景图存放路径
     *
     * @param context
     * @return 下载文件夹
     */
    public static String getDownVRDir(Context context, String s) {
        // s is used directly as the folder type passed to getExternalFilesDir; callers can pass
        // DOWN_VR or any other name.
        String configDirWithFilename = context.getExternalFilesDir(s).getAbsolutePath();
        File file = new File(configDirWithFilename);
        if (!file.exists()) {
            file.mkdirs();
        }
        return configDirWithFilename;
    }


    /**
     * 获取图片名称
     */
    public static String getName(int sceneType, String houseId, String houseTypeId) {
        // For example, sceneType 2 with houseId "12" and houseTypeId "3" gives "second12-3"; any
        // type other than 1, 2 or 3 gives "empty".
        String name = "";
        switch (sceneType) {
            case 1:
                name = "new" + houseId + "-" + houseTypeId;//新房
                break;
            case 2:
                name = "second" + houseId + "-" + houseTypeId;//二手房
                break;
            case 3:
                name = "lease" + houseId + "-" + houseTypeId;//租房
                break;
            default:
                name = "empty";
                break;
        }
        return name;
    }


    /**
     * ONE_R固件下载路径
     */
    public static String getONERPath() {
        // The result is the vr_firmware folder path, a separator and the firmware file name. Each
        // call also makes sure the folder exists.
        StringBuffer buffer = new StringBuffer();
        return buffer.append(getVRFirmwareSavePlace(Utils.getContext())
                + File.separator + INSTA_ONE_R).toString();
    }

    /**
     * ONE_X固件下载路径
     */
    public static String getONEXPath() {
        StringBuffer buffer = new StringBuffer();
        return buffer.append(getVRFirmwareSavePlace(Utils.getContext())
                + File.separator + INSTA_ONE_X).toString();
    }

    /**
     * NANO_S固件下载路径
     */
    public static String getNanoSPath() {
        StringBuffer buffer = new StringBuffer();
        return buffer.append(getVRFirmwareSavePlace(Utils.getContext())
                + File.separator + INSTA_NANO_S).toString();
    }

    /**
     * 根据索引获取固件名称
     */
    public static String getNameByPosition(int position) {
        // Index order matches getUrlByPosition, so the same position gives a file name and its
        // download address; any other index returns null.
        switch (position) {
            case 0:
                return INSTA_NANO_S;

            case 1:
                return INSTA_ONE_X;

            case 2:
                return INSTA_ONE_R;

        }
        return null;
    }

    /**
     * 根据索引获取固件下载路径
     */
    public static String getUrlByPosition(int position) {
        // Out-of-range positions return null, so callers must check before downloading.
        switch (position) {
            case 0://NANO_S
                return Nano_S;

            case 1://ONE_X
                return ONE_X;

            case 2://ONE_R
                return ONE_R;

        }
        return null;
    }
}
