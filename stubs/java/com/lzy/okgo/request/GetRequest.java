// Stand-in for OkGo (com.lzy.net:okgo): a GET request whose body is handed to a callback.
package com.lzy.okgo.request;

import com.lzy.okgo.callback.Callback;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class GetRequest<T> {

    private final OkHttpClient client;
    private final String url;

    public GetRequest(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    public void execute(Callback<T> callback) {
        callback.start(client.newCall(new Request.Builder().url(url).get().build()));
    }
}
