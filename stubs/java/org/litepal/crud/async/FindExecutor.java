// Stand-in for LitePal (org.litepal.guolindev:core): runs a find off the main thread and hands the result to its listener there.
package org.litepal.crud.async;

import org.litepal.crud.callback.FindCallback;

public class FindExecutor<T> {

    private FindCallback<T> callback;
    private boolean done;
    private T result;

    public void submit(Runnable runnable) {
        new Thread(runnable, "litepal-find").start();
    }

    public synchronized void finish(T t) {
        done = true;
        result = t;
        if (callback != null) {
            callback.onFinish(t);
        }
    }

    public synchronized void listen(FindCallback<T> callback) {
        this.callback = callback;
        if (done) {
            callback.onFinish(result);
        }
    }
}
