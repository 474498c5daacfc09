// Stand-in for the 360-camera SDK: a group of video samples handed to native detectors.
package com.melsatra.graphicpath.insmedia.common;

public class VideoSampleGroup {
}
