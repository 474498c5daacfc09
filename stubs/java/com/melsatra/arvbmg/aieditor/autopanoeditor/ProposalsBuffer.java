// Stand-in for the 360-camera SDK: an analysis output buffer handed to native code.
package com.melsatra.arvbmg.aieditor.autopanoeditor;

public class ProposalsBuffer {
    public final byte[] data;

    public ProposalsBuffer(byte[] data) {
        this.data = data;
    }
}
