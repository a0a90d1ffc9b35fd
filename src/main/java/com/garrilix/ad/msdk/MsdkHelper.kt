/*
 * Starts the ad SDK with the debug flag, then stores in AppGlobals whether it reported a
 * successful start.
 */
package com.garrilix.ad.msdk

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.garrilix.common.app.AppGlobals

/** Initialises the ad mediation SDK. */
object MsdkHelper {

    @JvmStatic
    fun init(context: Context, debug: Boolean) {
        TTAdSdk.init(context, debug)
        AppGlobals.isSdkInitialized = TTAdSdk.isInitSuccess()
    }
}
