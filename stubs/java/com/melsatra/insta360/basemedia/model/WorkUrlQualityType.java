// Stand-in for the 360-camera SDK: quality of a work's URLs.
package com.melsatra.insta360.basemedia.model;

public enum WorkUrlQualityType {
    HIGH,
    LOW
}
