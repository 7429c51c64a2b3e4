/*
 * Reads the media id from the first row behind a content uri and fetches that video's small
 * thumbnail, returning null instead of throwing when anything fails.
 */
package com.welledor.videoyou.utils

import android.content.ContentResolver
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore

class GetVideoThumbnail {
    companion object {
        fun getVideoThumbnail(cr: ContentResolver, uri: Uri?): Bitmap? {
            var bitmap: Bitmap? = null
            // A null uri, a null or empty cursor, or a missing id all throw inside this block, so
            // each of them ends as a null result.
            try {
                val options = BitmapFactory.Options()

                options.inDither = false
                // RGB_565 uses two bytes per pixel instead of four and has no alpha channel.
                options.inPreferredConfig = Bitmap.Config.RGB_565

                val cursor: Cursor = cr.query(uri!!, arrayOf(MediaStore.Video.VideoColumns._ID), null, null, null)!!

                // Closed whether or not the first row can be read.
                val id: String? = cursor.use {
                    cursor.moveToFirst()

                    cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID))
                }
                bitmap = MediaStore.Video.Thumbnails.getThumbnail(cr, id!!.toLong(), MediaStore.Images.Thumbnails.MINI_KIND, options)
            } catch (e: Exception) {

            }
            return bitmap
        }
    }
}
