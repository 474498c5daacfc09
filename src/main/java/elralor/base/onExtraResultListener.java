package elralor.base;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Delivers a result together with the extra values that the server sends beside it.
 */
public interface onExtraResultListener<T> {
    void onExtra(LinkedTreeMap<String, String> extra);

    void result(T t);
}
