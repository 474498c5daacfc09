// Stand-in for VideoProcessor (com.github.yellowcath:VideoProcessor): re-encoding needs the device's MediaCodec, so process() writes the input unchanged to the output, reporting progress.
package com.hw.videoprocessor;

import android.content.Context;

import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class VideoProcessor {

    public static Processor processor(Context context) {
        return new Processor(context);
    }

    public static class Processor {

        private final Context context;
        private String input;
        private String output;
        /**
         * Stored but never read: the copy ignores size and bitrate, where the library re-encodes
         * the video to them.
         */
        private Integer outWidth;
        private Integer outHeight;
        private Integer bitrate;
        private VideoProgressListener listener;

        Processor(Context context) {
            this.context = context;
        }

        public Processor input(String input) {
            this.input = input;
            return this;
        }

        public Processor output(String output) {
            this.output = output;
            return this;
        }

        public Processor outWidth(int outWidth) {
            this.outWidth = outWidth;
            return this;
        }

        public Processor outHeight(int outHeight) {
            this.outHeight = outHeight;
            return this;
        }

        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        public void process() throws Exception {
            if (input == null || output == null) {
                throw new IllegalArgumentException("input and output are required");
            }
            File in = new File(input);
            long total = in.length();
            long done = 0;
            try (InputStream is = new FileInputStream(in); OutputStream os = new FileOutputStream(output)) {
                byte[] buf = new byte[64 * 1024];
                int n;
                while ((n = is.read(buf)) != -1) {
                    os.write(buf, 0, n);
                    done += n;
                    if (listener != null && total > 0) {
                        // Progress here is the share of bytes copied, not encoding progress as in
                        // the library.
                        listener.onProgress(done / (float) total);
                    }
                }
            }
            if (listener != null) {
                listener.onProgress(1f);
            }
        }
    }
}
