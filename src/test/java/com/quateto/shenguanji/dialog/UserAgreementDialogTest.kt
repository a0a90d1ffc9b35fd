/*
 * Tests the first-run consent flow on HomeSplashActivity. The agreement dialog (fragment tag
 * agreement) goes on to AnswerActivity only once its box is ticked, and a span in its text opens
 * the SDK list page. Cancel brings up UserReAgreementDialog (tag re_agreement), and a second
 * cancel finishes the splash. The helpers idle the main looper after building or clicking, so
 * fragment commits and started intents are in place before the checks.
 */
package com.quateto.shenguanji.dialog

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.web.WebViewActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import com.quateto.shenguanji.activity.HomeSplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClickGuard

@RunWith(RobolectricTestRunner::class)
class UserAgreementDialogTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        ClickGuard.reset()
        view.performClick()
        idle()
    }

    /**
     * Idling after setup lets the dialog's fragment transaction commit, so agreement() can find
     * it.
     */
    private fun launch(): HomeSplashActivity =
        Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get().also { idle() }

    /**
     * The cast throws if nothing is added under this tag, so a lookup also asserts that the dialog
     * is present.
     */
    private fun HomeSplashActivity.agreement() =
        supportFragmentManager.findFragmentByTag("agreement") as UserAgreementDialog

    @Test
    fun firstRunShowsAgreementAndAgreeGoesOn() {
        val splash = launch()
        val view = splash.agreement().requireView()

        // Agree with the box left unticked must do nothing: the dialog stays and no activity
        // starts.
        click(view.findViewById(R.id.btn_agree))
        assertTrue("unticked agree keeps the dialog", splash.agreement().isAgreementShown())
        assertNull(shadowOf(splash).nextStartedActivity)

        val text = view.findViewById<TextView>(R.id.contentTv).text as Spanned
        // 317 to 329 is a range of character offsets expected to fall inside the SDK list link.
        // single() also requires exactly one clickable span to overlap that range.
        val sdkSpan = text.getSpans(317, 329, ClickableSpan::class.java).single()
        assertEquals("《第三方SDK共享清单》",
            text.subSequence(text.getSpanStart(sdkSpan), text.getSpanEnd(sdkSpan)).toString())
        // Calling onClick directly plays the part of a tap on the link. It must open
        // WebViewActivity with the Title and Url extras checked below.
        sdkSpan.onClick(view)
        val page = shadowOf(splash).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("第三方SDK", page.getStringExtra("Title"))
        assertTrue(page.getStringExtra("Url")!!.startsWith("https://"))

        // The same view is reused, since the dialog stayed open through the span click.
        view.findViewById<CheckBox>(R.id.agreement_ck_btn).isChecked = true
        click(view.findViewById(R.id.btn_agree))
        assertEquals(AnswerActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertFalse(AppGlobals.getInstance().shouldShowGuide())

        // A fresh splash in the same test must read the stored acceptance and add no agreement
        // fragment.
        assertNull("accepted once, not asked again",
            launch().supportFragmentManager.findFragmentByTag("agreement"))
    }

    @Test
    fun refusingAsksAgainAndAgreeThereGoesOn() {
        val splash = launch()
        click(splash.agreement().requireView().findViewById(R.id.btn_cancel))
        // Cancel adds UserReAgreementDialog under re_agreement. The cast throws if it did not
        // appear.
        val again = splash.supportFragmentManager.findFragmentByTag("re_agreement") as UserReAgreementDialog
        val view = again.requireView()
        view.findViewById<CheckBox>(R.id.agreement_ck_btn).isChecked = true
        click(view.findViewById(R.id.btn_agree))
        assertEquals(AnswerActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingTwiceClosesTheApp() {
        val splash = launch()
        click(splash.agreement().requireView().findViewById(R.id.btn_cancel))
        val again = splash.supportFragmentManager.findFragmentByTag("re_agreement") as UserReAgreementDialog
        click(again.requireView().findViewById(R.id.btn_cancel))
        // Finishing with no next activity is how the app closes after two refusals.
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun recreatedSplashKeepsOneWorkingAgreement() {
        val controller = Robolectric.buildActivity(HomeSplashActivity::class.java).setup()
        idle()
        // recreate destroys and rebuilds the activity the way a configuration change does. The
        // restored fragment manager must not end up with a second dialog on top of the restored
        // one.
        controller.recreate()
        idle()
        val splash = controller.get()
        // There must be exactly one dialog, and the one found by tag must still carry the flow on
        // to AnswerActivity.
        assertEquals(1, splash.supportFragmentManager.fragments.count { it is UserAgreementDialog })
        val view = splash.agreement().requireView()
        view.findViewById<CheckBox>(R.id.agreement_ck_btn).isChecked = true
        click(view.findViewById(R.id.btn_agree))
        assertEquals(AnswerActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
