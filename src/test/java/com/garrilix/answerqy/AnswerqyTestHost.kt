package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import com.garrilix.server.AppServer
import com.quateto.shenguanji.activity.AnswerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.ClickGuard
import unnamed.ThrottleUtil
import unnamed.UserManager
import java.time.Duration

/** The app's answer screen as the dialogs' host, a fresh server with a signed-in user, and taps. */
object AnswerqyTestHost {

    const val UID = "u100"

    fun host(): AnswerActivity {
        // The in-process server starts empty for each test.
        AppServer.reset()
        // Set before the activity is built.
        UserManager.getInstance().setUserId(UID)
        // The click throttles keep their last click across tests; start each test with none.
        (ThrottleUtil::class.java.getDeclaredField("lastClicks").apply { isAccessible = true }
            .get(null) as MutableMap<*, *>).clear()
        // ClickGuard also keeps state between tests.
        ClickGuard.reset()
        return Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
    }

    /**
     * Reads the server's state for UID directly, not through the app.
     */
    fun user(): AppServer.UserState = AppServer.Request("", mapOf("user_id" to UID)).user()

    /** Runs the main thread's due tasks, after moving the clock on by millis. */
    fun idle(millis: Long = 20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** A tap after the throttle interval, then its results. */
    fun tap(view: View) {
        // 600 ms exceeds ThrottleUtil's 500 ms default, so the tap isn't dropped.
        idle(600)
        view.performClick()
        // Then 20 ms for whatever the click posted.
        idle()
    }
}
