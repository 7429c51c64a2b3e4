/*
 * Shows the video named by VideoPlayObjects: a thumbnail read from the intent's uri, three info
 * rows built from its path and title, and a play button that opens the player. Its single action
 * row deletes the file and closes the screen.
 */
package com.welledor.videoyou

import android.content.Intent
import android.os.Bundle
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.welledor.videoyou.databinding.ActivityVideoInfoBinding
import com.welledor.videoyou.model.VideoInfoModel
import com.welledor.videoyou.model.VideoInfoUtilsModel
import com.welledor.videoyou.objects.VideoPlayObjects
import com.welledor.videoyou.utils.ByteToString
import com.welledor.videoyou.utils.GetVideoThumbnail
import com.welledor.videoyou.utils.deleteVideo
import java.io.File

/**
 * The info screen of the video in VideoPlayObjects; its intent data is the video's uri.
 */
class VideoInfoActivity : BaseActivity<ActivityVideoInfoBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // File.length() returns 0 for a path with no existing file, so the size row then reads "0
        // B".
        val file = File(VideoPlayObjects.path)
        binding.topAppBar.title = VideoPlayObjects.title
        binding.topAppBar.setNavigationOnClickListener { finish() }
        binding.play.setOnClickListener { startActivity(Intent(this, VideoPlayerActivity::class.java)) }
        // Without a thumbnail the image's placeholder background shows.
        binding.image.setImageBitmap(GetVideoThumbnail.getVideoThumbnail(contentResolver, intent.data))

        // Both lists get a single item type with a fixed layout, and their rows are set once here,
        // so they do not follow later changes to VideoPlayObjects.
        binding.infoRecycle.linear().setup {
            addType<VideoInfoModel>(VideoInfoItemType(R.layout.video_info_item))
        }.models = listOf(
            VideoInfoModel("标题", VideoPlayObjects.title),
            VideoInfoModel("大小", ByteToString.byteToString(file.length())),
            VideoInfoModel("路径", file.path),
        )
        binding.utilRecycle.linear().setup {
            addType<VideoInfoUtilsModel>(VideoInfoUtilsItemType(R.layout.video_info_utils_item))
            // Tapping this list's single row, the delete action, starts the delete.
            onClick(R.id.root) {
                deleteVideo(file, this@VideoInfoActivity)
                // finish() runs as soon as deleteVideo returns.
                finish()
            }
        }.models = listOf(VideoInfoUtilsModel("删除视频", R.drawable.baseline_delete_24))
    }
}
