// Stand-in for the PictureSelector fork's BridgeCallback (not in the published library): called once the permission is granted.
package com.luck.picture.lib.utils;

public interface BridgeCallback {
    void callBack();
}
