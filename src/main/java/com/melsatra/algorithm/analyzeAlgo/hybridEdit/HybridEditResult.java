/*
 * Holds a hybrid-edit output as serialized backend result bytes plus a performance JSON string.
 */
package com.melsatra.algorithm.analyzeAlgo.hybridEdit;

public class HybridEditResult {

    public byte[] backendResultPbBytes;
    public String performanceJson;

}
