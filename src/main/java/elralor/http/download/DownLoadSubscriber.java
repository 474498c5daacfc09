/*
 * Adapts an RxJava observer to a ProgressCallBack: start, each item, error and completion are
 * forwarded to onStart, onSuccess, onError and onCompleted, and with a null callback every event
 * is ignored.
 */
package elralor.http.download;

import io.reactivex.observers.DisposableObserver;

public class DownLoadSubscriber<T> extends DisposableObserver<T> {


    private ProgressCallBack fileCallBack;

    public DownLoadSubscriber(ProgressCallBack fileCallBack){
        this.fileCallBack = fileCallBack;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (fileCallBack != null) {
            fileCallBack.onStart();
        }
    }

    @Override
    public void onComplete() {
        if(fileCallBack != null){
            fileCallBack.onCompleted();
        }
    }

    @Override
    public void onError(Throwable e) {
        if(fileCallBack != null){
            fileCallBack.onError(e);
        }
    }

    @Override
    public void onNext(T t) {
        if(fileCallBack != null){
            // Called once for each emitted item, so a stream of several items reports success
            // several times.
            fileCallBack.onSuccess(t);
        }
    }
}
