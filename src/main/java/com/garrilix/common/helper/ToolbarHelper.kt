package com.garrilix.common.helper

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.garrilix.common.R

/** A screen's own title bar: no built-in title, and a back icon that acts as the back key. */
object ToolbarHelper {

    @JvmStatic
    fun setup(activity: AppCompatActivity, toolbar: Toolbar) {
        // The empty title keeps the Toolbar from drawing any text of its own.
        toolbar.title = ""
        toolbar.setNavigationIcon(R.mipmap.icon_cyyb_back)
        toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }
}
