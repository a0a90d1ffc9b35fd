/*
 * Forwards log and setup calls to UMConfigure, and both preInit and init pass the channel read
 * from AppGlobals.instance, so the two steps report under the same channel.
 */
package unnamed

import android.content.Context
import com.garrilix.common.app.AppGlobals
import com.umeng.commonsdk.UMConfigure

/** Sets up Umeng analytics with the app's channel. */
object UmengHelper {

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
        UMConfigure.setLogEnabled(enabled)
    }

    @JvmStatic
    fun preInit(context: Context) {
        UMConfigure.preInit(context, AppGlobals.instance.umengChannel)
    }

    @JvmStatic
    fun init(context: Context) {
        UMConfigure.init(context, AppGlobals.instance.umengChannel)
    }
}
