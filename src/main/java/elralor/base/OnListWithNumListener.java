/*
 * Callback passing a list together with an index and a size value.
 */
package elralor.base;

import java.util.List;

public interface OnListWithNumListener<T>{
    void result(List<T> curList, int index, int size);


}
