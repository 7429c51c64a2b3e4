/*
 * Checks WebDavActivity's login against a local MockWebServer on a free port. login() opens the
 * screen, fills the dialog's address, root, user and password fields, confirms, waits 1.5 s and
 * reads the toast text. storedIsLogin() reloads MMKV to read the stored isLogin flag. One test
 * reaches the screen from MainActivity's drawer and expects success. The other tries a malformed
 * address, a wrong root and a wrong password.
 */
package com.welledor.videoyou

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.tencent.mmkv.MMKV
import okhttp3.Credentials
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import org.robolectric.shadows.ShadowToast
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class WebDavActivityTest {
    @get:Rule
    val folder = TemporaryFolder()

    // A WebDAV server that lists /dav only for user "u" with password "p".
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = when {
                // Anything other than PROPFIND on exactly /dav answers 404.
                request.method != "PROPFIND" || request.path != "/dav" -> MockResponse().setResponseCode(404)
                // A missing or wrong Basic header answers 401, which makes the client retry with
                // credentials. Otherwise the answer is 207 Multi-Status with one response for
                // /dav/.
                request.getHeader("Authorization") != Credentials.basic("u", "p") -> MockResponse().setResponseCode(401)
                else -> MockResponse().setResponseCode(207)
                    .setBody("<d:multistatus xmlns:d=\"DAV:\"><d:response><d:href>/dav/</d:href></d:response></d:multistatus>")
            }
        }
    }
    private lateinit var address: String

    @Before
    fun setUp() {
        AppHost.boot(folder.root)
        // Port 0 takes a free port, so the address can only be built after start.
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        address = "http://127.0.0.1:${server.port}/dav"
    }

    @After
    fun tearDown() = server.shutdown()

    /** Starts the WebDAV screen, fills its dialog, confirms, and returns the screen and the toast. */
    private fun login(intent: Intent, address: String, root: String, password: String): Pair<WebDavActivity, String?> {
        // Resets the toasts so that the toast read below comes from this login only.
        ShadowToast.reset()
        val activity = Robolectric.buildActivity(WebDavActivity::class.java, intent).setup().get()
        // The screen opens its login dialog on start, so that dialog is the latest one.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        for ((id, text) in listOf(R.id.edit_3_view_1 to address, R.id.edit_3_view_2 to root, R.id.edit_3_view_3 to "u", R.id.edit_3_view_4 to password)) {
            dialog.findViewById<EditText>(id)!!.setText(text)
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle(1500)
        // ToastUtils shows its text in a view of its own, so getTextOfLatestToast() stays null
        return activity to ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    private fun storedIsLogin(): Int {
        MMKV.initialize(RuntimeEnvironment.getApplication()) // a fresh load, as after a restart
        return MMKV.defaultMMKV().decodeInt("isLogin")
    }

    @Test
    fun loginFromTheDrawerStoresIsLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.mainNavigationDrawerView.menu.performIdentifierAction(R.id.webdav, 0)
        val (activity, toast) = login(shadowOf(main).nextStartedActivity, address, "/dav", "p")
        assertEquals("登录成功！", toast)
        assertEquals(1, storedIsLogin())
        // After success the progress view is hidden and the address is shown.
        assertEquals(View.GONE, activity.binding.lod.visibility)
        assertEquals(address, activity.binding.webDavDir.text.toString())
        // the credential-free try, then the retry with credentials
        assertEquals(null, server.takeRequest().getHeader("Authorization"))
        // The retry asks with Depth 1, which lists /dav and its direct children.
        assertEquals("1", server.takeRequest().getHeader("Depth"))
    }

    @Test
    fun badAddressWrongRootAndWrongPasswordAreRefused() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebDavActivity::class.java)
        assertEquals("WebDav 服务器格式不正确！", login(intent, "127.0.0.1:${server.port}/dav", "/", "p").second)
        assertEquals("根目录或Dav目录输入有误！", login(intent, address, "/files/", "p").second)
        // Both refusals above happen before any request reaches the server.
        assertEquals(0, server.requestCount)
        // A well-formed login with the wrong password gets 401 and a failure toast naming it.
        // isLogin stays at MMKV's default of 0.
        val failed = login(intent, address, "/", "wrong").second!!
        assertTrue(failed, failed.startsWith("连接失败\n") && failed.contains("401"))
        assertEquals(0, storedIsLogin())
    }
}
