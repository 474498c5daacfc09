/*
 * Template kinds for hybrid editing, each carrying its integer code in value.
 */
package com.melsatra.algorithm.analyzeAlgo.hybridEdit;

// 模板类型
public enum HybridEditTemplateType {
    Common(0),  // 普通模版
    Beat(1),  // 节奏模版
    UGC(2),  // 讲故事模版
    ;

    public final int value;

    HybridEditTemplateType(int value) {
        this.value = value;
    }
}
