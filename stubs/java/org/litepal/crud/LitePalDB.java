// Stand-in for LitePal (org.litepal.guolindev:core): maps model classes to SQLite tables (one column per stored field) and runs their queries.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LitePalDB {

    /**
     * The file name and schema version 1 are fixed in this stub, while LitePal takes both from the
     * app's litepal.xml.
     */
    private static final String DB_NAME = "litepal.db";
    private static LitePalDB sInstance;

    private final SQLiteOpenHelper helper;
    private final Set<Class<?>> ready = new HashSet<>();

    private LitePalDB(Context context) {
        helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        sInstance = new LitePalDB(app);
    }

    public static synchronized LitePalDB get() {
        if (sInstance == null) {
            throw new IllegalStateException("Application context is null. Call LitePal.initialize(context) first.");
        }
        return sInstance;
    }

    public synchronized long save(LitePalSupport model, long id) {
        Class<?> type = model.getClass();
        SQLiteDatabase db = table(type);
        ContentValues values = new ContentValues();
        for (Field field : columns(type)) {
            put(values, field, model);
        }
        String table = type.getSimpleName();
        if (id > 0 && db.update(quote(table), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
            return id;
        }
        long newId = db.insertOrThrow(quote(table), null, values);
        Field idField = idField(type);
        if (idField != null) {
            try {
                if (idField.getType() == int.class || idField.getType() == Integer.class) {
                    idField.set(model, (int) newId);
                } else {
                    idField.set(model, newId);
                }
            } catch (IllegalAccessException ignored) {
            }
        }
        return newId;
    }

    public synchronized int deleteRow(Class<?> type, long id) {
        return table(type).delete(quote(type.getSimpleName()), "id = ?", new String[]{String.valueOf(id)});
    }

    public synchronized int delete(Class<?> type, String[] conditions) {
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        return table(type).delete(quote(type.getSimpleName()), where, args(conditions));
    }

    /**
     * Rows in insertion order; with a limit, the newest rows first.
     */
    public synchronized <T> List<T> query(Class<T> type, String[] conditions, String limit) {
        SQLiteDatabase db = table(type);
        String where = conditions != null && conditions.length > 0 ? conditions[0] : null;
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db.query(quote(type.getSimpleName()), null, where, args(conditions),
                null, null, limit == null ? "id ASC" : "id DESC", limit)) {
            List<Field> fields = columns(type);
            Field idField = idField(type);
            while (cursor.moveToNext()) {
                T model = newInstance(type);
                for (Field field : fields) {
                    read(cursor, cursor.getColumnIndex(field.getName()), field, model);
                }
                long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                if (idField != null) {
                    read(cursor, cursor.getColumnIndexOrThrow("id"), idField, model);
                }
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).assignBaseObjId(id);
                }
                result.add(model);
            }
        }
        return result;
    }

    private static String[] args(String[] conditions) {
        if (conditions == null || conditions.length < 2) {
            return null;
        }
        return Arrays.copyOfRange(conditions, 1, conditions.length);
    }

    /**
     * This stub creates each class's table, and adds any missing columns, the first time that
     * class is used. LitePal builds tables only for the classes listed in litepal.xml and changes
     * them when the version there is raised.
     */
    private SQLiteDatabase table(Class<?> type) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (ready.contains(type)) {
            return db;
        }
        String table = quote(type.getSimpleName());
        List<Field> fields = columns(type);
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            sql.append(", ").append(quote(field.getName())).append(' ').append(sqlType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
        Set<String> existing = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) {
                existing.add(cursor.getString(cursor.getColumnIndexOrThrow("name")).toLowerCase());
            }
        }
        for (Field field : fields) {
            if (!existing.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + quote(field.getName()) + ' ' + sqlType(field.getType()));
            }
        }
        ready.add(type);
        return db;
    }

    private static String quote(String name) {
        return '"' + name + '"';
    }

    private static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                // Fields of other types, such as lists or other models, are left out in this stub,
                // while LitePal stores generic collections and associations in tables of their
                // own.
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                        || field.getName().equalsIgnoreCase("id") || sqlType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Field idField(Class<?> type) {
        for (Class<?> c = type; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> t = field.getType();
                if (field.getName().equalsIgnoreCase("id") && !Modifier.isStatic(field.getModifiers())
                        && (t == int.class || t == Integer.class || t == long.class || t == Long.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == byte.class || t == Byte.class || t == boolean.class
                || t == Boolean.class || t == Date.class) {
            return "INTEGER";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == String.class || t == char.class || t == Character.class) {
            return "TEXT";
        }
        return null;
    }

    private static void put(ContentValues values, Field field, Object model) {
        String name = field.getName();
        try {
            Object v = field.get(model);
            if (v == null) {
                values.putNull(name);
            } else if (v instanceof Boolean) {
                values.put(name, (Boolean) v ? 1 : 0);
            } else if (v instanceof Date) {
                values.put(name, ((Date) v).getTime());
            } else if (v instanceof Float || v instanceof Double) {
                values.put(name, ((Number) v).doubleValue());
            } else if (v instanceof Number) {
                values.put(name, ((Number) v).longValue());
            } else {
                values.put(name, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void read(Cursor cursor, int index, Field field, Object model) {
        if (index < 0 || cursor.isNull(index)) {
            return;
        }
        Class<?> t = field.getType();
        Object v;
        if (t == int.class || t == Integer.class) {
            v = cursor.getInt(index);
        } else if (t == long.class || t == Long.class) {
            v = cursor.getLong(index);
        } else if (t == short.class || t == Short.class) {
            v = cursor.getShort(index);
        } else if (t == byte.class || t == Byte.class) {
            v = (byte) cursor.getInt(index);
        } else if (t == boolean.class || t == Boolean.class) {
            v = cursor.getInt(index) != 0;
        } else if (t == Date.class) {
            v = new Date(cursor.getLong(index));
        } else if (t == float.class || t == Float.class) {
            v = cursor.getFloat(index);
        } else if (t == double.class || t == Double.class) {
            v = cursor.getDouble(index);
        } else if (t == char.class || t == Character.class) {
            String s = cursor.getString(index);
            if (s.isEmpty()) {
                return;
            }
            v = s.charAt(0);
        } else {
            v = cursor.getString(index);
        }
        try {
            field.set(model, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Uses the no-argument constructor when there is one, otherwise the one with the fewest
     * parameters, given zero values; the stored columns are set afterwards.
     */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> type) {
        Constructor<?> best = null;
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (best == null || c.getParameterTypes().length < best.getParameterTypes().length) {
                best = c;
            }
        }
        if (best == null) {
            throw new IllegalStateException("No constructor in " + type.getName());
        }
        Class<?>[] params = best.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i];
            if (p == boolean.class) {
                args[i] = false;
            } else if (p == char.class) {
                args[i] = '\0';
            } else if (p == long.class) {
                args[i] = 0L;
            } else if (p == float.class) {
                args[i] = 0f;
            } else if (p == double.class) {
                args[i] = 0d;
            } else if (p == short.class) {
                args[i] = (short) 0;
            } else if (p == byte.class) {
                args[i] = (byte) 0;
            } else if (p == int.class) {
                args[i] = 0;
            }
        }
        try {
            best.setAccessible(true);
            return (T) best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
