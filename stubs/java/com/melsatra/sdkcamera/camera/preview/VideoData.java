// Stand-in for the 360-camera SDK: one preview stream sample.
package com.melsatra.sdkcamera.camera.preview;

public class VideoData {
}
