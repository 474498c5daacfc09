// Stand-in for the 360-camera SDK: image player parameters of one file.
package com.melsatra.insta360.basemedia.ui.player.image;

public abstract class SimpleImageParams implements IImageParams {
}
