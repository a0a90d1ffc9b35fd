package unnamed

import android.app.Activity
import android.content.Context

/** Screen size and dp conversion. */
object DensityUtil {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /**
     * Same as getScreenWidth, taking an Activity.
     */
    @JvmStatic
    fun screenWidth(activity: Activity): Int = getScreenWidth(activity)

    @JvmStatic
    fun screenHeight(activity: Activity): Int = getScreenHeight(activity)

    /** dp to px, rounded; a null context converts with density 1. */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int {
        val density = context?.resources?.displayMetrics?.density ?: 1f
        // Adding 0.5 before truncating rounds to the nearest pixel, e.g. 10 dp at density 2.75 ->
        // 28 px.
        return (dp * density + 0.5f).toInt()
    }
}
