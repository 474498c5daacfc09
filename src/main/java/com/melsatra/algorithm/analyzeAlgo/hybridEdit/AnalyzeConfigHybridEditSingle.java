/*
 * Per-clip input for hybrid editing, held in AnalyzeConfigHybridEdit.configList. It carries the
 * source location, stabilizer and stitch JSON, speed factor, apei inputs and per-camera trim
 * times. Source type and shooting mode are stored as plain ints taken from the two nested enums'
 * value fields.
 */
package com.melsatra.algorithm.analyzeAlgo.hybridEdit;

import com.melsatra.algorithm.analyzeAlgo.apei.pack.AnalyseAssetParams;

public class AnalyzeConfigHybridEditSingle {
    /**
     * Codes are not contiguous: 25 and 26 are skipped, and 100 to 104 follow 27. Use value, not
     * ordinal(), when converting.
     */
    public enum HybridEditShootingMode {
        VIDEO_NORMAL(0),
        VIDEO_BULLET_TIME(1),
        VIDEO_TIMELAPSE(2),
        PHOTO_NORMAL(3),
        PHOTO_HDR(4),
        PHOTO_INTERVAL_SHOOTING(5),
        VIDEO_HDR(6),
        PHOTO_BURST(7),
        VIDEO_STATIC_TIMELAPSE(8),
        VIDEO_TIMESHIFT(9),
        PHOTO_AEB_NIGHT_MODE(10),
        VIDEO_SUPER_NORMAL(11),
        VIDEO_LOOP_RECORDING(12),
        PHOTO_STARLAPSE(13),
        PHOTO_PANO_MODE(14),
        VIDEO_FPV(15),
        VIDEO_MOVIE(16),
        VIDEO_SLOW_MOTION(17),
        VIDEO_SELFIE(18),
        PURE_SHOT_PLUS(19),
        VIDEO_PURE(20),
        VIDEO_STARLAPSE(21),
        PHOTO_STAR_TRAIL(22),
        VIDEO_DASH_CAM(23),
        VIDEO_VIR_PTZ(24),
        VIDEO_IEV(27),
        FOLDER_TYPE_INTERVAL_VIDEO(100),
        PHOTO_LIVE(101),
        VIDEO_PRERECORD(102),
        VIDEO_MOBILE_PHONE(103),
        PHOTO_MOBILE_PHONE(104);

        public final int value;
        HybridEditShootingMode(int value) {
            this.value = value;
        }

        /**
         * An unmatched code falls back to VIDEO_NORMAL. For example, 25 returns VIDEO_NORMAL,
         * unlike ClipStatus.fromValue, which throws.
         */
        public static HybridEditShootingMode fromValue(int value) {
            for (HybridEditShootingMode mode : values()) {
                if (mode.value == value) {
                    return mode;
                }
            }
            return HybridEditShootingMode.VIDEO_NORMAL;
        }
    }

    /**
     * This enum has no fromValue, so an int srcType has to be compared with value by hand.
     */
    public enum HybridEditSrcType {
        PLANE(0),  // 普通
        PANORAMA(1),  // 全景，单路鱼眼 或 拼接后
        SINGLE_FISHEYE(2);  // 单路鱼眼原始格式
        public final int value;
        HybridEditSrcType(int value) {
            this.value = value;
        }
    }

    public int index;  // 序号，只是标记传入顺序（方便关联），画面展示顺序由时间戳控制
    public String rootDir;  // 拍摄端原始素材的 文件夹绝对路径
    public String[] urls;

    public String stabilizerPath;  // stabilizer config in json file
    public boolean isStitched;

    public double speedFactor;  // 变速因子

    public String videoName;  // clip id

    // input for apei
    public boolean shouldBvaTrimForApei;
    public AnalyseAssetParams assetParams;
    public int frameCount;  // 包含角度数据的帧数
    public double fps;  // 帧率
    /**
     * Read alongside trimEndInMsArray, with each index meaning the same camera in both arrays.
     */
    public double[] trimStartInMsArray;  // 裁剪掉头的时间，下标对应相应相机, 单位毫秒
    public double[] trimEndInMsArray;  // 裁剪掉尾的时间，下标对应相应相机, 单位毫秒
    public int srcType;  // HybridEditSrcType值，分析源素材类型
    public String stitchOffset;  // stitch offset in json file
    public int shootingMode;  // HybridEditShootingMode值
    public double videoMediaDuration;  // 视频时长，单位毫秒
    public boolean hasCameraFrontResult;
}
