// Stand-in for RecorderManager's RecorderManagerException: why a recording failed.
package com.mingyuechunqiu.recordermanager.data.exception;

public class RecorderManagerException extends Exception {
    public RecorderManagerException(String message) {
        super(message);
    }
}
