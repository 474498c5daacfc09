/*
 * Defines the configuration, constant and result types passed between a caller and a deep-learning
 * tracker, all as public nested classes of one final class. A caller fills the mutable parameter
 * groups (basic, algorithm, panorama or flat video, debug, detection, skeleton) and attaches them
 * to a DeepTrackerConfig. DeeptrackerCheck validates that config before use, stopping at the first
 * failing check. Per-frame output comes back in a DeepTrackResult, whose private fields are
 * reached only through getters and setters, and printInfo logs its main values. The integer
 * constant classes give the codes that the int fields of these types are expected to hold.
 */
package com.melsatra.algorithm.deeptrack;

import android.util.Log;

import com.melsatra.algorithm.detect.FlatDetector;
import com.melsatra.graphicpath.render.base.BaseCameraController;
import com.melsatra.graphicpath.render.source.VideoAsset;
import com.melsatra.graphicpath.render.util.Stabilizer;

/**
 * 深度学习跟随相关信息数据类型
 */
public final class DeepTrackInfo {
    /**
     * 跟随类型
     */
    public static final class TrackType{
        /**
         * Codes for DeepTrackerConfig.trackType; DeeptrackerCheck requires panoVideoParam only for
         * PREVIEWER_PANO and flatVideoParam only for PREVIEWER_FLAT, so neither offscreen type
         * requires either of them.
         */
        public static final int PREVIEWER_PANO = 0;
        public static final int PREVIEWER_FLAT = 1;
        public static final int OFFSCREEN_PANO = 2;
        public static final int OFFSCREEN_FLAT = 3;
    }

    /**
     * Groups parameters shared by every track type; all fields are public and mutable, and
     * targetRect starts unassigned, yet DeeptrackerCheck calls targetRect.CheckSize(), so it must
     * be assigned before that check runs.
     */
    public static final class BasicParam {
        /**
         * TargetId种类
         */
        public static final class TargetId {
            /**
             * UNKNOWN
             */
            public static final int UNKNOWN = -1;
            /**
             * PERSON
             */
            public static final int PERSON = 0;
            /**
             * CAR
             */
            public static final int CAR = 1;
            /**
             * DOG
             */
            public static final int DOG = 2;
            /**
             * BALL
             */
            public static final int BALL = 3;

            /**
             * 人或头部
             */
            public static final int PERSON_OR_HEAD = 4;

            /**
             * OTHERS
             */
            public static final int OTHERS = 100;

            /**
             * 默认为未知类型
             */
            public static final int DEFAULT = UNKNOWN;
        }

        /**
         * 线程管理类型
         */
        public static final class DeepTrackThreadManagerType{
            /**
             * Codes for BasicParam.threadType, which defaults to Async.
             */
            public static final int Async = 0;
            public static final int Sync = 1;
        }

        /**
         * Target box held as doubles; nothing here fixes its units or origin, and only its size is
         * ever validated.
         */
        public static final class SingleTargetRect {
            public double conincideRate = 0.90f;
            public double x = 0.0;
            public double y = 0.0;
            public double width = 0.0;
            public double height = 0.0;

            /**
             * Returns true only when width and height are both strictly positive, e.g. width 120
             * and height 80 pass while width 120 and height 0 fail; a freshly built rect is 0 by 0
             * and therefore fails, and x and y are never checked.
             */
            public boolean CheckSize(){
                if(width <= 0 || height <= 0){
                    return false;
                }else{
                    return true;
                }
            }
        }
        /**
         * offscreen模式选择的目标Id
         */
        public int targetId = TargetId.DEFAULT;

        /**
         * Thread Type
         */
        public int threadType = DeepTrackThreadManagerType.Async;
        /**
         * 跟踪目标的rect参数
         */
        public SingleTargetRect targetRect;
        /**
         * 播放view对应的openGL的宽
         */
        public int playerViewWidth = 0;

