/*
 * Soft keyboard helpers for a window or an activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

object KeyboardUtil {

    /** The window resizes for the soft keyboard, so focused inputs stay in view. */
    @JvmStatic
    fun fixInputMode(window: Window) {
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        // With no focused view it falls back to the decor view's token, so the window's keyboard
        // can still be closed.
        val view = activity.currentFocus ?: activity.window.decorView
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hide the keyboard even when the user opened it explicitly.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
