/*
 * Named int codes for algorithm types, used where an int algorithm type is expected. They are
 * plain constants, not an enum, so nothing restricts a caller to these values.
 */
package com.melsatra.arvbmg.scenemodelutil;

public class AlgorithmType {
    public final static int FLASHING_GRAFFITI = 0;
    public final static int ROAD_FLOW = 1;
    public final static int RACING_GAME = 2;
    public final static int SKY_SEGMENTATION_PANO = 3;
    public final static int SIMILARITY_CUT = 4;
    public final static int SHADOW_CLONE = 5;
    public final static int FLY_LAPSE = 6;
    public final static int CINE_LAPSE = 7;
    public final static int MOVE_SCENE = 8;
    public final static int STOP_MOTION = 9;
    public final static int STOP_MOTION_TWO = 10;
    public final static int SPLIT_JUMP = 11;
    public final static int TIME_SHIFT = 12;
    public final static int STOP_MOTION_STAND = 13;
    public final static int PHOTO_BIG_BOOM = 14;
    public final static int VIDEO_BIG_BOOM = 15;
    public final static int FLOW_NORMAL_SCENE = 16;
    public final static int FLOW_PACKAGE_SCENE = 17;
    public final static int AUTO_PANO_CUT_FRONT = 18;
    public final static int AUTO_PANO_CUT_MONTAG = 19;
    public final static int AUTOCLIP_V3 = 20;
    public final static int AUTO_EDITOR = 21;
    public final static int TIME_FLIP = 22;
    public final static int AUTO_EDITOR_BACKEND = 23;
    /**
     * The value 24 is skipped; no constant here uses it.
     */
    public final static int FACE_DETECT = 25;
    public final static int WAVE_BEAT = 26;
    public final static int AUTO_BGM = 27;

    /**
     * The constants are not declared in numeric order: 30 comes before 29 and 28, so check the
     * numbers themselves before adding a value.
     */
    public final static int AI_RAW_DENOISE = 30;

    public final static int IMAGE_DENOISE = 29;
    public final static int COLOR_PLUS = 28;

    public final static int IMAGE_TAG = 31;
    public final static int SELFIES_STICK = 32;

    public final static int AL_UPFLOW = 33;

    /**
     * The values 34 and 38 are skipped in this range.
     */
    public final static int PERSION_REMOVE = 35;
    public final static int BIG_MAN = 36;
    public final static int NUMBER_PLATE_DETECT = 37;

    public final static int MULTI_TARGET_TRACKER = 39;
    public final static int PANO_DETECTOR = 40;
    public final static int HERO_FOLLOW = 41;
    public final static int STAND_MOTION_HEAD = 42;
    public final static int SINGLE_TRACKER_ANDROI = 43;
    /**
     * From here the values have wider gaps (44–48, 50–54, 56, 58), and further on 66 and 69 are
     * also unused.
     */
    public final static int OTHER_ANDROID = 49;
    public final static int AL_AIFLOWV2_PREVIEW = 55;
    public final static int AL_AIFLOWV22_EXPORT = 57;

    public final static int HERO_FOLLOW_V2 = 59;
    public final static int APEI = 60;
    public final static int AUTO_EDITOR_V35 = 61;
    public final static int UNDER_WATER_COLOR = 62;
    public final static int AL_AUTO_EXPOSURE_FACE = 63;
    public final static int AL_DEFRINGE = 64;
    public final static int AL_AIFLOWV24_EXPORT = 65;
    public final static int AL_AIFLOW_EXPORT_ANDROID = 67;
    public final static int AL_BEAUTY_FACE = 68;
    public final static int AL_PROTECTORCLASSIFY = 70;
}
