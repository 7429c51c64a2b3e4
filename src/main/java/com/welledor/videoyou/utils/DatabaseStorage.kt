/*
 * Keeps the whole media list as one JSON text in row 1 of a one-table SQLite database. Each call
 * opens a helper on the application context and closes it afterwards.
 */
package com.welledor.videoyou.utils

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.blankj.utilcode.util.Utils
import org.json.JSONArray

class DatabaseStorage(context: Context) : SQLiteOpenHelper(context, "video_data.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE data (id INTEGER PRIMARY KEY, json TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    companion object {
        /**
         * Stores the rows that ReadMediaStore.start returns in place of the ones stored before.
         */
        fun writeDataToData(data: JSONArray) {
            val rows = JSONArray()
            for (i in 0 until data.length()) {
                // Each element is stored as its toString text, so a JSONObject row becomes a
                // string element that readers must parse again.
                rows.put(data.get(i).toString())
            }
            val values = ContentValues()
            values.put("id", 1)
            values.put("json", rows.toString())
            // replace inserts id 1 or overwrites it, so the table holds at most one row.
            DatabaseStorage(Utils.getApp()).use { it.writableDatabase.replace("data", null, values) }
        }

        /**
         * The stored rows, each element the JSON text of one row; null before the first write.
         */
        fun readDataByData(): JSONArray? {
            DatabaseStorage(Utils.getApp()).use { storage ->
                storage.readableDatabase.rawQuery("SELECT json FROM data WHERE id = ?", arrayOf("1")).use { cursor ->
                    return if (cursor.moveToFirst()) JSONArray(cursor.getString(0)) else null
                }
            }
        }
    }
}
