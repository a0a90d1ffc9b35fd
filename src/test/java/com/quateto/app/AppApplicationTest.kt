/*
 * Tests what AppApplication does as activities move through their lifecycles. When an activity
 * comes back from background, HomeSplashActivity is started only after
 * AppKT.SPLASH_INTERVAL_MILLIS has passed. When an ad activity resumes, a tip view is added over
 * it, but only while AppConfig.videoTextTipsSwitch is 1.
 */
package com.quateto.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.garrilix.common.app.AppKT
import com.haoying.nordero.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.HomeSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppConfig

@RunWith(RobolectricTestRunner::class)
class AppApplicationTest {

    /**
     * The test works on this instance directly to age backgroundStartMillis instead of waiting on
     * a clock.
     */
    private val app = RuntimeEnvironment.getApplication() as AppApplication

    @Test
    fun splashReopensOnlyAfterLongBackground() {
        val controller = Robolectric.buildActivity(AnswerActivity::class.java).setup()
        controller.pause().stop()
        // A restart straight after stop counts as a short background, so no activity may be
        // started.
        controller.restart()
        assertNull(shadowOf(controller.get()).nextStartedActivity)

        controller.resume().pause().stop()
        // Moving the recorded background start back by a whole interval makes the background look
        // at least SPLASH_INTERVAL_MILLIS long.
        app.backgroundStartMillis -= AppKT.SPLASH_INTERVAL_MILLIS
        controller.restart()
        assertEquals(HomeSplashActivity::class.java.name,
            shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun videoTipFollowsSwitch() {
        assertEquals("奖励马上到账", tipOverAd(1)?.text.toString())
        assertNull(tipOverAd(0))
    }

    /** The tip added over a resumed ad activity (it fades out and is removed again). */
    private fun tipOverAd(switch: Int): TextView? {
        // The switch is set before the ad activity is built, so its resume below reads the new
        // value.
        AppConfig.videoTextTipsSwitch = switch
        val ad = Robolectric.buildActivity(Stub_Standard_Portrait_Activity::class.java).create().start()
        val added = mutableListOf<View>()
        // The listener is attached before resume so it sees the tip being added. The tip is
        // removed again after fading, so the test checks the recorded list, not the final
        // hierarchy.
        ad.get().findViewById<FrameLayout>(android.R.id.content).setOnHierarchyChangeListener(
            object : ViewGroup.OnHierarchyChangeListener {
                override fun onChildViewAdded(parent: View, child: View) {
                    added += child
                }

                override fun onChildViewRemoved(parent: View, child: View) {}
            })
        ad.resume().visible()
        // Idling runs anything posted to the main looper during resume before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        // Returns null when nothing was added, as with switch 0, or when the added view has no
        // titleTv.
        return added.firstOrNull()?.findViewById(R.id.titleTv)
    }
}
