// Stand-in for the 360-camera SDK: a GET request of its HTTP client.
package com.melsatra.sdkcamera.okgo.request;

import com.melsatra.sdkcamera.okgo.request.base.Request;

import okhttp3.OkHttpClient;

public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(OkHttpClient client, String url) {
        super(client, url);
    }

    @Override
    protected okhttp3.Request build() {
        return new okhttp3.Request.Builder().url(url).tag(tag).get().build();
    }
}
