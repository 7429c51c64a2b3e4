/*
 * Makes the system bars transparent, uses dark status icons unless night mode is on, and sets a
 * placeholder view to the status bar height so that content starts below it.
 */
package com.welledor.videoyou.utils

import android.app.Activity
import android.content.res.Resources
import android.widget.LinearLayout

import com.gyf.immersionbar.ImmersionBar

class SetBarTransparent {
    companion object {
        fun setBarTransparent(statusBarView: LinearLayout, activity: Activity, resources: Resources) {
            ImmersionBar.with(activity)
                .transparentBar()
                .statusBarDarkFont(!IsNightMode.isNightMode(resources))
                .init()
            val statusBarHeight = ImmersionBar.getStatusBarHeight(activity)
            statusBarView.layoutParams.height = statusBarHeight
        }
    }
}
