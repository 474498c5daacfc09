/*
 * Stores and reads user profiles in a local SQLite table keyed by id. insert writes a row inside a
 * transaction, closes the database, then posts a sticky USERINFO_CHANGE event carrying the id.
 * query reads one row back into a profile. Both swallow every exception, so a failure shows only
 * as a missing event or a null result.
 */
package com.hyphenate.easeui.utils

import android.content.Context
import android.database.Cursor
import com.hyphenate.easeui.common.bus.ChatUIKitFlowBus
import com.hyphenate.easeui.model.ChatUIKitEvent
import com.hyphenate.easeui.model.ChatUIKitProfile
import kotlinx.coroutines.GlobalScope

class ChatProfileDao (context: Context){
    /**
     * Lazy, so the helper is built from the constructor's context on the first insert or query.
     */
    val dbhelper: AppDataBase by lazy {
         AppDataBase(context)
    }

    fun insert(profile: ChatUIKitProfile) {
        try {
            val db = dbhelper.getWritableDatabase()
            // A row that conflicts on a unique constraint is replaced instead of raising an error.
            val sql = ("INSERT OR REPLACE INTO " + AppDataBase.TBUSERINFO +
                    " (id,name,avatar,remark,time) VALUES (?, ?, ?, ?, ?)")
            db.beginTransaction()
            try {
                // Null fields are stored as empty strings. time is the write moment in epoch
                // milliseconds.
                db.execSQL(sql, arrayOf<Any>(
                    profile.getId() ?: "",
                    profile.getName() ?: "",
                    profile.getAvatar() ?: "",
                    profile.getRemark() ?: "",
                    System.currentTimeMillis()))
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
            db.close()
            // Posted only after the transaction ends without an exception. If execSQL throws, the
            // outer catch skips both close and the event.
            ChatUIKitFlowBus
                .withStick<ChatUIKitEvent>("USERINFO_CHANGE")
                .post(GlobalScope, ChatUIKitEvent( "USERINFO_CHANGE", ChatUIKitEvent.TYPE.NOTIFY, profile.getId()))
        } catch (e: Exception) {
        }
    }

    fun query(id: String): ChatUIKitProfile? {
        val db = dbhelper.getWritableDatabase()
        var cursor: Cursor? = null
        try {
            val sql = "SELECT * FROM " + AppDataBase.TBUSERINFO + " WHERE id = ?"
            cursor = db.rawQuery(sql, arrayOf(id))
            return if (cursor != null && cursor.moveToFirst()) {
                // The profile is built from the passed id, and only the first matching row is
                // read.
                val profile = ChatUIKitProfile(id)
                profile.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")))
                profile.setAvatar(cursor.getString(cursor.getColumnIndexOrThrow("avatar")))
                profile.setRemark(cursor.getString(cursor.getColumnIndexOrThrow("remark")))
                profile.setTimestamp(cursor.getLong(cursor.getColumnIndexOrThrow("time")))
                profile
            } else {
                null
            }
        } catch (e: Exception) {
        } finally {
            cursor?.close()
        }
        // Reached when reading throws, because the empty catch falls through after the cursor is
        // closed.
        return null
    }
}
