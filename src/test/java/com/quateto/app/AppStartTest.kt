/*
 * Walks the app's start from the launcher intent. Each round builds the activity the current
 * intent names, prints the visible texts of it and of any showing dialog, and ticks and agrees any
 * agreement dialog. It then lets two seconds of main-looper time pass and follows the next started
 * intent until none is left. The test requires exactly the splash followed by the answer screen,
 * and requires both to still be in ActivityStack.
 */
package com.quateto.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.HomeSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ActivityStack
import unnamed.ClickGuard
import java.time.Duration

/** The README's start: opens the launcher activity and prints each screen the app goes through. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startsAtSplashAndGoesOnToAnswer() {
        val app = RuntimeEnvironment.getApplication() as AppApplication
        // The launch intent comes from the manifest's launcher entry, so the walk begins wherever
        // the app declares it begins. The !! fails if the manifest declares none.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val shown = mutableListOf<Activity>()
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            // The intent is passed on so each screen receives the extras its predecessor sent.
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            shown += activity
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${cls.simpleName}: ${texts(activity.window.decorView)}")
            // getShownDialogs also keeps dialogs that were already dismissed, hence the isShowing
            // filter.
            for (dialog in ShadowDialog.getShownDialogs().filter { it.isShowing }) {
                println("   dialog: ${texts(dialog.window!!.decorView)}")
                // As a person would on first run: tick the agreement box and agree.
                dialog.findViewById<CheckBox>(R.id.agreement_ck_btn)?.isChecked = true
                ClickGuard.reset()
                dialog.findViewById<View>(R.id.btn_agree)?.performClick()
            }
            // Two seconds of looper time let delayed work run before the next started activity is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // nextStartedActivity consumes the intent it returns. The loop ends when the last
            // screen started nothing.
            intent = shadowOf(activity).nextStartedActivity ?: break
        }
        assertEquals(listOf(HomeSplashActivity::class.java, AnswerActivity::class.java), shown.map { it.javaClass })
        // containsAll, not equality, so the stack may hold other activities as well.
        assertTrue(ActivityStack.getInstance().getActivities().containsAll(shown))
    }

    /**
     * Collects the non-blank texts of shown TextViews depth-first, so button labels count too. A
     * hidden group contributes nothing, children included.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
