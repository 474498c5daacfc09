// Stand-in for LitePal (org.litepal.guolindev:core): result listener of an async find.
package org.litepal.crud.callback;

public interface FindCallback<T> {
    void onFinish(T t);
}
