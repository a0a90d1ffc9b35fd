/*
 * Shows a full-screen interstitial through PlainAdLoader, passing the position as decimal text
 * (for example 5 becomes "5"). get returns one shared instance whatever activity is passed.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import com.bytedance.sdk.openadsdk.PlainAdLoader

/** Shows an interstitial (full-screen) ad for an ad position. */
class InterFullSinglePresenter private constructor() {

    fun show(position: Int, activity: Activity) {
        PlainAdLoader.showInterstitial(activity, position.toString(), object : PlainAdLoader.Listener {
            // The callbacks are empty, so show, reward and close are not reported back to the
            // caller.
            override fun onAdShow() {}

            override fun onRewardVerify(verified: Boolean) {}

            override fun onAdClose() {}
        })
    }

    companion object {
        private val presenter = InterFullSinglePresenter()

        fun get(activity: Activity?): InterFullSinglePresenter = presenter
    }
}
