// Stand-in for the 360-camera SDK: its HTTP client for camera files; requests run on OkHttp, callbacks arrive on the main thread.
package com.melsatra.sdkcamera.okgo;

import com.melsatra.sdkcamera.okgo.request.GetRequest;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build();

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(CLIENT, url);
    }
}
