/*
 * Checks the data the lists rest on. ReadMediaStore reads video rows from a content provider,
 * DatabaseStorage keeps them as a JSON array of JSON strings, and getFolder turns bucket names
 * into a list of names. One test reads the folder-backed provider that AppHost.boot registers. The
 * other registers Buckets, whose rows a companion field sets before each query.
 */
package com.welledor.videoyou

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import com.welledor.videoyou.utils.DatabaseStorage
import com.welledor.videoyou.utils.ReadMediaStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** What the lists rest on: MediaStore's rows, their storage, and the folder names. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StorageTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private val resolver get() = RuntimeEnvironment.getApplication().contentResolver

    @Test
    fun storedRowsComeBackAsTheirJsonTextAndAWriteReplacesThem() {
        val videos = tmp.newFolder("videos")
        File(videos, "Trips").mkdir()
        File(videos, "Trips/sea.mp4").writeBytes(ByteArray(300))
        AppHost.boot(videos)
        // Nothing has been written yet, so the read gives null rather than an empty array.
        assertNull(DatabaseStorage.readDataByData())

        DatabaseStorage.writeDataToData(ReadMediaStore.start(resolver))
        // Each stored element is a JSON object kept as text, so it is parsed again, and even size
        // comes back as a string.
        val row = JSONObject(DatabaseStorage.readDataByData()!!.getString(0))
        assertEquals("sea", row.getString("title"))
        assertEquals("300", row.getString("size"))
        assertEquals(File(videos, "Trips/sea.mp4").path, row.getString("path"))
        assertEquals("Trips", row.getString("folder"))
        // The uri is the external video uri plus the row id, which is 1 for the only file.
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI.toString() + "/1", row.getString("uri"))

        // Writing an empty array replaces the rows, and the read then gives length 0, not null.
        DatabaseStorage.writeDataToData(JSONArray())
        assertEquals(0, DatabaseStorage.readDataByData()!!.length())
    }

    @Test
    fun folderNamesAreDistinctInFirstSeenOrderWithNullAsTheRootFolder() {
        Buckets.rows = listOf("B", null, "A", "", "B", null)
        Robolectric.setupContentProvider(Buckets::class.java, MediaStore.AUTHORITY)
        // Duplicates keep their first position, null becomes the root-folder label, and the empty
        // name is dropped, so six rows give three names.
        assertEquals(listOf("B", "根目录", "A"), folders())

        Buckets.rows = null
        // With no cursor, getFolder answers a list holding one empty string.
        assertEquals(listOf(""), folders())
    }

    // getFolder goes back to the main thread when the query fails, so the main looper runs meanwhile.
    private fun folders(): List<String> {
        val folders = CoroutineScope(Dispatchers.IO).async { ReadMediaStore.getFolder(resolver) }
        while (!folders.isCompleted) shadowOf(Looper.getMainLooper()).idle()
        // getCompleted is valid only once isCompleted is true, which the loop above ensures.
        return folders.getCompleted()
    }

    /** A MediaStore whose video rows have only these bucket names; null rows answer no cursor. */
    class Buckets : ContentProvider() {
        companion object {
            /**
             * Robolectric creates the provider itself, so the rows live in the companion and must
             * be set before a query.
             */
            var rows: List<String?>? = null
        }

        override fun onCreate() = true

        /**
         * Projection, selection and sort are ignored, and each row has only the bucket column, in
         * list order.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            rows?.let { MatrixCursor(arrayOf(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)).apply { it.forEach { name -> addRow(arrayOf(name)) } } }

        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
