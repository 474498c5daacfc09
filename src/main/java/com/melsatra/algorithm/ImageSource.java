/*
 * Wraps exactly one of three image inputs: a list of video URLs, a byte buffer of shell data, or a
 * single image URL. The input is tagged with a Type whose integer code can be passed on as a plain
 * number. Instances come only from the three static factories, and each factory rejects null or
 * empty input. Each factory fills just the field for its type and leaves the other two null.
 * isValid re-checks the field chosen by the type, so callers can guard before handing the source
 * on.
 */
package com.melsatra.algorithm;

public class ImageSource {

    public enum Type {
        VIDEO_URLS(0),
        SHELL_DATA(1),
        IMAGE_URL(2);

        /**
         * Fixed numeric code per variant: VIDEO_URLS 0, SHELL_DATA 1, IMAGE_URL 2, exposed outward
         * through getTypeValue.
         */
        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final Type type;
    private byte[] shellData;
    private String imageUrl;
    private String[] videoUrls;

    /**
     * Private so the factories are the only way to build one, which keeps type and populated field
     * in step.
     */
    private ImageSource(Type type) {
        this.type = type;
    }

    public static ImageSource fromVideoUrls(String[] videoUrls) {
        if (videoUrls == null || videoUrls.length == 0) {
            throw new IllegalArgumentException("Video URLs cannot be null or empty");
        }
        ImageSource imageSource = new ImageSource(Type.VIDEO_URLS);
        imageSource.videoUrls = videoUrls;
        return imageSource;
    }

    public static ImageSource fromShellData(byte[] shellData) {
        if (shellData == null || shellData.length == 0) {
            throw new IllegalArgumentException("Shell data cannot be null or empty");
        }
        ImageSource imageSource = new ImageSource(Type.SHELL_DATA);
        imageSource.shellData = shellData;
        return imageSource;
    }

    public static ImageSource fromImageUrl(String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            throw new IllegalArgumentException("Image URL cannot be null or empty");
        }
        ImageSource imageSource = new ImageSource(Type.IMAGE_URL);
        imageSource.imageUrl = imageUrl;
        return imageSource;
    }

    public Type getType() {
        return type;
    }

    public int getTypeValue() {
        return type.getValue();
    }

    public byte[] getShellData() {
        return shellData;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String[] getVideoUrls() {
        return videoUrls;
    }

    /**
     * For factory-built instances these checks repeat the factory guards, because the fields are
     * private, have no setters, and an array's length cannot change.
     */
    public boolean isValid() {
        switch (type) {
            case VIDEO_URLS:
                return videoUrls != null && videoUrls.length > 0;
            case SHELL_DATA:
                return shellData != null && shellData.length > 0;
            case IMAGE_URL:
                return imageUrl != null && !imageUrl.isEmpty();
            default:
                return false;
        }
    }
}
