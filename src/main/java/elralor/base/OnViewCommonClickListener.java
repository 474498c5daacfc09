package elralor.base;

/**
 * A callback with one value, used for clicks and choices.
 */
public interface OnViewCommonClickListener<T> {
    void onCommonListener(T t);
}
