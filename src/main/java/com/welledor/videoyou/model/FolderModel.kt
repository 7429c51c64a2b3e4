package com.welledor.videoyou.model

import android.net.Uri
import android.view.View
import androidx.databinding.BaseObservable

/**
 * One video on the folder page, shown by folder_list_item.
 */
class FolderModel(val path: String, val title: String, val uri: Uri) : BaseObservable() {
    var checked = false

    // Visibility of the row's check mark.
    var vis = View.GONE

    val videoTitle: String
        get() = title
}
