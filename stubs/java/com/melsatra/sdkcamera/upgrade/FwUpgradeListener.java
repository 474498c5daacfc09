// Stand-in for the 360-camera SDK: firmware upgrade progress.
package com.melsatra.sdkcamera.upgrade;

public interface FwUpgradeListener {
    void onUpgradeSuccess();

    void onUpgradeFail(int errorCode, String message);

    void onUpgradeCancel();

    void onUpgradeProgress(double progress);
}
