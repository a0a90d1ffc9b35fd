package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.PlainAdLoader

/**
 * The one feed (native express) ad shown at a time. requestFeedAd loads a new ad into the
 * container; showFeedAd shows the ad already loaded, loading one if there is none; release drops it.
 */
class FeedAdNativeSinglePresenter private constructor() {

    private var enabled = true
    private var sceneTag: String? = null
    private var positionId: String? = null
    private var adView: View? = null

    fun setAdConfig(enabled: Boolean, sceneTag: String?, positionId: String?) {
        this.enabled = enabled
        this.sceneTag = sceneTag
        this.positionId = positionId
    }

    fun requestFeedAd(container: FrameLayout, activity: Activity) {
        // Dropping the held view first forces showFeedAd to load a new ad.
        release()
        showFeedAd(container, activity)
    }

    fun showFeedAd(container: FrameLayout, activity: Activity) {
        if (!enabled) return
        // A view built on another Activity's context is not reused. A new ad is loaded for this
        // activity instead.
        if (adView?.context !== activity) release()
        val view = adView ?: PlainAdLoader.loadFeedView(activity, positionId ?: "").also { adView = it }
        (view.parent as? ViewGroup)?.removeView(view)
        // The view was detached from any old parent just above, since a View can have only one
        // parent.
        container.removeAllViews()
        container.addView(view)
        container.visibility = View.VISIBLE
    }

    fun release() {
        // Detaching lets the old container release the view. Clearing the field means the next
        // show loads again.
        adView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        adView = null
    }

    companion object {
        private val presenter = FeedAdNativeSinglePresenter()

        /**
         * The activity argument is ignored, so every caller shares one instance and its ad config.
         */
        fun getInstance(activity: Activity?): FeedAdNativeSinglePresenter = presenter

        fun get(activity: Activity?): FeedAdNativeSinglePresenter = presenter
    }
}
