/*
 * Exercises the cash-banner dialog fragment under Robolectric on a bare FragmentActivity,
 * advancing the paused main looper by hand so its timed progress and auto-dismiss can be checked
 * at exact moments. Each test registers a counting DismissListener and shows the fragment under
 * tag "atm" with amount "0.3" and the flag true. It then checks the rendered amount, the Alipay
 * wording that the true flag selects, and that the callback fires exactly once as the fragment
 * removes itself. The second test also shows that the amount, channel and callback survive
 * activity recreation.
 */
package com.common.withdraw.dialog

import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.common.withdraw.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DismissListener
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AtmWithDrawADDialogFragmentTest {

    @Test
    fun showsTheAmountFillsTheBarIn3200MsThenDismissesAndCallsBack() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var dismissed = 0
        val dialog = AtmWithDrawADDialogFragment.newInstance()
        dialog.setCallback(DismissListener { dismissed++ })

        dialog.showAd(activity.supportFragmentManager, "atm", "0.3", true)
        // showAd commits a fragment transaction that runs only when the main looper is idled, so
        // requireView would fail without this step.
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        assertEquals("+0.3元现金", view.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.txDesTv).text.startsWith("支付宝现金正在进账"))
        assertTrue(dialog.isViewReady)

        // After 3000 ms the fragment is still attached and no callback has run, so dismissal must
        // come later than this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertEquals(0, dismissed)
        assertTrue(dialog.isAdded)

        // A further 300 ms, 3300 ms in total, brings the bar to 100, runs the listener and
        // detaches the fragment; a count of exactly 1 shows the listener does not fire twice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(100, view.findViewById<ProgressBar>(R.id.progress).progress)
        assertEquals(1, dismissed)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun keepsTheAmountChannelAndCallbackWhenTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        var dismissed = 0
        val dialog = AtmWithDrawADDialogFragment.newInstance()
        dialog.setCallback(DismissListener { dismissed++ })
        dialog.showAd(controller.get().supportFragmentManager, "atm", "0.3", true)
        shadowOf(Looper.getMainLooper()).idle()

        // recreate tears down the activity and builds a new one, so the fragment is fetched again
        // by its tag instead of through the old reference.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = controller.get().supportFragmentManager.findFragmentByTag("atm") as AtmWithDrawADDialogFragment
        val view = shown.requireView()
        assertEquals("+0.3元现金", view.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.txDesTv).text.startsWith("支付宝现金正在进账"))
        // Running 3400 ms on the restored instance covers the whole countdown; the counter held by
        // the original lambda reaching 1 shows the listener was carried across.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3400))
        assertEquals(1, dismissed)
        assertFalse(shown.isAdded)
    }
}
