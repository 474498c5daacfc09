package com.jy.hz.common.upload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * Splits a file into numbered pieces of a given size, next to it in a cache folder, for upload in
 * parts.
 */
public class FileCutUtils {
    private final List<File> littleFileList = new ArrayList<>();

    /**
     * Splits file into pieces of sizeMb megabytes (at least one) and returns how many there are.
     */
    public int getSplitFile(File file, long sizeMb) throws IOException {
        deleteLittleList();
        long chunk = Math.max(1, sizeMb) * 1024 * 1024;
        File dir = new File(file.getParentFile(), file.getName() + "_parts");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        byte[] buf = new byte[64 * 1024];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            long length = in.length();
            int count = (int) ((length + chunk - 1) / chunk);
            for (int i = 0; i < Math.max(count, 1); i++) {
                File part = new File(dir, file.getName() + "." + i);
                try (FileOutputStream out = new FileOutputStream(part)) {
                    long remaining = Math.min(chunk, length - i * chunk);
                    while (remaining > 0) {
                        int read = in.read(buf, 0, (int) Math.min(buf.length, remaining));
                        if (read < 0) {
                            break;
                        }
                        out.write(buf, 0, read);
                        remaining -= read;
                    }
                }
                littleFileList.add(part);
            }
        }
        return littleFileList.size();
    }

    public List<File> getLittleFileList() {
        return littleFileList;
    }

    /**
     * Deletes the pieces of the last split.
     */
    public void deleteLittleList() {
        for (File file : littleFileList) {
            file.delete();
        }
        littleFileList.clear();
    }
}
