// Stand-in for RecorderManager's RecorderManagerProvider: hands out the video recording requester.
package com.mingyuechunqiu.recordermanager.feature.record;

public class RecorderManagerProvider {
    private static final RecordVideoRequester REQUESTER = new RecordVideoRequester();

    private RecorderManagerProvider() {
    }

    public static RecordVideoRequester getRecordVideoRequester() {
        return REQUESTER;
    }
}