        /**
         * 播放view对应的openGL的高
         */
        public int playerViewHeight = 0;
        /**
         * 需要传递的VideoAsset指针, 全景和平面超全景
         */
        public VideoAsset videoAsset = null;
        /**
         * 传递的Stabilizer指针, 全景和平面超全景
         */
        public Stabilizer stabilizer = null;
        /**
         * 全景视频参数指针
         */
        public PanoVideoParam panoVideoParam = null;
        /**
         * 平面视频参数指针
         */
        public FlatVideoParam flatVideoParam = null;
        /**
         * flat模式下检测的目标类别
         */
        public String detectName = "person";

        // 离屏渲染与预览是否分离
        public boolean useOffscreenPreviewSeparation = true;
    }

    /**
     * Chooses the tracking algorithm and its inputs; trackSolution has no initializer, so it stays
     * 0 unless set, and 0 is not one of the Solution codes, which start at 1.
     */
    public static final class TrackAlgoParam {
        // 推理计算后端
        public static final class DeepTrackInferBackend {
            /**
             * Codes for deepTrackInferBackend; the field defaults to CPU, not to the Default code.
             */
            public static final int Default = 0; // 默认计算后端
            public static final int CPU = 1;
            public static final int NNAPI = 2;
            public static final int SNPE = 3;
        }

        /**
         * 目标的算法跟随类型，见DeepTrackInfo.Solution定义
         */
        public int trackSolution;

        /**
         * 运行目标检测模型的后端，见DeepTrackInferBackend，默认为CPU
         */
        public int deepTrackInferBackend = DeepTrackInferBackend.CPU;
        /**
         * 深度跟随离屏渲染宽，默认300
         */
        public int offscreenWidth = 300;
        /**
         * 深度跟随离屏渲染高，默认300
         */
        public int offscreenHeight = 300;

        /**
         * 跟随算法配置文件和模型参数文件路径
         */
        public String cfgJsonPath;
        /**
         * Kept together with cfgJsonPath; DeeptrackerCheck only logs when either is null or empty
         * and still lets the config pass.
         */
        public String modelRootDir;
    }

    /**
     * Panorama-only settings; DeeptrackerCheck rejects a PREVIEWER_PANO config when this object is
     * missing from BasicParam.
     */
    public static final class PanoVideoParam {
        /**
         * 球体角度微调
         */
        public BaseCameraController baseCameraController = null;

        /**
         * 跟随球体数据 fov, yaw, pitch, distance
         */
        public FovControllerParam fovControllerParam = null;

        /**
         * smoothType
         */
        public int smoothType = SmoothType.HIGH;

        public boolean disableDynamicTrackFov = false;

        /**
         * 是否矫正人像在视频帧中的位置
         */
        public boolean optimiseHeadPos = false;

        /**
         * 矫正系数
         **/
        public float optimiseHeadPosRatio = 0.15f;

        public String nnapiCachePath = "";
    }

    /**
     * Flat-video settings; DeeptrackerCheck rejects a PREVIEWER_FLAT config when this object is
     * missing, and the source width and height stay 0 until the caller sets them.
     */
    public static final class FlatVideoParam{
        public int sourceVideoWidth = 0;
        public int sourceVideoHeight = 0;
        public boolean singleFishEyeVideo = false;
        public boolean usingBackgroundBlur = false;
    }

    /**
     * DeeptrackerCheck requires this object to be present even when both flags are left false.
     */
    public static final class DebugParam {
        // debug 图保存
        public boolean enableSaveDebug = false;
        // debug 日志输出
        public boolean enableLogDebug = false;
        // debug 根路径
        public String debugRootDir = null;
    }

    /**
     * Per-result output from tracking; every field is private with a matching getter and setter,
     * none of which validate, and the array setters keep the caller's reference, so later changes
     * to that array show through the getter.
     */
    public static final class DeepTrackResult {
        /**
         * State
         */
        public static final class TrackState {
            /**
             * Codes for the state field; the field itself starts at 0, which is none of these
             * codes, until setState is called.
             */
            public static final int TRACKING_UnDo = -1; // 未处理
            public static final int TRACKING_Init = 1; // Target Rect or Point 设定，重新初始化
            public static final int TRACKING_Success = 2;  // 正常跟随
            public static final int TRACKING_Recovering = 3;  // 重新初始化恢复中
            public static final int TRACKING_Finish = 4;  // 跟随片段结束
            public static final int TRACKING_Failed = 5;  // 跟随失败
            public static final int TRACKING_Stop = 6; // 跟随已退出
            public static final int TRACKING_ReachEnd = 7; // 跟随到视频末尾
        }

