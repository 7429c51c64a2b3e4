/*
 * Reads the shared video index through a content resolver: start builds a JSON list describing
 * each video, and getFolder collects the distinct bucket names off the main thread. Both run a
 * full, unfiltered query and walk the cursor one row at a time.
 */
package com.welledor.videoyou.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONObject

class ReadMediaStore {
    companion object {
        fun start(contentResolver: ContentResolver): JSONArray {
            // 创建一个Cursor
            val cursor = contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null,
                null,  //select语句
                null,  //select语句的参数
                null //排序方式
            )

            // 确定列的索引
            val idInt = cursor!!.getColumnIndexOrThrow(MediaStore.Video.Media._ID)
            // A missing column fails here, before any row is read, and a null cursor has already
            // failed at the !! above.
            val sizeInt = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE)
            val titleInt = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)
            val dataInt = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA)
            val bucketInt = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)

            // 检索列值
            cursor.moveToPosition(-1)
            val arr = JSONArray()
            // Starting from -1, moveToNext visits each row once, so an empty result gives an empty
            // array.
            while (cursor.moveToNext()) {
                val title = cursor.getString(titleInt)
                // Size is read as a string, so the JSON holds it as text rather than as a number.
                val size = cursor.getString(sizeInt)
                val path = cursor.getString(dataInt)
                // The item uri is the collection uri with the row id appended.
                val contentUri = Uri.withAppendedPath(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getString(idInt)
                )
                val folder = cursor.getString(bucketInt)

                val json = JSONObject()
                json.put("title", title)
                json.put("size", size)
                json.put("path", path)
                json.put("uri", contentUri.toString())
                json.put("folder", folder)
                arr.put(json)
            }
            cursor.close()
            return arr
        }

        /**
         * The query runs on the IO dispatcher, and names come back in the order they were first
         * seen.
         */
        suspend fun getFolder(contentResolver: ContentResolver): ArrayList<String> {
            // 向图库请求所有视频
            val list = ArrayList<String>()
            withContext(Dispatchers.IO) {
                try {
                    // 创建一个Cursor
                    val cursor = contentResolver.query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null
                    )
                    val folderInt = cursor!!.getColumnIndexOrThrow(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)
                    cursor.moveToPosition(-1)
                    while (cursor.moveToNext()) {
                        var folder = cursor.getString(folderInt)
                        // Videos without a bucket name are grouped under one fixed label.
                        if (folder == null) {
                            folder = "根目录"
                        }
                        if (!list.contains(folder)) {
                            // Empty names are skipped, so the only empty string the list can hold
                            // is the one added on failure.
                            if (folder.isNotEmpty()) {
                                list.add(folder)
                            }
                        }
                    }
                    cursor.close()
                } catch (e: Exception) {
                    // Any failure appends an empty string after whatever names were already
                    // gathered.
                    list.add("")
                }
            }
            return list
        }
    }
}
