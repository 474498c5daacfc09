/*
 * Stores and reads group profiles in a local SQLite table through an AppDataBase helper, which is
 * created on first use. insert upserts one row, and query rebuilds a profile for an id or returns
 * null; each call closes the database when it is done.
 */
package com.hyphenate.easeui.utils

import android.content.Context

import com.hyphenate.easeui.model.ChatUIKitGroupProfile

class GroupProfileDao(context: Context) {
    val dbhelper by lazy {
        AppDataBase(context)
    }

    fun insert(chatUIkitGroupProfile: ChatUIKitGroupProfile){
        try {
            val sql = "INSERT OR REPLACE INTO ${AppDataBase.TBGROUPINFO} " +
                    "(id,name,avatar,remark) VALUES " +
                    "(?,?,?,?)"
            val db = dbhelper.writableDatabase
            // Null fields are stored as empty strings, so a later query returns "" for them rather
            // than null.
            db.execSQL(sql, arrayOf<Any>(chatUIkitGroupProfile.id ?: "", chatUIkitGroupProfile.name ?: "", chatUIkitGroupProfile.avatar ?: "", chatUIkitGroupProfile.remark ?: ""))
            db.close()
        }catch (e:Exception){
        }
    }

    fun query(id: String):ChatUIKitGroupProfile? {
        val sql = "SELECT * FROM ${AppDataBase.TBGROUPINFO}" +
                " WHERE id = ?"
        val db = dbhelper.readableDatabase
        val cursor = db.rawQuery(sql, arrayOf(id))
        return try {
            val profile = ChatUIKitGroupProfile(id = id)
            if (cursor.moveToFirst()){
                profile.name = cursor.getString(cursor.getColumnIndexOrThrow("name"))
                profile.avatar = cursor.getString(cursor.getColumnIndexOrThrow("avatar"))
                profile.remark = cursor.getString(cursor.getColumnIndexOrThrow("remark"))
                profile
            }else{
                null
            }
        }catch (e: Exception){
            null
        }finally {
            // The finally block runs on both the found and the missing path; a failure in rawQuery
            // happens before the try, so it reaches the caller.
            cursor.close()
            db.close()
        }
    }
}
