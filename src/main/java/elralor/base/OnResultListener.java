package elralor.base;

/**
 * Delivers one result.
 */
public interface OnResultListener<T> {
    void result(T t);
}
