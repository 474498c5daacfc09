// Stand-in for the 360-camera SDK: firmware upgrade; the stand-in camera takes no firmware and refuses every upgrade.
package com.melsatra.sdkcamera.upgrade;

public class FwUpgradeManager {

    private static final FwUpgradeManager INSTANCE = new FwUpgradeManager();

    public static FwUpgradeManager getInstance() {
        return INSTANCE;
    }

    public boolean isUpgrading() {
        return false;
    }

    public void startUpgrade(String firmwarePath, FwUpgradeListener listener) {
        listener.onUpgradeFail(-1, "firmware upgrade is not supported");
    }
}
