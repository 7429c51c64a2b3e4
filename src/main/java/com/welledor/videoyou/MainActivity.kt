/*
 * Runs the main screen: four prebuilt pages sit in a pager, and the bottom navigation switches
 * between them by item order. The folder page gets pull-to-refresh and a choose-mode button. At
 * start the stored rows are checked on IO. If none exist, refresh runs refreshListData. Otherwise
 * folderList rebuilds the media and folder pages from those rows. The drawer opens the WebDAV
 * screen and loads the header notice, and the toolbar menu opens search.
 */
package com.welledor.videoyou

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.drake.brv.utils.setup
import com.welledor.videoyou.databinding.ActivityMainBinding
import com.welledor.videoyou.databinding.MainDrawerHeaderBinding
import com.welledor.videoyou.databinding.MainPageFolderBinding
import com.welledor.videoyou.model.FolderModel
import com.welledor.videoyou.model.FolderTreeModel
import com.welledor.videoyou.model.MediaStoreListModel
import com.welledor.videoyou.objects.MainObjects
import com.welledor.videoyou.utils.ByteToString
import com.welledor.videoyou.utils.DatabaseStorage
import com.welledor.videoyou.utils.DepthFieldTransformer
import com.welledor.videoyou.utils.ReadMediaStore
import com.welledor.videoyou.utils.SetBarTransparent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class MainActivity : BaseActivity<ActivityMainBinding>() {
    // The pages of main_viewpager: 0 playlist, 1 media, 2 folder, 3 setting.
    val bindingViews = ArrayList<View>()

    // Lives while choose mode is on; clearFolderChoice cancels it.
    private var chooseScope: CoroutineScope? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first because it inflates binding, which every line below uses.
        super.onCreate(savedInstanceState)
        SetBarTransparent.setBarTransparent(binding.mainStatusBar, this, resources)
        binding.mainToolbar.setNavigationOnClickListener { binding.mainDrawerLayout.openDrawer(GravityCompat.START) }
        binding.mainToolbar.setOnMenuItemClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
            true
        }

        // This order fixes the page indices that item.order and bindingViews[2] depend on. Each
        // page is inflated with the pager as parent for its layout params, but is not attached to
        // it.
        for (page in intArrayOf(R.layout.main_page_playlist, R.layout.main_page_mediastore, R.layout.main_page_folder, R.layout.main_page_setting)) {
            bindingViews.add(layoutInflater.inflate(page, binding.mainViewpager, false))
        }
        // The same four views are reused: instantiateItem attaches the prebuilt view and returns
        // it as the page key, isViewFromObject matches that key by identity, and destroyItem
        // detaches the view so it can be added again later.
        binding.mainViewpager.adapter = object : PagerAdapter() {
            override fun getCount() = bindingViews.size

            override fun isViewFromObject(view: View, item: Any) = view === item

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                container.addView(bindingViews[position])
                return bindingViews[position]
            }

            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        binding.mainViewpager.setPageTransformer(true, DepthFieldTransformer())
        // A menu item's order is used as the page index, so the menu orders must follow the 0 to 3
        // page order above.
        binding.mainNavigationView.setOnItemSelectedListener { item ->
            binding.mainViewpager.currentItem = item.order
            binding.mainToolbar.title = item.title
            true
        }
        // Selecting the folder item triggers the listener above, so the screen opens on page 2
        // with that item's title.
        binding.mainNavigationView.selectedItemId = R.id.page_folder

        // Page 2 is the folder page, by the inflate order above.
        val folderPage = MainPageFolderBinding.bind(bindingViews[2])
        folderPage.refreshView.setOnRefreshListener { refresh() }
        folderPage.addPlaylistFile.setOnClickListener {
            // The first tap starts choose mode with a new scope and a badge. The second tap ends
            // it through clearFolderChoice and reloads the list.
            if (MainObjects.isChoose) {
                // This expects chooseScope to be set whenever isChoose is true, as the else branch
                // does.
                clearFolderChoice(chooseScope!!, folderPage.listview, binding)
                refresh()
            } else {
                MainObjects.isChoose = true
                chooseScope = MainScope()
                binding.mainToolbar.title = "选择视频"
                folderPage.addPlaylistFile.setImageResource(R.drawable.baseline_done_24)
                binding.mainCheck.visibility = View.VISIBLE
                // The badge starts from chooseList's current size, and chooseList is not emptied
                // here.
                binding.mainCheck.getOrCreateBadge(R.id.chose).number = MainObjects.chooseList.size
            }
        }

        // The database is read off the main thread, and the pages are built back on Main because
        // folderList changes views.
        lifecycleScope.launch(Dispatchers.IO) {
            // On the first start nothing is stored yet, so MediaStore is read.
            if (DatabaseStorage.readDataByData() == null) {
                refresh()
            } else {
                withContext(Dispatchers.Main) {
                    // The activity is passed twice, once as the Context and once as the Activity.
                    ViewPager.Logic.FolderList.folderList(bindingViews, this@MainActivity, binding, this@MainActivity)
                }
            }
        }
        binding.mainNavigationDrawerView.setNavigationItemSelectedListener {
            startActivity(Intent(this, WebDavActivity::class.java))
            true
        }
        val header = MainDrawerHeaderBinding.bind(binding.mainNavigationDrawerView.getHeaderView(0))
        lifecycleScope.launch(Dispatchers.IO) {
            startNoticeLoad(header.noticeText, binding, this@MainActivity)
        }
    }

    /**
     * Because this is tied to lifecycleScope, the reload is cancelled with the activity, and
     * refreshListData gets the coroutine's own scope as its first argument.
     */
    private fun refresh() {
        lifecycleScope.launch(Dispatchers.IO) {
            refreshListData(this, this@MainActivity, bindingViews, binding, this@MainActivity)
        }
    }

    object ViewPager {
        object Logic {
            object FolderList {
                /**
                 * Lists the stored videos on the media page and, by folder, on the folder page.
                 */
                suspend fun folderList(bindingViews: ArrayList<View>, context: Context, binding: ActivityMainBinding, activity: Activity) {
                    // When nothing is stored, data is empty, so both pages get empty lists and
                    // allSize becomes 0.
                    val data = DatabaseStorage.readDataByData() ?: JSONArray()
                    // Each element holds the JSON text of one row, as writeDataToData stores it,
                    // so it is parsed again here.
                    val videos = (0 until data.length()).map { JSONObject(data.getString(it)) }
                    // A missing or non-numeric size counts as 0 bytes. For example, sizes "1024",
                    // "" and "x" sum to 1024.
                    val sizes = videos.map { it.optString("size").toLongOrNull() ?: 0L }
                    MainObjects.allSize = sizes.sum()
                    // sizes[i] pairs with videos[i] because both lists come from the same rows in
                    // the same order.
                    updateMediaStoreViews(bindingViews, videos.mapIndexed { i, it ->
                        MediaStoreListModel(it.optString("title"), ByteToString.byteToString(sizes[i]), Uri.parse(it.getString("uri")))
                    }, binding)

                    // Each folder name from getFolder gets one tree node, in that order. Every row
                    // is scanned once per folder, and a folder with no matching row gets an empty
                    // child list.
                    val folders = ReadMediaStore.getFolder(activity.contentResolver).map { folder ->
                        // Rows without a folder belong to 根目录, as in getFolder.
                        val children = videos.filter { it.optString("folder", "根目录") == folder }
                            .map { FolderModel(it.getString("path"), it.optString("title"), Uri.parse(it.getString("uri"))) }
                        FolderTreeModel(folder, children, context)
                    }
                    // The grid has two columns. The span of each position comes from
                    // FolderSpanSizeLookup, which is built on rv.
                    val rv = bindingViews[2].findViewById<RecyclerView>(R.id.listview)
                    val grid = GridLayoutManager(context, 2)
                    grid.spanSizeLookup = FolderSpanSizeLookup(rv)
                    rv.layoutManager = grid
                    // Only the folder nodes are set as models. Their videos come from
                    // FolderTreeModel's sublist when a node is expanded.
                    rv.setup(FolderListSetup(context, binding)).models = folders
                }
            }
        }
    }
}