        /**
         * 当前跟随结果状态，见TrackState
         */
        private int state;

        /**
         * 当前消息对应的切片序号
         */
        private int clipIndex;
        /**
         * 渲染的时间戳, 用于播放进度回显
         */
        private double mediaTimeMs;
        /***
         * 输入的时间戳，用于判断是否跟上渲染进度
         */
        private double srcTimeMs;
        /**
         * 渲染时间戳的repeat，对应跟随切段
         */
        private double repeatSrcTimeMs;

        /**
         * Repeat 累计时间需要单独增加上去
         */
        private double repeatProgressTimeMs;

        /**
         * 渲染耗时
         */
        private double renderCostTimeMs;

        /**
         * 算法耗时
         */
        private double algorithmCostTimeMs;

        /**
         * fov
         */
        private float fov;

        /**
         *  yaw
         */
        private float yaw;

        /**
         * pitch
         */
        private float pitch;

        /**
         * distance
         */
        private float distance;

        /**
         * rect
         */
        private float[] rect;
        /**
         * 平滑后的四元数
         */
        private float[] smoothQuat;
        /**
         * 未平滑的四元数
         */
        private float[] unsmoothQuat;
        /**
         * offset quat
         */
        private float[] offsetQuat;
        /**
         * target name
         */
        private String targetName;
        /**
         * frame number
         */
        private long frameNo;

        /**
         * 目标框底部中心点
         */
        private float[] smoothBottonMiddlePosition;
        /**
         * Counterpart of smoothBottonMiddlePosition, filled through its own setter.
         */
        private float[] unsmoothBottonMiddlePosition;

        /**
         * 目标框在球面上的投影点
         */
        private float[] smoothSpherePosition;
        /**
         * These sphere-position arrays, like the others in this class, are stored as given, with
         * no check of their length.
         */
        private float[] unsmoothSpherePosition;
        private float[] leftTopSpherePosition;
        private float[] leftBottomSpherePosition;
        private float[] rightTopSpherePosition;
        private float[] rightBottomSpherePosition;

        /**
         * The accessors from here down are plain reads and writes of one field each; no ranges are
         * enforced and no values are converted.
         */
        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getClipIndex() {
            return clipIndex;
        }

        public void setClipIndex(int clipIndex) {
            this.clipIndex = clipIndex;
        }

        public double getSrcTimeMs() {
            return srcTimeMs;
        }

        public double getMediaTimeMs() {
            return mediaTimeMs;
        }

        public double getRepeatSrcTimeMs() {
            return repeatSrcTimeMs;
        }

        public double getRepeatProgressTimeMs() {
            return repeatProgressTimeMs;
        }

        public double getRenderCostTimeMs() {
            return renderCostTimeMs;
        }

        public double getAlgorithmCostTimeMs() {
            return algorithmCostTimeMs;
        }

        public void setMediaTimeMs(double mediaTimeMs) {
            this.mediaTimeMs = mediaTimeMs;
        }

        public void setSrcTimeMs(double srcTimeMs) {
            this.srcTimeMs = srcTimeMs;
        }

        public void setRepeatSrcTimeMs(double repeatSrcTimeMs) {
            this.repeatSrcTimeMs = repeatSrcTimeMs;
        }

        public void setRepeatProgressTimeMs(double repeatProgressTimeMs) {
            this.repeatProgressTimeMs = repeatProgressTimeMs;
        }

        public void setRenderCostTimeMs(double renderCostTimeMs) {
            this.renderCostTimeMs = renderCostTimeMs;
        }

        public void setAlgorithmCostTimeMs(double algorithmCostTimeMs) {
            this.algorithmCostTimeMs = algorithmCostTimeMs;
        }

        public float getFov() {
            return fov;
        }

        public float getDistance() {
            return distance;
        }

        public float getYaw() {
            return yaw;
        }

        public float getPitch() {
            return pitch;
        }

        public void setFov(float fov) {
            this.fov = fov;
        }

