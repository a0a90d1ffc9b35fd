/*
 * Shows UnLockMoneyTreeDialog over an AnswerActivity twice, once per button. bind_btn must reach
 * the listener's onConfirm and close_btn its onCancel, and each click must also remove the dialog.
 */
package com.quateto.shenguanji.dialog

import android.os.Looper
import android.view.View
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClickGuard
import unnamed.DialogResultListener

@RunWith(RobolectricTestRunner::class)
class UnLockMoneyTreeDialogTest {

    @Test
    fun buttonsReachTheListenerAndClose() {
        val host = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val listener = object : DialogResultListener {
            override fun onConfirm() { calls += "confirm" }
            override fun onCancel() { calls += "cancel" }
        }
        for (button in listOf(R.id.bind_btn, R.id.close_btn)) {
            // A new dialog is made each round, because the previous one has been dismissed and is
            // no longer added.
            val dialog = UnLockMoneyTreeDialog()
            dialog.setListener(listener)
            dialog.show(host.supportFragmentManager, "unlock")
            // show commits its fragment transaction asynchronously, so the looper must run before
            // requireView works.
            shadowOf(Looper.getMainLooper()).idle()
            ClickGuard.reset()
            dialog.requireView().findViewById<View>(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(dialog.isAdded)
        }
        // The order of the calls matches the order of the buttons in the loop.
        assertEquals(listOf("confirm", "cancel"), calls)
    }
}
