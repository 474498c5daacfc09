/*
 * Plain input holder for a hybrid-edit job: session directories, models, one
 * AnalyzeConfigHybridEditSingle per clip, music JSON, duration limits, generation flags, A/B
 * switches, business scene and user-imported clips. Enum choices are carried as ints, such as
 * business and clipStatus, through each enum's value field. ClipStatus.fromValue turns an int back
 * into the enum.
 */
package com.melsatra.algorithm.analyzeAlgo.hybridEdit;

import com.melsatra.arvbmg.scenemodelutil.ModelIDPath;

import java.util.List;

public class AnalyzeConfigHybridEdit {
    /**
     * The business field stores value, not the enum, and defaults to Unknown (-1).
     */
    public enum HybridEditBusiness {
        Unknown(-1),  // 未知
        Playback(0),  // 回放
        Gallery(1),  // 图库
        Editing(2),  // 编辑器
        ;

        public final int value;
        HybridEditBusiness(int value) {
            this.value = value;
        }
    }

    public static class ClipSpeedInfo {
        public double startTimeMs;  // 变速部分开始时间
        public double endTimeMs;  // 变速部分结束时间
        public double scale;  // 时长缩放系数
        public double factor;
    }

    public static class ClipCurrentInfo {
        public List<ClipSpeedInfo> speedList;  // 变速列表
        public double adjustStartMs;  // 设定的 调整后开始，单位毫秒
        public double adjustEndMs;  // 设定的 调整后结束，单位毫秒
        public String hashId = "";
    }

    public static class AppInputClip {
        public String videoName;  // clip id
        /**
         * Converted with ClipStatus.fromValue, which throws on codes outside 0 to 2.
         */
        public int clipStatus; // ClipStatus值
        public ClipCurrentInfo clipCurrentInfo;
    }

    public enum ClipStatus {
        AddMaterial(0),  // 用户一键成片添加素材时传AddMaterial（即Default情况）
        UserAddClip(1),  // 用户完全拖入新clip，或选文件导入新clip，会是UserAddClip
        UserOldClip(2);  // 用户拖回旧clip，或选文件导入旧clip，会是UserOldClip

        private final int value;

        ClipStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear scan of the constants; an unmatched code such as 3 throws
         * IllegalArgumentException rather than returning a default.
         */
        public static ClipStatus fromValue(int value) {
            for (ClipStatus status : values()) {
                if (status.value == value) {
                    return status;
                }
            }
            throw new IllegalArgumentException("Invalid ClipStatus value: " + value);
        }
    }

    // input, OE
    public String hybridEditRootDir;  // session dir
    public ModelIDPath[] editorModelIDPathList;  // 分析素材工具依赖的模型
    public List<AnalyzeConfigHybridEditSingle> configList;
    public String currentSessionDir;  // 本次混剪session的临时目录
    public String hybridEditMusicJson;  // 描述音乐的json
    public double lastStartTimeMs;  // 新导的素材插入到 以这个时间戳 开始 的序列中
    public boolean needRunSceneAnalyze;  // 是否进行场景分析
    /**
     * Paired with maxOutputDuration; nothing in this class enforces min not above max.
     */
    public float minOutputDuration;  // 限制合成视频生成时长
    public float maxOutputDuration;  // 限制合成视频生成时长
    public boolean allowDuplicateSection;  // AI成片，允许重复的clip部分
    public boolean useLastSelectedResult; // AI成片，使用上次generate选中的结果
    public boolean returnMaxDuration;  // AI成片，为true时时长固定返回max duration

    public ABTestConfig abTestConfig;  // 控制开关
    public int business = HybridEditBusiness.Unknown.value;  // 业务场景，HybridEditBusiness值
    public List<AppInputClip> inputClipList;  // 用户导入或替换的clip

    /**
     * A non-static inner class, so an instance needs an enclosing object, as in outer.new
     * ABTestConfig().
     */
    public class ABTestConfig {
        public boolean applyTimeFix;
        public boolean enableStartEndingOptimization;  // 新片头规则适配，默认为false
        public boolean selectBest;  // enable select best exposure
    }
}
