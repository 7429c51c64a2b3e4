/*
 * Loads a notice from a fixed URL and shows it in the marquee view, and in a dialog when the
 * drawer header's notice area is tapped. Any failure instead shows an offline message, with a
 * dialog asking the user to turn on the network. The fetch runs on the calling dispatcher and only
 * the view updates switch to Main, so the caller must not be on the main thread, where Android
 * rejects network I/O.
 */
package com.welledor.videoyou

import android.content.Context
import android.widget.LinearLayout
import com.welledor.videoyou.code.MarqueeTextView
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.utils.SubStringX
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun startNoticeLoad(
    noticeView: MarqueeTextView, binding: ActivityMainBinding, context: Context
) {
    try {
        val url = URL("https://notice.example/video-you-notice/notice.html")
        // readText blocks until the whole response body has been read.
        val re = url.readText()
        // The notice text is the part between 【 and 】
        val s = SubStringX.subStringX(re, "【", "】")
        withContext(Dispatchers.Main) {
            noticeView.text = s
            // The click listener is replaced on each call, so the dialog shows the latest text.
            binding.mainNavigationDrawerView.getHeaderView(0).findViewById<LinearLayout>(R.id.notice)
                .setOnClickListener {
                    MaterialAlertDialogBuilder(context, com.google.android.material.R.style.MaterialAlertDialog_Material3)
                        .setTitle("公告")
                        .setMessage(s)
                        .setNegativeButton("我知道了") { _, _ -> }
                        .show()
                }
        }
    } catch (_: Exception) {
        withContext(Dispatchers.Main) {
            noticeView.text = "无网络连接"
            binding.mainNavigationDrawerView.getHeaderView(0).findViewById<LinearLayout>(R.id.notice)
                .setOnClickListener {
                    MaterialAlertDialogBuilder(context, com.google.android.material.R.style.MaterialAlertDialog_Material3)
                        .setTitle("提示")
                        .setMessage("请开启网络再来查看公告")
                        .setNegativeButton("我知道了") { _, _ -> }
                        .show()
                }
        }
    }
}
