package elralor.base;

/**
 * Result of a page request: the page data and the total count, or the message on failure.
 */
public interface OnPageResultListener<T> {
    void resultOk(T t, int total);

    void resultError(String error);
}
