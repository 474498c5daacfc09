/*
 * Java entry point to native routines that examine an ImageSource together with an offset string,
 * model ID paths and option flags. Each detection returns either a string result or a yes/no flag.
 * Each public static method rejects a null or invalid ImageSource with IllegalArgumentException
 * and then forwards every argument unchanged to its native counterpart. The no-argument
 * constructor asks native code for a new object handle and gives it to BMGNativeObjectRef together
 * with the class's simple name.
 */
package com.melsatra.algorithm;

import com.melsatra.arvbmg.render.rendermodel.BMGNativeObjectRef;
import com.melsatra.arvbmg.scenemodelutil.ModelIDPath;
import com.melsatra.arvbmg.util.ARVBMGLibsLoader;

public class ProtectorsOffset extends BMGNativeObjectRef {

    static {
        // Runs once when the class is initialised, including on first use of a static detect
        // method, so the native libraries are loaded before any native declaration below is
        // called.
        ARVBMGLibsLoader.load();
    }

    public ProtectorsOffset() {
        // nativeCreateProtectors supplies the handle, which the private constructor passes to the
        // base class.
        this(nativeCreateProtectors());
    }

    private ProtectorsOffset(long nativeObjRef) {
        super(nativeObjRef, ProtectorsOffset.class.getSimpleName());
    }

    public static String detectBestOffset(ImageSource imageSource, String computeOffset, ModelIDPath[] paths, String type, boolean isWaterShellManualConfig, boolean isOpenPol栅Detect) {
        // Only the source is checked here; computeOffset, paths, type and the flags reach native
        // code as given, nulls included.
        if (imageSource == null || !imageSource.isValid()) {
            throw new IllegalArgumentException("ImageSource cannot be null or invalid");
        }
        return nativeDetectBestOffsetUnified(imageSource, computeOffset, paths, type, isWaterShellManualConfig, isOpenPol栅Detect);
    }

    public static String detectDivingUnderWater(ImageSource imageSource, String computeOffset, ModelIDPath[] paths, String type, boolean enableDetectDivingUnderWater) {
        if (imageSource == null || !imageSource.isValid()) {
            throw new IllegalArgumentException("ImageSource cannot be null or invalid");
        }
        return nativeDetectDivingUnderWaterUnified(imageSource, computeOffset, paths, type, enableDetectDivingUnderWater);
    }

    /**
     * Unlike the other three methods, this one takes a prefer string and no type string.
     */
    public static boolean detectHeatShell(ImageSource imageSource, String computeOffset, String prefer, ModelIDPath[] paths, boolean isFirstShell) {
        if (imageSource == null || !imageSource.isValid()) {
            throw new IllegalArgumentException("ImageSource cannot be null or invalid");
        }
        return nativeDetectHeatShellUnified(imageSource, computeOffset, prefer, paths, isFirstShell);
    }

    public static boolean detectBareUnderWater(ImageSource imageSource, String computeOffset, ModelIDPath[] paths, String type, boolean enableDetectBareUnderWater) {
        if (imageSource == null || !imageSource.isValid()) {
            throw new IllegalArgumentException("ImageSource cannot be null or invalid");
        }
        return nativeDetectBareUnderWaterUnified(imageSource, computeOffset, paths, type, enableDetectBareUnderWater);
    }

    private static native String nativeDetectBestOffsetUnified(ImageSource imageSource, String computeOffset, ModelIDPath[] paths, String type, boolean isWaterShellManualConfig, boolean isOpenPol栅Detect);
    private static native String nativeDetectDivingUnderWaterUnified(ImageSource imageSource, String computeOffset, ModelIDPath[] paths, String type, boolean enableDetectDivingUnderWater);
    private static native boolean nativeDetectHeatShellUnified(ImageSource imageSource, String computeOffset, String prefer, ModelIDPath[] paths, boolean isFirstShell);
    /**
     * Returns the long handle consumed by the public constructor.
     */
    private static native long nativeCreateProtectors();
    private static native boolean nativeDetectBareUnderWaterUnified(ImageSource imageSource, String computeOffset, ModelIDPath[] paths, String type, boolean enableDetectBareUnderWater);
}
