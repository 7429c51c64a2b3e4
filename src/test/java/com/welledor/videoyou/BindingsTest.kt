/*
 * Checks, under Robolectric with the app theme, that every binding class found among the built
 * classes inflates its own layout and also binds a layout inflated apart from it, so a binding
 * whose ids no longer match its layout fails here.
 */
package com.welledor.videoyou

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_VideoYou))
        val names = File("target/classes/com/welledor/videoyou/databinding").list()!!
            .filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        // Pins the number of binding classes, so adding or removing a layout that has a binding
        // needs this count changed.
        assertEquals(35, names.size)
        for (name in names) {
            val type = Class.forName("com.welledor.videoyou.databinding.$name")
            val inflated = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(name, type.isInstance(inflated))
            // Derives the layout field from the class name by splitting before each capital or
            // digit that follows a lowercase letter, then lowercasing: MainPageFolderBinding gives
            // MainPageFolder, then Main_Page_Folder, then main_page_folder.
            val layout = R.layout::class.java.getField(name.removeSuffix("Binding").replace(Regex("([a-z])([A-Z0-9])"), "$1_$2").lowercase())
            val root = inflater.inflate(layout.getInt(null), null)
            val bound = type.getMethod("bind", android.view.View::class.java).invoke(null, root) as ViewBinding
            assertEquals(name, root, bound.root)
        }
    }
}
