package elralor.base;

/**
 * Result of a request: the data on success, the message otherwise.
 */
public interface OnHttpResultListener<T> {
    void resultOk(T t);

    void resultError(String error);
}
