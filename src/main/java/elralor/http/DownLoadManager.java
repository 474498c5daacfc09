/*
 * Fetches a URL with a blocking OkHttp call on an IO thread, lets the callback save the body on
 * that same thread, then reports the result on the main thread through a DownLoadSubscriber built
 * from the callback. All downloads share one client through the singleton.
 */
package elralor.http;

import elralor.http.download.DownLoadSubscriber;
import elralor.http.download.ProgressCallBack;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a file by URL on an IO thread and hands it to the ProgressCallBack to save.
 */
public class DownLoadManager {
    private static volatile DownLoadManager INSTANCE;
    private final OkHttpClient client = new OkHttpClient();

    private DownLoadManager() {
    }

    public static DownLoadManager getInstance() {
        if (INSTANCE == null) {
            synchronized (DownLoadManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DownLoadManager();
                }
            }
        }
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void load(String downUrl, final ProgressCallBack callBack) {
        Observable.fromCallable(() -> {
                    Response response = client.newCall(new Request.Builder().url(downUrl).build()).execute();
                    ResponseBody body = response.body();
                    // A failed status or missing body closes the response and throws, so the
                    // subscriber gets an error with the HTTP code and saveFile is skipped.
                    if (!response.isSuccessful() || body == null) {
                        response.close();
                        throw new java.io.IOException("下载失败" + response.code());
                    }
                    // Saving happens here rather than in the subscriber, keeping file writes off
                    // the main thread.
                    callBack.saveFile(body);
                    return body;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DownLoadSubscriber<ResponseBody>(callBack));
    }
}
