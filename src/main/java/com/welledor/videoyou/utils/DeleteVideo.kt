/*
 * Removes a video from the media index and then from disk, touching the file only once the index
 * row is gone.
 */
package com.welledor.videoyou.utils

import android.content.Context
import android.provider.MediaStore

import com.blankj.utilcode.util.ToastUtils

import java.io.File

fun deleteVideo(
    file: File, context: Context
) {
    val contentResolver = context.contentResolver
    if (file.isFile) {
        val delete = contentResolver.delete(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.MediaColumns.DATA + "=?", arrayOf(file.path)
        )
        // Zero rows means no index entry matched this exact path string.
        if (delete > 0) {
            file.delete()
        } else {
            ToastUtils.showShort("删除失败")
        }
    }
}
