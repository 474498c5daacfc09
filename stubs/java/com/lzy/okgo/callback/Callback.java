// Stand-in for OkGo (com.lzy.net:okgo): what a request reports to.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import okhttp3.Call;

public interface Callback<T> {

    void start(Call call);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void downloadProgress(Progress progress);
}
