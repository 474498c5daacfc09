/*
 * Resolves a render offset string by copying an OffsetUtil2ResolveInfo into long positional
 * argument lists for two native resolvers. The info holds conversion switches, capture flags,
 * offset strings of several versions, camera name, firmware version, crop window and frame rate.
 * ResolveRenderOffsetWithOffsetResolveInfo also passes the offset currently in use.
 * ResolvePreferredRenderOffsetWithOffsetInfo instead passes a list of OffsetVersion values
 * converted to their integer codes. Both wrappers read resolveInfo.options directly, so it must be
 * set before either call.
 */
package com.melsatra.arvbmg.util;

import java.util.ArrayList;

public final class OffsetUtil2 {

    /**
     * Boolean switches, all false by default, each passed as its own argument to both native
     * resolvers.
     */
    public static final class OffsetUtil2ConvertOptions {
        public boolean enableWaterProof = false;
        public boolean enableDivingWater = false;
        public boolean enableDivingAir = false;

        // 100 米防水
        public boolean enableDivingWaterV2 = false;
        // 100 米潜水前防水
        public boolean enableDivingAirV2 = false;

        // X2 360防爆
        public boolean enableProtectiveShell = false;
        // X2 360加厚360防爆
        public boolean enableProtectiveShellSphere = false;

        public boolean enableGlassProtectiveShell = false;

        public boolean enablePlasticProtectiveShell = false;

        // X2 平均Offset防水
        public boolean enableAverageShell = false;

        public boolean enableDivingWaterPro = false;
        public boolean enableDivingAirPro = false;

        // One-X2 ND减光防爆
        public boolean enableND = false;

        /**
         * Returns false only when all thirteen switches are false. A new switch must be added here
         * and to both native argument lists.
         */
        public boolean needsConvert() {
            return enableWaterProof ||
                    enableDivingWater ||
                    enableDivingAir ||
                    enableDivingWaterV2 ||
                    enableDivingAirV2 ||
                    enableProtectiveShell ||
                    enableProtectiveShellSphere ||
                    enableAverageShell ||
                    enableDivingWaterPro ||
                    enableDivingAirPro ||
                    enableND ||
                    enableGlassProtectiveShell ||
                    enablePlasticProtectiveShell;
        }
    }

    /**
     * Input shared by both resolve wrappers; a null options field makes either wrapper throw
     * NullPointerException before any native call.
     */
    public static class OffsetUtil2ResolveInfo {

        public OffsetUtil2ConvertOptions options;
        public boolean isSelfie;
        public boolean isVideo;
        public boolean isBulletTimeVideo;

        public String originalOffset; // offset value in exif
        /**
         * One string for each version code 1, 2, 3 and 6. They are passed in that order right
         * after originalOffset.
         */
        public String offsetV1;
        public String offsetV2;
        public String offsetV3;
        public String offsetV6;
        public String cameraName; // target cameraName
        public String fwVersion;
        /**
         * The crop and frame-rate fields default to -1, and that value reaches native code
         * unchanged when the caller leaves them unset.
         */
        public int cropWindowSrcWidth = -1;
        public int cropWindowSrcHeight = -1;
        public int cropWindowDstWidth = -1;
        public int cropWindowDstHeight = -1;
        public int cropOffsetX = -1;
        public int cropOffsetY = -1;
        public double videoFramerate = -1;
    }

    /**
     * Integer codes sent to native code in place of enum values; UNKNOWN maps to -1.
     */
    public enum OffsetVersion {
        OFFSET_VERSION_UNKNOWN(-1),
        OFFSET_VERSION_V1(1),
        OFFSET_VERSION_V2(2),
        OFFSET_VERSION_V3(3),
        OFFSET_VERSION_V6(6);
        private final Integer offsetValue;

        OffsetVersion(Integer offsetValueInt) {
            this.offsetValue = offsetValueInt;
        }

        public int getOffsetValue() {
            return offsetValue;
        }

        /**
         * Linear search over the five constants. fromInt(-1) returns UNKNOWN, while a code with no
         * constant, such as 4 or 5, throws IllegalArgumentException.
         */
        public static OffsetVersion fromInt(int offsetLevel) {
            for (OffsetVersion version : OffsetVersion.values()) {
                // The boxed Integer is unboxed for the comparison with an int, so values are
                // compared, not references.
                if (version.offsetValue == offsetLevel) {
                    return version;
                }
            }
            throw new IllegalArgumentException("Invalid value: " + offsetLevel);
        }
    }

    /**
     * Arguments follow the native declaration exactly: switches, capture flags, offset strings,
     * camera name, firmware version, crop values, frame rate, then currentOffsetStr. The glass and
     * plastic switches come right after the sphere switch, unlike in needsConvert. Swapping two
     * arguments of the same type still compiles but sends wrong values.
     */
    public static String ResolveRenderOffsetWithOffsetResolveInfo(OffsetUtil2ResolveInfo resolveInfo, String currentOffsetStr) {
        return nativeResolveRenderOffsetWithOffsetResolveInfo(
                resolveInfo.options.enableWaterProof,
                resolveInfo.options.enableDivingWater,
                resolveInfo.options.enableDivingAir,
                resolveInfo.options.enableDivingWaterV2,
                resolveInfo.options.enableDivingAirV2,
                resolveInfo.options.enableProtectiveShell,
                resolveInfo.options.enableProtectiveShellSphere,
                resolveInfo.options.enableGlassProtectiveShell,
                resolveInfo.options.enablePlasticProtectiveShell,
                resolveInfo.options.enableAverageShell,
                resolveInfo.options.enableDivingWaterPro,
                resolveInfo.options.enableDivingAirPro,
                resolveInfo.options.enableND,
                resolveInfo.isSelfie,
                resolveInfo.isVideo,
                resolveInfo.isBulletTimeVideo,
                resolveInfo.originalOffset,
                resolveInfo.offsetV1,
                resolveInfo.offsetV2,
                resolveInfo.offsetV3,
                resolveInfo.offsetV6,
                resolveInfo.cameraName,
                resolveInfo.fwVersion,
                resolveInfo.cropWindowSrcWidth,
                resolveInfo.cropWindowSrcHeight,
                resolveInfo.cropWindowDstWidth,
                resolveInfo.cropWindowDstHeight,
                resolveInfo.cropOffsetX,
                resolveInfo.cropOffsetY,
                resolveInfo.videoFramerate,
                currentOffsetStr
        );
    }

