/*
 * Checks that the lucky-pack tip of AnswerIdiomView, built on a running AnswerActivity, shows at
 * once and is hidden after TIPS_MILLIS of main-looper time.
 */
package com.quateto.shenguanji.view

import android.os.Looper
import android.view.View
import com.quateto.shenguanji.activity.AnswerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AnswerIdiomViewTest {

    @Test
    fun luckyPackTipHidesAfterAWhile() {
        val view = AnswerIdiomView(Robolectric.buildActivity(AnswerActivity::class.java).setup().get())
        view.showLuckyPackTips()
        assertEquals(View.VISIBLE, view.luckyPackTipsIv.visibility)
        // idleFor advances the looper clock by exactly the delay, so a hide posted for TIPS_MILLIS
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AnswerIdiomView.TIPS_MILLIS))
        assertEquals(View.GONE, view.luckyPackTipsIv.visibility)
    }
}