        public void setDistance(float distance) {
            this.distance = distance;
        }

        public void setYaw(float yaw) {
            this.yaw = yaw;
        }

        public void setPitch(float pitch) {
            this.pitch = pitch;
        }

        /**
         * printInfo reads only elements 0 to 3 of this array and treats a shorter one as unset.
         */
        public float[] getRect() {
            return rect;
        }

        public void setRect(float[] rect) {
            this.rect = rect;
        }

        public float[] getSmoothQuat() {
            return smoothQuat;
        }

        public void setSmoothQuat(float[] smoothQuat) {
            this.smoothQuat = smoothQuat;
        }

        public float[] getUnsmoothQuat() {
            return unsmoothQuat;
        }

        public void setUnsmoothQuat(float[] unsmoothQuat) {
            this.unsmoothQuat = unsmoothQuat;
        }

        public float[] getOffsetQuat() {
            return offsetQuat;
        }

        public void setOffsetQuat(float[] offsetQuat) {
            this.offsetQuat = offsetQuat;
        }

        public String getTargetName() {
            return targetName;
        }

        public void setTargetName(String targetName) {
            this.targetName = targetName;
        }

        public long getFrameNo() {
            return frameNo;
        }

        public void setFrameNo(long frameNo) {
            this.frameNo = frameNo;
        }

        public float[] getSmoothBottonMiddlePosition() {
            return smoothBottonMiddlePosition;
        }

        public void setSmoothBottonMiddlePosition(float[] smoothBottonMiddlePosition) {
            this.smoothBottonMiddlePosition = smoothBottonMiddlePosition;
        }

        public float[] getUnsmoothBottonMiddlePosition() {
            return unsmoothBottonMiddlePosition;
        }

        public void setUnsmoothBottonMiddlePosition(float[] unsmoothBottonMiddlePosition) {
            this.unsmoothBottonMiddlePosition = unsmoothBottonMiddlePosition;
        }

        public float[] getSmoothSpherePosition() {
            return smoothSpherePosition;
        }

        public void setSmoothSpherePosition(float[] smoothSpherePosition) {
            this.smoothSpherePosition = smoothSpherePosition;
        }

        public float[] getUnsmoothSpherePosition() {
            return unsmoothSpherePosition;
        }

        public void setUnsmoothSpherePosition(float[] unsmoothSpherePosition) {
            this.unsmoothSpherePosition = unsmoothSpherePosition;
        }

        public float[] getLeftTopSpherePosition() {
            return leftTopSpherePosition;
        }

        public void setLeftTopSpherePosition(float[] leftTopSpherePosition) {
            this.leftTopSpherePosition = leftTopSpherePosition;
        }

        public float[] getLeftBottomSpherePosition() {
            return leftBottomSpherePosition;
        }

        public void setLeftBottomSpherePosition(float[] leftBottomSpherePosition) {
            this.leftBottomSpherePosition = leftBottomSpherePosition;
        }

        public float[] getRightTopSpherePosition() {
            return rightTopSpherePosition;
        }

        public void setRightTopSpherePosition(float[] rightTopSpherePosition) {
            this.rightTopSpherePosition = rightTopSpherePosition;
        }

        public float[] getRightBottomSpherePosition() {
            return rightBottomSpherePosition;
        }

        public void setRightBottomSpherePosition(float[] rightBottomSpherePosition) {
            this.rightBottomSpherePosition = rightBottomSpherePosition;
        }

