// Stand-in for the PictureSelector fork's SelectorBridgeInterface (not in the published library): the app confirms the camera permission before the selector shoots.
package com.luck.picture.lib.utils;

import androidx.fragment.app.FragmentActivity;

public interface SelectorBridgeInterface {
    void confirmCameraPermission(FragmentActivity activity, BridgeCallback callback);
}
