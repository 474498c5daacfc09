// Stand-in for LitePal (org.litepal.guolindev:core): the query chain started by LitePal.where.
package org.litepal;

import android.os.Handler;
import android.os.Looper;

import org.litepal.crud.LitePalDB;
import org.litepal.crud.async.FindExecutor;

import java.util.List;

public class FluentQuery {

    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        return LitePalDB.get().query(modelClass, conditions, null);
    }

    public <T> T findLast(Class<T> modelClass) {
        List<T> list = LitePalDB.get().query(modelClass, conditions, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> FindExecutor<T> findLastAsync(final Class<T> modelClass) {
        final FindExecutor<T> executor = new FindExecutor<>();
        final Handler handler = new Handler(Looper.getMainLooper());
        executor.submit(() -> {
            final T t = findLast(modelClass);
            handler.post(() -> executor.finish(t));
        });
        return executor;
    }
}
