package com.jy.hz.common.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * The folders that keep the VR pictures of each house (and house type) until they are uploaded.
 */
public class VRFileManager {
    private static final VRFileManager INSTANCE = new VRFileManager();
    private File rootDir;

    private VRFileManager() {
    }

    public static VRFileManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets the root folder, under the app's external files; call before the other methods.
     */
    public void init(Context context) {
        File dir = context.getApplicationContext().getExternalFilesDir(VRUtils.FUll_VR);
        rootDir = dir != null ? dir : new File(context.getApplicationContext().getFilesDir(), VRUtils.FUll_VR);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
    }

    /**
     * The folder of one house (and house type), made when missing.
     */
    public File getHouseDir(int type, String houseId, String houseTypeId) {
        File dir = new File(rootDir, VRUtils.getName(type, houseId, houseTypeId));
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Deletes the pictures kept for one house (and house type).
     */
    public void cleanHouseDir(int type, String houseId, String houseTypeId) {
        File dir = new File(rootDir, VRUtils.getName(type, houseId, houseTypeId));
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /**
     * True when the path names a file that exists and is not empty.
     */
    public boolean isFileValid(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    public boolean deleteFile(String path) {
        return !TextUtils.isEmpty(path) && new File(path).delete();
    }
}
