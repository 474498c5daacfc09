/*
 * SQLite helper that creates the user and group profile tables, each keyed by a text id; only the
 * user table has a time column.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The local tables of chat user and group profiles.
 */
class AppDataBase(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS $TBUSERINFO (id TEXT PRIMARY KEY, name TEXT, avatar TEXT, remark TEXT, time INTEGER)")
        db.execSQL("CREATE TABLE IF NOT EXISTS $TBGROUPINFO (id TEXT PRIMARY KEY, name TEXT, avatar TEXT, remark TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // An upgrade only re-runs the IF NOT EXISTS creates, so existing tables keep their old
        // columns and data.
        onCreate(db)
    }

    companion object {
        private const val DB_NAME = "chat_profile.db"
        /**
         * Raising this makes SQLiteOpenHelper call onUpgrade on databases created earlier.
         */
        private const val DB_VERSION = 1
        const val TBUSERINFO = "tb_user_info"
        const val TBGROUPINFO = "tb_group_info"
    }
}
