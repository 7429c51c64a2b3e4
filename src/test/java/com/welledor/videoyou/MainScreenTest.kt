/*
 * Drives MainActivity under Robolectric over a temporary folder holding three empty video files in
 * two sub-folders, which AppHost.boot registers as the media the app reads. Each test begins with
 * start(), which waits until the folder page shows its two folder rows. It then works through the
 * views: row clicks, the choose toggle, the swipe refresh, and the search and notice entries. The
 * MainObjects choose state is reset before every test because it outlives each activity. until()
 * polls a condition while idling the main looper, because the lists are filled by background work.
 */
package com.welledor.videoyou

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.drake.brv.utils.bindingAdapter
import com.welledor.videoyou.databinding.MainDrawerHeaderBinding
import com.welledor.videoyou.databinding.MainPageFolderBinding
import com.welledor.videoyou.model.FolderTreeModel
import com.welledor.videoyou.objects.MainObjects
import com.welledor.videoyou.objects.VideoPlayObjects
import com.welledor.videoyou.utils.DatabaseStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The main screen's jobs, each run from the start as a user would. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private lateinit var videos: File

    @Before
    fun boot() {
        MainObjects.isChoose = false
        MainObjects.chooseList.clear()
        videos = tmp.newFolder("videos")
        // Sizes of 2048, 1024 and 512 bytes give the 2.00 KB, 1.00 KB and 512 B shown per row, and
        // a 3584-byte total, which is 3.50 KB.
        video("Movies/holiday.mp4", 2048)
        video("Movies/concert.mkv", 1024)
        video("相机/生日快乐.mp4", 512)
        AppHost.boot(videos)
    }

    private fun video(path: String, size: Int) = File(videos, path).apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(size))
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Two folder rows mean the media rows have been read and grouped, and each test relies on
        // that before looking at any list.
        until { folders(activity).adapter?.itemCount == 2 }
        return activity
    }

    /**
     * bindingViews index 2 is the folder page and index 1 the media page, as the bindings and
     * lookups here use them.
     */
    private fun folders(activity: MainActivity) = MainPageFolderBinding.bind(activity.bindingViews[2]).listview

    private fun media(activity: MainActivity) = activity.bindingViews[1].findViewById<RecyclerView>(R.id.listview)

    private fun header(activity: MainActivity) =
        MainDrawerHeaderBinding.bind(activity.binding.mainNavigationDrawerView.getHeaderView(0))

    /**
     * Polls up to 1000 times. Each round advances the main looper by 50 ms and sleeps 10 ms of
     * real time so that background threads can post their results, so the wait fails after about
     * 10 s of real time.
     */
    private fun until(condition: () -> Boolean) {
        repeat(1000) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /**
     * Collects the text of every TextView under the view, depth first in child order. Views of any
     * other kind add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The row must already be laid out at that position, or the !! throws. The 100 ms idle lets
     * work posted by the click run before the caller checks.
     */
    private fun clickRow(rv: RecyclerView, position: Int, id: Int) {
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * Clicking the Movies row's folder_item_dad area expands it. Four children are the two folder
     * rows plus the two Movies videos.
     */
    private fun expandMovies(activity: MainActivity): RecyclerView {
        val rv = folders(activity)
        clickRow(rv, 0, R.id.folder_item_dad)
        until { rv.childCount == 4 }
        return rv
    }

    @Test
    fun mediaPageListsEveryStoredVideoAndTheDrawerCountsThem() {
        val activity = start()
        // One row per file. The drawer header then totals the count (3) and the size
        // (2048+1024+512 = 3584 B).
        until { media(activity).childCount == 3 }
        val shown = texts(media(activity))
        assertTrue(shown.containsAll(listOf("concert", "1.00 KB", "holiday", "2.00 KB", "生日快乐", "512 B")))
        assertEquals("3", header(activity).allCount.text.toString())
        assertEquals("3.50 KB", header(activity).allSize.text.toString())
    }

    @Test
    fun storedRowsAreShownUntilASwipeReadsMediaStoreAgain() {
        start()
        // The first start stored the three rows it read, and readDataByData gives them back as a
        // JSON array.
        assertEquals(3, DatabaseStorage.readDataByData()!!.length())
        video("Movies/clip.mp4", 100)
        // clip.mp4 now exists on disk, yet the second start still lists three rows, so it takes
        // the stored rows rather than querying again.
        val activity = start()
        assertEquals(3, media(activity).adapter!!.itemCount)

        val folderPage = MainPageFolderBinding.bind(activity.bindingViews[2])
        // Enters choose mode first, so that the refresh below can be seen to leave it.
        folderPage.addPlaylistFile.performClick()
        // onRefresh is called through SwipeRefreshLayout's private mListener field rather than by
        // a swipe gesture, so this depends on that field name in the library.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        listener.isAccessible = true
        (listener.get(folderPage.refreshView) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        until { media(activity).adapter!!.itemCount == 4 }
        // Folder row 0 is Movies, which now holds holiday, concert and clip, so its count is 3.
        assertEquals(3, folderPage.listview.bindingAdapter.getModel<FolderTreeModel>(0).count)
        assertEquals("4", header(activity).allCount.text.toString())
        assertFalse(MainObjects.isChoose)
        assertFalse(folderPage.refreshView.isRefreshing)
        assertEquals(View.GONE, activity.binding.mainCheck.visibility)
    }

    @Test
    fun folderRowsExpandIntoAGridOfTheirVideos() {
        val activity = start()
        val rv = folders(activity)
        until { rv.childCount == 2 }
        // Each folder row shows its name and then its count: Movies has 2 files and the other
        // folder has 1.
        assertEquals(listOf("Movies", "2", "相机", "1"), texts(rv))
        val movies = rv.bindingAdapter.getModel<FolderTreeModel>(0)

        clickRow(rv, 0, R.id.folder_item_dad)
        until { rv.childCount == 4 }
        assertTrue(movies.itemExpand)
        // Once Movies is expanded, its video rows sit between it and the next folder row, and each
        // video title is followed by a fixed label.
        assertEquals(listOf("Movies", "2", "concert", "已选", "holiday", "已选", "相机", "1"), texts(rv))
        val spans = (rv.layoutManager as GridLayoutManager).spanSizeLookup
        // Folder rows span 2 and video rows span 1. The lookup also answers 2 for position -1,
        // which has no row.
        assertEquals(listOf(2, 1, 1, 2, 1), listOf(0, 1, 2, 3, -1).map { spans.getSpanSize(it) })

        // A second click on the same folder row collapses it back to two rows.
        clickRow(rv, 0, R.id.folder_item_dad)
        until { rv.childCount == 2 }
        assertFalse(movies.itemExpand)
    }

    @Test
    fun chooseModeBadgeCountsTheCheckedVideos() {
        val activity = start()
        val rv = expandMovies(activity)
        val folderPage = MainPageFolderBinding.bind(activity.bindingViews[2])
        // addPlaylistFile toggles choose mode, which shows the mainCheck bar with its badge.
        folderPage.addPlaylistFile.performClick()
        assertTrue(MainObjects.isChoose)
        assertEquals(View.VISIBLE, activity.binding.mainCheck.visibility)
        val badge = activity.binding.mainCheck.getBadge(R.id.chose)!!

        // In choose mode a tap marks a video row instead of opening it. Rows 1 and 2 are concert
        // and holiday.
        clickRow(rv, 1, R.id.folder_item)
        clickRow(rv, 2, R.id.folder_item)
        assertEquals(2, badge.number)
        assertEquals(View.VISIBLE, rv.getChildAt(1).findViewById<View>(R.id.choose_zz).visibility)
        // Tapping concert again unmarks it, which leaves only holiday's path in chooseList and
        // sets the badge to 1.
        clickRow(rv, 1, R.id.folder_item)
        assertEquals(1, badge.number)
        assertEquals(listOf(File(videos, "Movies/holiday.mp4").path), MainObjects.chooseList)
        assertEquals(View.GONE, rv.getChildAt(1).findViewById<View>(R.id.choose_zz).visibility)

        folderPage.addPlaylistFile.performClick()
        // The second toggle leaves choose mode. The test waits for isChoose to turn false before
        // it checks that the list, badge and bar are cleared.
        until { !MainObjects.isChoose }
        assertEquals(0, badge.number)
        assertTrue(MainObjects.chooseList.isEmpty())
        assertEquals("媒体所属", activity.binding.mainToolbar.title)
        assertEquals(View.GONE, activity.binding.mainCheck.visibility)
    }

    @Test
    fun videoTapOpensItsInfoScreenWhichDeletesIt() {
        val activity = start()
        val rv = expandMovies(activity)
        // Outside choose mode a tap on concert starts VideoInfoActivity with type "1" and puts
        // that one path in VideoPlayObjects.list.
        clickRow(rv, 1, R.id.folder_item)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(VideoInfoActivity::class.java.name, intent.component!!.className)
        assertEquals("1", intent.getStringExtra("type"))
        assertEquals(listOf(File(videos, "Movies/concert.mkv").path), VideoPlayObjects.list)

        // Robolectric only records started intents, so the info screen is built from the recorded
        // intent here.
        val info = Robolectric.buildActivity(VideoInfoActivity::class.java, intent).setup().get()
        assertEquals("concert", info.binding.topAppBar.title)
        // Three info rows, each a label followed by its value, for the title, size and path.
        until { info.binding.infoRecycle.childCount == 3 }
        assertEquals(listOf("标题", "concert", "大小", "1.00 KB", "路径", File(videos, "Movies/concert.mkv").path),
            texts(info.binding.infoRecycle))
        until { info.binding.utilRecycle.childCount == 1 }
        // The single action row deletes the file from disk and finishes the screen.
        info.binding.utilRecycle.getChildAt(0).performClick()
        assertFalse(File(videos, "Movies/concert.mkv").exists())
        assertTrue(info.isFinishing)
    }

    @Test
    fun searchListsTheStoredVideosWhoseTitleHasTheKey() {
        val activity = start()
        // The toolbar's search item starts SearchActivity, whose intent is taken from the shadow
        // application and built here.
        activity.binding.mainToolbar.menu.performIdentifierAction(R.id.search, 0)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val search = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        // Key "o" matches holiday and concert but not the third title. The editor's search action
        // submits it.
        search.binding.catSearchView.editText.setText("o")
        search.binding.catSearchView.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        until { search.binding.searchRv.childCount == 2 }
        assertEquals(setOf("holiday", "concert"), texts(search.binding.searchRv).toSet())
    }

    @Test
    fun noticeShowsTheOfflineTextAndItsDialog() {
        val header = header(start())
        // Polls until the notice shows its offline text. Clicking it then opens a dialog whose
        // message is checked.
        until { header.noticeText.text.toString() == "无网络连接" }
        header.notice.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("请开启网络再来查看公告", dialog.findViewById<TextView>(android.R.id.message).text.toString())
    }
}
