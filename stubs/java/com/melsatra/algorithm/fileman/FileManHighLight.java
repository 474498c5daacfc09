// Stand-in for the 360-camera SDK: names the output files of a highlight analysis under its root folder.
package com.melsatra.algorithm.fileman;

import java.io.File;

public class FileManHighLight {

    private final String rootDir;
    private final int start;
    private final int end;

    public FileManHighLight(String rootDir, int start, int end) {
        this.rootDir = rootDir;
        this.start = start;
        this.end = end;
    }

    public String forwardOutputFile() {
        return rootDir + File.separator + "forward_" + start + "_" + end + ".bin";
    }

    public String editorOutputFile() {
        return rootDir + File.separator + "editor_" + start + "_" + end + ".bin";
    }
}
