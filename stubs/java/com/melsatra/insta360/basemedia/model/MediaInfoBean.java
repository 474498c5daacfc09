// Stand-in for the 360-camera SDK: the URLs of a work at one quality.
package com.melsatra.insta360.basemedia.model;

public class MediaInfoBean {
    public String[] urls;
}
