/*
 * Prepares the pano edit filter configuration and hands it to a native config object created in
 * the constructor. setConfig derives two output file paths from rootDir, start and end through
 * FileManHighLight, reads both files, and wraps non-empty contents as ProposalsBuffer fields on
 * the config. It then stores the config and passes it to native code. A missing or empty file only
 * logs an error; the config is still forwarded.
 */
package com.melsatra.algorithm.analyzeAlgo.panoEditFilter;

import android.util.Log;

import com.melsatra.algorithm.analyzeAlgo.AnalyzeAlgoType;
import com.melsatra.algorithm.analyzeAlgo.base.AnalyzeConfigBase;
import com.melsatra.algorithm.fileman.FileManHighLight;
import com.melsatra.arvbmg.aieditor.autopanoeditor.ProposalsBuffer;
import com.melsatra.graphicpath.render.source.Asset;
import com.melsatra.graphicpath.render.util.Stabilizer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class AnalyzeConfigPanoEditFilter extends AnalyzeConfigBase {

    private static final String TAG = "AnalyzeConfigPanoEditFilter";

    public AnalyzeConfigPanoEditFilter() {
        super(nativeCreate(), "AnalyzeConfigPanoEditFilter", AnalyzeAlgoType.PANO_EDIT_FILTER);
    }

    private PanoEditFilterConfig mPanoEditFilterConfig;

    public PanoEditFilterConfig getConfig() {
        return this.mPanoEditFilterConfig;
    }

    public void setConfig(PanoEditFilterConfig config) {
        // config must be non-null because it is dereferenced here. start and end are long and cast
        // to int, so their default of -1 reaches FileManHighLight as -1.
        FileManHighLight file_man = new FileManHighLight(config.rootDir, (int) config.start, (int) config.end);
        String forwardOutputFile = file_man.forwardOutputFile();
        Log.i(TAG, " forwardOutputFile: " + forwardOutputFile);
        // direct from editor
        String editorOutputFile = file_man.editorOutputFile();
        Log.i(TAG, "editorOutputFile: " + editorOutputFile);

        byte[] editorBytes = readBufferFromFile(editorOutputFile);
        byte[] forwardBytes = readBufferFromFile(forwardOutputFile);

        // When the bytes are null or empty, editorBuffer keeps whatever the caller set, which
        // defaults to null.
        if (editorBytes != null && editorBytes.length > 0) {
            config.editorBuffer = new ProposalsBuffer(editorBytes);
        } else {
            Log.e(TAG, " create editorBytes failed!");
        }

        if (forwardBytes != null && forwardBytes.length > 0) {
            config.forwardBuffer = new ProposalsBuffer(forwardBytes);
        } else {
            Log.e(TAG, " create forwardBytes failed!");
        }
        // Runs even when both buffers failed, so native code can receive a config whose buffers
        // are null.
        this.mPanoEditFilterConfig = config;
        nativeSetConfig(config);
    }

    /**
     * Returns null for a missing file. Otherwise it allocates an array sized to file.length(),
     * cast to int, and fills it with one read call.
     */
    public byte[] readBufferFromFile(String filePath) {
        // 创建文件对象，指定要读取的文件路径
        File file = new File(filePath);
        byte[] byteArray = null;
        // 检查文件是否存在
        if (!file.exists()) {
            return null; // 如果文件不存在，返回null
        }
        try (FileInputStream fis = new FileInputStream(file)) {
            // 获得文件长度（字节数）
            long fileSize = file.length();
            // 根据文件长度创建字节数组，用于存储文件内容
            byteArray = new byte[(int) fileSize];
            // 使用FileInputStream读取文件内容到字节数组
            fis.read(byteArray);
        } catch (IOException e) {
            // After an exception, byteArray is null if opening failed, or the already allocated
            // array if the failure came later.
            e.printStackTrace();
        }
        return byteArray;
    }


    /**
     * editorBuffer and forwardBuffer are filled by setConfig from files, not by callers.
     */
    public static class PanoEditFilterConfig {
        // input split root path
        public String rootDir;

        /**
         * -1 is the unset value for both bounds, and it is passed on as-is to FileManHighLight.
         */
        public long start = -1;
        public long end = -1;

        // apei
        public Asset asset;
        public Stabilizer stabilizer;
        public String stabilizerPath;
        public boolean isRidingScene = false;
        public boolean useApei = true;

        public boolean isDebug = false;
        public ProposalsBuffer editorBuffer;
        public ProposalsBuffer forwardBuffer;

        public String cloudAnalyzeUrl;
        public boolean isVirtualGimbalVideo = false;
    }

    private static native long nativeCreate();
    private native void nativeSetConfig(PanoEditFilterConfig panoEditFilterConfig);

}
