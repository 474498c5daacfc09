/*
 * Static bridge that reads a TrackerSequence array from a JSON file and writes such an array back
 * to a file, with the work done by native methods.
 */
package com.melsatra.algorithm.analyzeAlgo.base.tool;

import com.melsatra.arvbmg.common.TrackerSequence;

public class BMGJsonHelper {

    // 从Json文件反序列化TrackerSequence
    public static TrackerSequence[] convertJsonPathToTrackerSequence(String jsonPath) {
        return nativeConvertJsonPathToTrackerSequence(jsonPath);
    }

    // 序列化TrackerSequence
    public static boolean convertTrackerSequenceTojson(String outputJsonPath, TrackerSequence[] trackerSequences, boolean keepShortTerm) {
        return nativeConvertTrackerSequenceTojson(outputJsonPath, trackerSequences, keepShortTerm);
    }

    /**
     * Shorthand for the three-argument form with keepShortTerm fixed to false.
     */
    public static boolean convertTrackerSequenceTojson(String outputJsonPath, TrackerSequence[] trackerSequences) {
        return nativeConvertTrackerSequenceTojson(outputJsonPath, trackerSequences, false);
    }

    /**
     * Receives the jsonPath given to the public reader unchanged.
     */
    private static native TrackerSequence[] nativeConvertJsonPathToTrackerSequence(String configJsonPath);
    private static native boolean nativeConvertTrackerSequenceTojson(String outputJsonPath, TrackerSequence[] trackerSequences, boolean keepShortTerm);
}
