package com.quateto.app

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity
import com.garrilix.common.app.AppKT
import com.haoying.nordero.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.HomeSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActivityStack
import unnamed.AppConfig
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppApplicationTest {

    private val app: AppApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun launcherOpensSplashThenAnswer() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(AnswerActivity::class.java.name, next.component!!.className)
        val answer = Robolectric.buildActivity(AnswerActivity::class.java, next).setup().get()
        assertTrue(ActivityStack.getInstance().getActivities().containsAll(listOf(splash, answer)))
    }

    @Test
    fun splashReopensOnlyAfterLongBackground() {
        val controller = Robolectric.buildActivity(AnswerActivity::class.java).setup()
        controller.pause().stop()
        controller.start()
        assertNull(shadowOf(controller.get()).nextStartedActivity)

        controller.pause().stop()
        app.backgroundStartMillis -= AppKT.SPLASH_INTERVAL_MILLIS
        controller.start()
        assertEquals(HomeSplashActivity::class.java.name,
            shadowOf(controller.get()).nextStartedActivity.component!!.className)
    }

    @Test
    fun videoTipFollowsSwitch() {
        assertEquals("奖励马上到账", tipOverAd(1)?.text.toString())
        assertNull(tipOverAd(0))
    }

    private fun tipOverAd(switch: Int): TextView? {
        AppConfig.videoTextTipsSwitch = switch
        val ad = Robolectric.buildActivity(Stub_Standard_Portrait_Activity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return ad.findViewById<FrameLayout>(android.R.id.content).findViewById(R.id.titleTv)
    }
}