        /**
         * Logs at info level; it requires rect, smoothQuat and unsmoothQuat to be non-null with at
         * least four elements each, otherwise it logs only a not-set message, e.g. a three-element
         * rect gives that message even if both quaternions are full. Elements past index 3 are
         * ignored, and the offset quaternion and the position arrays are never logged.
         */
        public void printInfo() {
            if (getRect() == null || getSmoothQuat() == null || getUnsmoothQuat() == null
                    || getRect().length < 4 || getSmoothQuat().length < 4 || getUnsmoothQuat().length < 4) {
                Log.i("arvbmg", "TrackResult not set value!");
            } else {
                Log.i("arvbmg", "[JaneDoe]deeptrack " +
                        "[state: " + getState() +
                        "]srcTimeMs " + getSrcTimeMs() +
                        "]mediaTimeMs" + getMediaTimeMs() +
                        "]repeatSrcTimeMs" + getRepeatSrcTimeMs() +
                        "]repeatProgressTimeMs" + getRepeatProgressTimeMs() +
                        "]distance" + getDistance() +
                        "]yaw" + getYaw() +
                        "]pitch" + getPitch() +
                        "]fov " + getFov() +
                        "]rect (" + getRect()[0] + "," + getRect()[1] + "," + getRect()[2] + "," + getRect()[3] +
                        " smoothQuat (" + getSmoothQuat()[0] + "," + getSmoothQuat()[1] + "," + getSmoothQuat()[2] + "," + getSmoothQuat()[3] +
                        ") unsmoothQuat (" + getUnsmoothQuat()[0] + "," + getUnsmoothQuat()[1] + "," + getUnsmoothQuat()[2] + "," + getUnsmoothQuat()[3] + ")");
            }
        }
    }

    /**
     * Panorama FOV controller inputs; idealROIRatio defaults to 0.5 and smoothCeof to 1000, which
     * applies to FOV per its own comment, while the min, max and current values start at 0 until
     * set.
     */
    public static final class FovControllerParam {
        public float minFov;
        public float maxFov;
        public float currentFov;
        public float currentDistance;
        public float idealROIRatio = 0.5f;
        public float smoothCeof = 1000.0f; // for FOV
    }

    /**
     * Pipeline处理模式
     */
    public static final class Solution {
        /**
         * Codes for TrackAlgoParam.trackSolution; 1 to 22 are defined in sequence, 23 to 28 are
         * not defined here, and PANO_LT_PERSON jumps to 29.
         */
        public static final int STAPLE_LT_BASIC = 1;  // STAPLE 通用类型，长时间通用跟随
        public static final int SIAMRPN_LT_BASIC = 2;  // SiamRPN 通用类型，长时间通用跟随
        public static final int STAPLE_LT_PERSON = 3;  // STAPLE 人目标专精类型
        public static final int DETECT_LT_PERSON = 4; // 无跟随，整体框检测直接结果
        public static final int STAPLE_ST_BASIC = 5; // 通用Staple, 短时间跟随
        public static final int SIAMRPN_ST_BASIC = 6; // 通用SiamRPN, 短时间跟随
        public static final int SIAMRPN_BALL_BASIC = 7; // 球类目标跟随
        public static final int SIAMRPN_HEAD_BASIC = 8; // 头部目标跟随
        public static final int POINT_TRACKER = 9;     // 输入点跟踪
        public static final int STAPLE_AMBA_AE_TRACKER = 10;
        public static final int UAV_STAPLE_LT_PERSON = 11; // 无人机场景人像跟随
        public static final int STAPLE_LT_FACE = 12;
        public static final int DETECT_LT_SHOULDER = 13;
        public static final int LIGHT_LT_BASIC = 14;
        public static final int FMG_LT_PERSON = 15;
        public static final int FMG_LT_TEST = 16;
        public static final int LIGHT_LT_MB = 17;
        public static final int FMG_LT_HEAD = 18;

        public static final int DETECT_LT_PET = 19; //动物检测直接框
        public static final int FMG_LT_FACE = 20;
        public static final int FMG_LT_STATIC = 21;

        public static final int UAV_DeepTracker_LT_PERSON = 22;
        // 全景跟随，人像跟随
        public static final int PANO_LT_PERSON = 29;
    }

    /**
     * Separate skeleton-detection settings; its 300 by 300 offscreen size defaults are independent
     * fields, not shared with TrackAlgoParam.
     */
    public static final class DeepTrackerSkeletonConfig{
        public String skeletonDetectorPath;
        public String skeletonCachePath;
        public String detectName;
        public int offscreenWidth = 300;
        public int offscreenHeight = 300;
        public boolean saveDebugIamge = false;
    }

