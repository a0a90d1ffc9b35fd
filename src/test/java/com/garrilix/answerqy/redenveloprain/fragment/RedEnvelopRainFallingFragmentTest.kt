/*
 * Runs a red envelope rain round on the answer screen: a tap starts a countdown, the rain's length
 * comes from the server, each tapped packet adds time, and when the rain ends an ad popup and then
 * a reward dialog follow. Fixed idle steps move the main looper clock so timers and animation
 * frames run.
 */
package com.garrilix.answerqy.redenveloprain.fragment

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RedEnvelopRainFallingFragmentTest {

    @Test
    fun countsDownRainsTakesTapsAndEndsWithTheReward() {
        val activity = host()
        val fragment = RedEnvelopRainFallingFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        val b = fragment.mDatabind

        // tap() first lets 600 ms pass so the click throttle accepts it.
        tap(b.startIv)
        assertEquals(View.VISIBLE, b.countDownIv.visibility)
        // 3, 2, 1, go; then the rain (10 s, +1 s a packet) comes from the server.
        var waited = 0
        // Polls in 50 ms steps, up to 100 of them (5 s), until the ready layout is gone.
        while (b.readyLayout.visibility != View.GONE && waited++ < 100) idle(50)
        assertEquals(View.VISIBLE, b.redPacketView.visibility)
        assertEquals(10, fragment.mViewModel.timeLeft)

        // Five 16 ms frames give the falling packets positions to hit.
        repeat(5) { idle(16) }
        val packet = b.redPacketView.fallingItems.first()
        val now = SystemClock.uptimeMillis()
        // A down event 5 px inside the first packet's top-left corner counts as tapping it.
        b.redPacketView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, packet.x + 5, packet.y + 5, 0))
        // The one tapped packet raises the time left from 10 to 11 seconds.
        assertEquals("11", b.timeLeftTv.text.toString())

        // The rain ends with the ad popup; the video pays the reward for the one packet tapped.
        repeat(11) { idle(1000) }
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.redFallAdBtn))
        idle()
        val reward = ShadowDialog.getLatestDialog()
        // One packet tapped pays +0.11元.
        assertEquals("+0.11元", reward.findViewById<TextView>(R.id.redFallMoneyTv).text.toString())
        tap(reward.findViewById(R.id.redFallOkBtn))
        // Confirming the reward finishes the host activity.
        assertTrue(activity.isFinishing)
    }
}
