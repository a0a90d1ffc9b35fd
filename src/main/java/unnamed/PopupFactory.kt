package unnamed

import android.app.Activity
import com.lxj.xpopup.XPopup

/** Builds the XPopup builder a popup is shown with. */
object PopupFactory {

    /**
     * A new builder on every call; callers set its options.
     */
    @JvmStatic
    fun builder(activity: Activity): XPopup.Builder = XPopup.Builder(activity)
}
