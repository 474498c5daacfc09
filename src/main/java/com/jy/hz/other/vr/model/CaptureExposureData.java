package com.jy.hz.other.vr.model;

/**
 * Exposure data a camera may report for a capture instead of file URLs.
 */
public class CaptureExposureData {
}
