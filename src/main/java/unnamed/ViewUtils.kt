/*
 * Changes a view's height by editing its current layout params, then assigning them back.
 */
package unnamed

import android.view.View

object ViewUtils {

    @JvmStatic
    fun setViewHeight(view: View, height: Int) {
        val params = view.layoutParams
        params.height = height
        view.layoutParams = params
    }
}
