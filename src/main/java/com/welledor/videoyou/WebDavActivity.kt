package com.welledor.videoyou

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tencent.mmkv.MMKV
import com.welledor.videoyou.databinding.ActivityWebDavBinding
import com.welledor.videoyou.databinding.MaterialDialogEdit4Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The WebDAV screen: its dialog asks for the server address, the root (Dav) directory, the user
 * name and the password, and logs in with webdavLogin.
 */
class WebDavActivity : BaseActivity<ActivityWebDavBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MMKV.initialize(this)
        binding.topAppBar.setNavigationOnClickListener { finish() }
        val edit = MaterialDialogEdit4Binding.inflate(layoutInflater)
        MaterialAlertDialogBuilder(this, com.google.android.material.R.style.MaterialAlertDialog_Material3)
            .setTitle("WebDav")
            .setView(edit.root)
            .setNegativeButton("取消") { _, _ -> }
            .setPositiveButton("登录") { _, _ ->
                val ip = edit.edit3View1.text.toString()
                val ipRoot = edit.edit3View2.text.toString()
                // The address is the Dav directory's full address, so it holds the root (webdavLogin
                // checks ip.contains(ipRoot)) and is also the address listed.
                binding.lod.visibility = View.VISIBLE
                lifecycleScope.launch(Dispatchers.IO) {
                    webdavLogin(ip, ipRoot, ip, edit.edit3View3.text.toString(), edit.edit3View4.text.toString(), MMKV.defaultMMKV())
                    withContext(Dispatchers.Main) {
                        binding.lod.visibility = View.GONE
                        binding.webDavDir.text = ip
                    }
                }
            }
            .show()
    }
}
