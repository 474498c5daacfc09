// Stand-in for the 360-camera SDK: hook for its native log lines.
package com.melsatra.arvbmg.util;

public class INSLogCallbackRegister {

    public interface LogCallback {
        void onLog(int logLevel, String log);
    }

    private static final INSLogCallbackRegister INSTANCE = new INSLogCallbackRegister();
    private LogCallback callback;

    public static INSLogCallbackRegister getInstance() {
        return INSTANCE;
    }

    public void registerLogCallBack(LogCallback callback) {
        this.callback = callback;
    }
}
