/*
 * Lists analysis algorithm kinds, each bound to a fixed integer code from 0 to 13, and maps a code
 * back to its constant.
 */
package com.melsatra.algorithm.analyzeAlgo;

public enum AnalyzeAlgoType {
    NONE(0),
    AUTO_EDITOR_V3(1),
    FORWARD(2),
    HERO_FOLLOW(3),
    APEI_BEST_VIEW(4),
    APEI_FRONT_END(5),
    APEi_BACK_END(6),
    HERO_FOLLOW_V2(7),
    APEI_FRONT_CYCLING_END(8),
    PANO_EDIT_FRONT(9),
    PANO_EDIT_FILTER(10),
    AUTO_EDIT_V35(11),
    HYBRID_EDIT(12),
    MUSIC_BEAT(13);

    private final int value;

    AnalyzeAlgoType() {
        this.value = 0;
    }

    AnalyzeAlgoType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static AnalyzeAlgoType fromInt(int value)
    {
        // Linear scan over values(). An unknown code such as 14 or -1 falls back to NONE instead
        // of throwing, so it is indistinguishable from a real 0.
        for (AnalyzeAlgoType type : AnalyzeAlgoType.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return AnalyzeAlgoType.NONE;
    }
}
