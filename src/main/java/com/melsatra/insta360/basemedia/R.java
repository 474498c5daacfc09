package com.melsatra.insta360.basemedia;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_smart_track_cover = 2131231217;
    }
}
