/*
 * Generic single-method callback that delivers one result value.
 */
package elralor.widget;

public interface CommonResultListener<T> {

    void onResult(T t);
}
