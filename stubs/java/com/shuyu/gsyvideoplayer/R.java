// Stand-in for GSYVideoPlayer's generated R: its back icon, pointed at the app's white back arrow.
package com.shuyu.gsyvideoplayer;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int video_back = com.jy.hz.R.mipmap.home_left_white_arrow;

        private drawable() {
        }
    }
}
