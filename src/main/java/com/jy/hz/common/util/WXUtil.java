/*
 * Byte helpers used alongside the WeChat share code. They turn a Bitmap into PNG bytes, download a
 * URL body into memory, read a checked byte range from a local file and parse integers with a
 * fallback. Failures come back as null or a default value, logged rather than thrown.
 */
package com.jy.hz.common.util;

import android.graphics.Bitmap;
import android.util.Log;

import com.hyphenate.easeui.utils.IMInitHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class WXUtil {
    private static final String TAG = "SDK_Sample.Util";
    private static final int MAX_DECODE_PICTURE_SIZE = 1920 * 1440;

    /**
     * Same behaviour as WXApiUtil.bmpToByteArray: PNG bytes, with the bitmap recycled only after
     * compression when needRecycle is true.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG,100,output);
        if (needRecycle) {
            bmp.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        }catch (Exception e){
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 通过网络地址获取输入流数据
     *
     * @param uri 网络地址
     */
    public static byte[] getHtmlByteArray(final String uri) {
        URL url = null;
        InputStream inputStream = null;
        HttpURLConnection con = null;
        try {
            url = new URL(uri);
            con = (HttpURLConnection) url.openConnection();
            // Only a 200 response opens the stream. Any other status, or an exception, leaves
            // inputStream null.
            if (con.getResponseCode() == 200) {
                inputStream = con.getInputStream();
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // When inputStream is null, inputStreamToByte hits a NullPointerException, catches it and
        // returns null, so failed requests give null.
        byte[] data = inputStreamToByte(inputStream);
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (con != null) {
            con.disconnect();
        }
        return data;

    }

    /**
     * 将输入流转换成字节数组
     *
     * @param inputStream 输入流
     */

    public static byte[] inputStreamToByte(final InputStream inputStream) {
        byte[] bytes = null;
        try {
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            int ch;
            // Reads one byte per call until -1; every exception is caught and results in null.
            while ((ch = inputStream.read()) != -1) {
                outStream.write(ch);
            }
            bytes = outStream.toByteArray();
            outStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return bytes;
    }

    public static byte[] readFromFile(final String fileName, final int offset, int len) {
        if (fileName == null) {
            return null;
        }

        File file = new File(fileName);

        if (!file.exists()) {
            Log.i(TAG, "readFromFile: file not found");
            return null;
        }

        byte[] buffer = null;
        // A len of -1 means read from offset to the full file length.
        if (len == -1) {
            len = (int) file.length();
        }

        Log.d(TAG, "readFromFile : offset = " + offset + " len = " + len + " offset + len = " + (offset + len));

        if (offset < 0) {
            IMInitHelper.INSTANCE.logInfo("SDK_Sample.Util","readFromFile invalid offset:" + offset);
            return null;
        }
        if (len <= 0) {
            IMInitHelper.INSTANCE.logInfo("SDK_Sample.Util","readFromFile invalid len:" + len);
            return null;
        }
        // For example, a 100-byte file with offset 10 and len 95 needs bytes up to 105, so it
        // returns null. Offset 10 with len 90 passes.
        if (offset + len > (int) file.length()) {
            IMInitHelper.INSTANCE.logInfo("SDK_Sample.Util","readFromFile invalid file len:" + file.length());
            return null;
        }

        try {
            RandomAccessFile in = new RandomAccessFile(fileName, "r");
            buffer = new byte[len];
            in.seek(offset);
            // readFully fills the whole buffer or throws; the catch then turns any failure into a
            // null result.
            in.readFully(buffer);
            in.close();
        } catch (Exception e) {
            IMInitHelper.INSTANCE.logInfo("SDK_Sample.Util","readFromFile : errMsg = " + e.getMessage());
            e.printStackTrace();
            buffer = null;
        }
        return buffer;
    }

    public static int parseInt(final String intStr, final int defValue) {
        int value = defValue;
        try {
            // Returns defValue for null, empty or unparsable text; for example, "12a" gives
            // defValue.
            if (null != intStr && intStr.length() > 0) {
                value = Integer.parseInt(intStr);
            }
        } catch (Exception e) {
        }
        return value;
    }

}