    /**
     * Top-level tracker config; every parameter group starts null, so a caller must attach at
     * least basicParam, algoParam and debugParam, plus the video param matching trackType, before
     * DeeptrackerCheck will pass.
     */
    public static final class DeepTrackerConfig {
        /**
         * 跟随类型
         */
        public int trackType = TrackType.PREVIEWER_PANO;

        /**
         * 基础跟随参数
         */
        public BasicParam basicParam = null;

        /**
         * 跟随处理算法参数
         */
        public TrackAlgoParam algoParam = null;

        /**
         * 辅助整体检测参数
         */
        public DetectParam detectParam = null;
        /**
         * debug
         */
        public DebugParam debugParam = null;

        /**
         * 骨骼检测配置
         */
        public DeepTrackerSkeletonConfig skeletonConfig = null;

        /**
         * Checks in a fixed order and returns false at the first failure after logging an error:
         * required groups present, then the video param for a previewer type, then a positive
         * offscreen size, then the config and model paths (logged only), then a positively sized
         * target rect. For example, PREVIEWER_FLAT with flatVideoParam null fails at the second
         * step. detectParam and skeletonConfig are never examined.
         */
        public boolean DeeptrackerCheck() {
            if (basicParam == null || algoParam == null || debugParam == null) {
                Log.e("arvbmg","[Deeptrack Check] basicParam|algoParam|debugParam null");
                return false;
            }
            // Only the previewer pano type is matched here; OFFSCREEN_PANO passes this step
            // without a panoVideoParam.
            if(trackType == TrackType.PREVIEWER_PANO && basicParam.panoVideoParam == null){
                Log.e("arvbmg","[Deeptrack Check] pano but pano param null");
                return false;
            }

            if(trackType == TrackType.PREVIEWER_FLAT && basicParam.flatVideoParam == null){
                Log.e("arvbmg","[Deeptrack Check] flat but flat param null");
                return false;
            }

            // Both sides must be at least 1, e.g. 300 by 0 fails, while the 300 by 300 default
            // passes.
            if(algoParam.offscreenWidth <= 0 || algoParam.offscreenHeight <=0 ){
                Log.e("arvbmg","[Deeptrack Check] offscreenH/W error, please set right value");
                return false;
            }

            // An empty or unassigned config path or model directory is only logged here; it does
            // not make the check return false.
            if(algoParam.cfgJsonPath == null || algoParam.cfgJsonPath.isEmpty()
                    || algoParam.modelRootDir == null || algoParam.modelRootDir.isEmpty()){
                Log.e("arvbmg","[Deeptrack Check] cfg/model dir empty");
            }

            // Runs last, so every earlier failure is reported before this one; a rect left at its
            // 0 by 0 default fails here.
            if(!basicParam.targetRect.CheckSize()){
                Log.e("arvbmg","[Deeptrack Check] targetRect checksize err!!");
                return false;
            }
            return true;
        }
    }

    /**
     * Detector model paths with a detection input size that defaults to 300 by 300 and a
     * detectType code of 0.
     */
    public static final class RoiDetectConfig {
        public String detectorPath;
        public String ballDetectorPath;
        public int detectType = 0;
        public int detectWidth = 300;
        public int detectHeight = 300;

        private float[] dstRect;
    }

    /**
     * Detection settings for the flat detector; both dead-zone values default to 0.
     */
    public static final class DetectParam {
        public float deadZoneX = 0;
        public float deadZoneY = 0;

        // use flat detector
        public FlatDetector.FlatDetectResult detectTarget;
        /**
         * Config and result reuse FlatDetector's own nested types, so their fields are defined by
         * FlatDetector.
         */
        public FlatDetector.FlatDetectorConfig config;
    }

    /**
     * Codes for PanoVideoParam.smoothType, which defaults to HIGH; per the comments, OFF disables
     * smoothing, AUTO switches it automatically, and larger codes from LOWEST to SUPER_HIGH give
     * more stability.
     */
    public static final class SmoothType {
        public static final int OFF = -1;  // 关闭smooth
        public static final int AUTO  = 0; // smooth自动切换
        public static final int LOWEST = 1;
        public static final int MIDDLE = 2;
        public static final int HIGH= 3;
        public static final int SUPER_HIGH= 4;   // 比HIGH更高的稳定度
    }
}
