// Stand-in for the 360-camera SDK: image player parameters.
package com.melsatra.sdkmedia.player.image;

public class ImageParamsBuilder {

    String urlForPlay;

    /**
     * Both flag setters ignore their argument here.
     */
    public ImageParamsBuilder setWithSwitchingAnimation(boolean withSwitchingAnimation) {
        return this;
    }

    public ImageParamsBuilder setImageFusion(boolean imageFusion) {
        return this;
    }

    public ImageParamsBuilder setUrlForPlay(String urlForPlay) {
        this.urlForPlay = urlForPlay;
        return this;
    }
}
