// Stand-in for the Easemob chat SDK's EMConnectionListener (the SDK is not served; see README).
package com.hyphenate;

public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