    /**
     * Builds the int array in list order, for example [V3, V1] becomes {3, 1}. An empty list gives
     * an empty array, and a null element throws NullPointerException at getOffsetValue.
     */
    public static String ResolvePreferredRenderOffsetWithOffsetInfo(OffsetUtil2ResolveInfo resolveInfo, ArrayList<OffsetVersion> offsetInfo) {
        final int[] offsetInfoCpp = new int[offsetInfo.size()];
        for (int i = 0; i < offsetInfo.size(); i++) {
            final OffsetVersion offsetVersion = offsetInfo.get(i);
            offsetInfoCpp[i] = offsetVersion.getOffsetValue();
        }

        // Uses the same argument order as the other wrapper, with the version-code array in place
        // of currentOffsetStr.
        return nativeResolvePreferredRenderOffsetWithOffsetInfo(
                resolveInfo.options.enableWaterProof,
                resolveInfo.options.enableDivingWater,
                resolveInfo.options.enableDivingAir,
                resolveInfo.options.enableDivingWaterV2,
                resolveInfo.options.enableDivingAirV2,
                resolveInfo.options.enableProtectiveShell,
                resolveInfo.options.enableProtectiveShellSphere,
                resolveInfo.options.enableGlassProtectiveShell,
                resolveInfo.options.enablePlasticProtectiveShell,
                resolveInfo.options.enableAverageShell,
                resolveInfo.options.enableDivingWaterPro,
                resolveInfo.options.enableDivingAirPro,
                resolveInfo.options.enableND,
                resolveInfo.isSelfie,
                resolveInfo.isVideo,
                resolveInfo.isBulletTimeVideo,
                resolveInfo.originalOffset,
                resolveInfo.offsetV1,
                resolveInfo.offsetV2,
                resolveInfo.offsetV3,
                resolveInfo.offsetV6,
                resolveInfo.cameraName,
                resolveInfo.fwVersion,
                resolveInfo.cropWindowSrcWidth,
                resolveInfo.cropWindowSrcHeight,
                resolveInfo.cropWindowDstWidth,
                resolveInfo.cropWindowDstHeight,
                resolveInfo.cropOffsetX,
                resolveInfo.cropOffsetY,
                resolveInfo.videoFramerate,
                offsetInfoCpp
        );
    }

    /**
     * Positional signature that must match the native implementation parameter for parameter. The
     * returned string goes back to the caller unchanged.
     */
    private native static String nativeResolveRenderOffsetWithOffsetResolveInfo(
            boolean enableWaterProof,
            boolean enableDivingWater,
            boolean enableDivingAir,
            boolean enableDivingWaterV2,
            boolean enableDivingAirV2,
            boolean enableProtectiveShell,
            boolean enableProtectiveShellSphere,
            boolean enableGlassProtectiveShell,
            boolean enablePlasticProtectiveShell,
            boolean enableAverageShell,
            boolean enableDivingWaterPro,
            boolean enableDivingAirPro,
            boolean enableND,
            boolean isSelfie,
            boolean isVideo,
            boolean isBulletTimeVideo,
            String originalOffset,
            String offsetV1,
            String offsetV2,
            String offsetV3,
            String offsetV6,
            String cameraName,
            String fwVersion,
            int cropWindowSrcWidth,
            int cropWindowSrcHeight,
            int cropWindowDstWidth,
            int cropWindowDstHeight,
            int cropOffsetX,
            int cropOffsetY,
            double videoFramerate,
            String currentOffsetStr);

    /**
     * Differs from the declaration above only in its last parameter, the array of version codes.
     */
    private native static String nativeResolvePreferredRenderOffsetWithOffsetInfo(
            boolean enableWaterProof,
            boolean enableDivingWater,
            boolean enableDivingAir,
            boolean enableDivingWaterV2,
            boolean enableDivingAirV2,
            boolean enableProtectiveShell,
            boolean enableProtectiveShellSphere,
            boolean enableGlassProtectiveShell,
            boolean enablePlasticProtectiveShell,
            boolean enableAverageShell,
            boolean enableDivingWaterPro,
            boolean enableDivingAirPro,
            boolean enableND,
            boolean isSelfie,
            boolean isVideo,
            boolean isBulletTimeVideo,
            String originalOffset,
            String offsetV1,
            String offsetV2,
            String offsetV3,
            String offsetV6,
            String cameraName,
            String fwVersion,
            int cropWindowSrcWidth,
            int cropWindowSrcHeight,
            int cropWindowDstWidth,
            int cropWindowDstHeight,
            int cropOffsetX,
            int cropOffsetY,
            double videoFramerate,
            final int[] offsetInfoCpp);
}
