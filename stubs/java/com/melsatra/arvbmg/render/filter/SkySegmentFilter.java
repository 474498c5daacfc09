// Stand-in for the 360-camera SDK: sky segmentation render filter.
package com.melsatra.arvbmg.render.filter;

public class SkySegmentFilter {
}
