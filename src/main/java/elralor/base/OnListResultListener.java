/*
 * Callback that receives a list of items of type T in one call.
 */
package elralor.base;

import java.util.List;

public interface OnListResultListener<T>{
    void result(List<T> curList);
}
