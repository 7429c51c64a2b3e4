/*
 * Searches stored video records by title and shows the matches in a two-column staggered grid. An
 * editor action in the search view copies the typed text into the search bar, runs the search and
 * hides the view. setSearchList reads the stored array on an IO coroutine, filters it with
 * getDataForSearch, then binds the results to the list on the main thread.
 */
package com.welledor.videoyou

import android.net.Uri
import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.welledor.videoyou.databinding.ActivitySearchBinding
import com.welledor.videoyou.databinding.SearchItemBinding
import com.welledor.videoyou.model.SearchModel
import com.welledor.videoyou.utils.DatabaseStorage
import com.welledor.videoyou.utils.IsNightMode
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class SearchActivity : BaseActivity<ActivitySearchBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val immersionBar = ImmersionBar.with(this)
            .transparentBar()
        // Dark status-bar text is used only outside night mode.
        immersionBar.statusBarDarkFont(!IsNightMode.isNightMode(resources)).init()

        binding.catSearchView.editText.setOnEditorActionListener { v, _, _ ->
            binding.catSearchBar.setText(v.text)

            setSearchList(v.text.toString())

            binding.catSearchView.hide()
            // Returning false does not consume the action, so the editor's default handling still
            // runs.
            false
        }

        binding.searchRv.layoutParams.height = ScreenUtils.getAppScreenHeight()


    }

    private fun setSearchList(key: String) {
        CoroutineScope(Dispatchers.IO).launch {
            val array = DatabaseStorage.readDataByData()!!

            val list = getDataForSearch(key, array)

            // The views are touched only from the main dispatcher, after the filtering has
            // finished on IO.
            launch(Dispatchers.Main) {
                binding.searchRv.linear().setup {
                    addType<SearchModel> { R.layout.search_item }

                    onCreate {
                        val binding = SearchItemBinding.bind(this.itemView)

                        // Each newly created holder gets a random image height from 250 to 360
                        // inclusive, which gives the grid its uneven rows.
                        binding.itemImg.layoutParams.height = (250..360).random()

                    }

                }.setModels(list)

                // This replaces the linear manager set by linear() just above with two vertical
                // staggered columns.
                binding.searchRv.layoutManager =
                    StaggeredGridLayoutManager(
                        2,
                        StaggeredGridLayoutManager.VERTICAL
                    )
            }


        }
    }

    /**
     * Each element is parsed as a JSON string. The title match is case-sensitive, so "cat" matches
     * "my cat" but not "Cat", and an empty key matches every record.
     */
    private fun getDataForSearch(key: String, array: JSONArray): List<Any> {
        val list = ArrayList<Any>()

        for (i in 0 until array.length()) {
            val item = JSONObject(array.getString(i))
            val title = item.getString("title")
            if (title.contains(key)) {
                val uri = Uri.parse(item.getString("uri"))
                val path = item.getString("path")

                list.add(
                    SearchModel(
                        title,
                        item.getString("size"),
                        uri,
                        path,
                        this
                    )
                )
            }
        }

        // Matches keep the order they have in the stored array.
        return list
    }
}
