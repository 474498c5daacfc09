package elralor.utils;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import elralor.http.ExceptionHandle;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers for requests: lifecycle binding, threads and error mapping.
 */
public class RxUtils {

    /**
     * Ends the stream with the view's lifecycle; without a provider, or with one that gives no
     * transformer, the stream passes unchanged.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<T, T> bindToLifecycle(LifecycleProvider lifecycle) {
        LifecycleTransformer<T> transformer = lifecycle == null ? null : lifecycle.bindToLifecycle();
        if (transformer == null) {
            return upstream -> upstream;
        }
        return transformer;
    }

    /**
     * Subscribes on the IO scheduler and delivers on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns every error into a ResponseThrowable with a readable message.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream.onErrorResumeNext((Throwable t) -> Observable.error(ExceptionHandle.handleException(t)));
    }
}
