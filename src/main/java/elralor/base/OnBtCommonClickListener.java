/*
 * Callback contract for a view's creation and its confirm and cancel actions.
 */
package elralor.base;

public interface OnBtCommonClickListener<T> {
    void onViewCreate(T view);
    void onSureListener(T view);
    void onCancelListener(T view);
}
