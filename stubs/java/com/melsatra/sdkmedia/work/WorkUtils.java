// Stand-in for the 360-camera SDK: lists the works on the connected camera and in a local folder.
package com.melsatra.sdkmedia.work;

import com.melsatra.sdkcamera.camera.InstaCameraManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WorkUtils {

    public static List<WorkWrapper> getAllCameraWorks() {
        List<WorkWrapper> works = new ArrayList<>();
        for (String url : InstaCameraManager.getInstance().getAllUrlList()) {
            works.add(new WorkWrapper(url));
        }
        return works;
    }

    public static List<WorkWrapper> getAllLocalWorks(String dirPath) {
        List<WorkWrapper> works = new ArrayList<>();
        File[] files = new File(dirPath).listFiles(File::isFile);
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                works.add(new WorkWrapper(file.getAbsolutePath()));
            }
        }
        return works;
    }
}
