// Stand-in for the 360-camera SDK: a time in a timeline.
package com.melsatra.arvbmg.common;

public class TimePosition {
}
