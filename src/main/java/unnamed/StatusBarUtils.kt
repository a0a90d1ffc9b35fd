/*
 * Window tweaks for the status bar, plus a lookup of its height. setTransparent and
 * setTitleBarStyle only call makeTranslucent and setLightMode.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {

    /** Content is laid out under a transparent status bar. */
    @JvmStatic
    fun makeTranslucent(activity: Activity) {
        val window = activity.window
        // statusBarColor takes effect only while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // ORs into the current flags, so a light-mode flag set earlier survives, and both helpers
        // can run in either order.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    @JvmStatic
    fun setTransparent(activity: Activity) = makeTranslucent(activity)

    /** Dark status-bar icons, for light title bars. */
    @JvmStatic
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        // ORs in as well, so the layout flags from makeTranslucent are kept.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun setTitleBarStyle(activity: Activity) = setLightMode(activity)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        // Looks up the platform dimen by name. When it is absent, the id is 0 and the method
        // returns 0 instead of throwing.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
