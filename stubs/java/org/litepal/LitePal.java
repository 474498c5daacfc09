// Stand-in for LitePal (org.litepal.guolindev:core): models are stored in SQLite through android.database.sqlite.
package org.litepal;

import android.content.Context;

import org.litepal.crud.LitePalDB;

import java.util.List;

public class LitePal {

    public static void initialize(Context context) {
        LitePalDB.init(context);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return LitePalDB.get().query(modelClass, null, null);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        return LitePalDB.get().delete(modelClass, conditions);
    }
}
