// Stand-in for the 360-camera SDK: a tracked object's sequence.
package com.melsatra.arvbmg.common;

public class TrackerSequence {
}
