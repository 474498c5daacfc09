// Stand-in for the 360-camera SDK: a request of its HTTP client.
package com.melsatra.sdkcamera.okgo.request.base;

import com.melsatra.sdkcamera.okgo.callback.FileCallback;

import okhttp3.OkHttpClient;

public abstract class Request<T, R extends Request> {

    protected final OkHttpClient client;
    protected final String url;
    protected Object tag;

    protected Request(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public String getUrl() {
        return url;
    }

    protected abstract okhttp3.Request build();

    @SuppressWarnings("unchecked")
    public void execute(FileCallback callback) {
        callback.start((Request<java.io.File, ? extends Request>) this, client.newCall(build()));
    }
}
