/*
 * Cuts JPEG frames out of a motion-JPEG stream by scanning bytes for the FF D8 start marker, then
 * copying through the next FF D9 end marker and decoding that span with BitmapFactory. Multipart
 * headers between frames fall outside the markers and are skipped by the scan. Null means the
 * stream ended before a frame started or finished. decodeByteArray can also return null for bad
 * data, which callers cannot tell apart from the end.
 */
package com.jy.hz.other.vr.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the JPEG frames of a motion-JPEG (multipart) live preview stream.
 */
public class MJpegInputStream extends DataInputStream {

    private static final int SOI_1 = 0xFF;
    private static final int SOI_2 = 0xD8;
    private static final int EOI_2 = 0xD9;

    public MJpegInputStream(InputStream in) {
        // Frames are read a byte at a time, so the 64 KB buffer keeps most read() calls off the
        // underlying stream.
        super(new BufferedInputStream(in, 64 * 1024));
    }

    /** The next frame, or null at the end of the stream. */
    public Bitmap readMJpegFrame() throws IOException {
        int prev = -1;
        int b;
        while ((b = read()) != -1) {
            // prev holds the byte before b, so a marker split across two reads is still found.
            if (prev == SOI_1 && b == SOI_2) {
                break;
            }
            prev = b;
        }
        if (b == -1) {
            return null;
        }
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(SOI_1);
        frame.write(SOI_2);
        // Reset so the D8 just written cannot pair with a later byte; the end search starts clean
        // after the start marker.
        prev = -1;
        while ((b = read()) != -1) {
            frame.write(b);
            if (prev == SOI_1 && b == EOI_2) {
                byte[] bytes = frame.toByteArray();
                return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            prev = b;
        }
        return null;
    }
}
