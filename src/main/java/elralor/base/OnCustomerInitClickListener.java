package elralor.base;

/**
 * Called once a custom view has been created, to bind its content.
 */
public interface OnCustomerInitClickListener<T> {
    void onViewCreate(T view);
}
