// Stand-in for the 360-camera SDK: animation kinds.
package com.melsatra.arvbmg.common;

public class AnimationFactory {

    public enum AnimationType {
        CAMERA_MOVVEMENT(1, "camera_movement");

        private final int type;
        private final String name;

        AnimationType(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }
    }
}
