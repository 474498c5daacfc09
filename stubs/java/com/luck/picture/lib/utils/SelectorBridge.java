// Stand-in for the PictureSelector fork's SelectorBridge (not in the published library): holds the app's camera-permission bridge.
package com.luck.picture.lib.utils;

public class SelectorBridge {

    private static final SelectorBridge INSTANCE = new SelectorBridge();

    private SelectorBridgeInterface selectorBridgeInterface;

    public static SelectorBridge getInstance() {
        return INSTANCE;
    }

    public SelectorBridgeInterface getSelectorBridgeInterface() {
        return selectorBridgeInterface;
    }

    public void setSelectorBridgeInterface(SelectorBridgeInterface selectorBridgeInterface) {
        this.selectorBridgeInterface = selectorBridgeInterface;
    }
}
