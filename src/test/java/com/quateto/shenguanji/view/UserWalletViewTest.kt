/*
 * Tests the action and verify dialogs of UserWalletView on a resumed AnswerActivity. Its presenter
 * records back() and the kind passed to each onVerified. press clicks one button, idles and
 * requires the dialog closed. The int passed with each title picks what the confirm button does.
 */
package com.quateto.shenguanji.view

import android.os.Looper
import android.os.Process
import android.view.View
import com.garrilix.common.dialog.CommonDialog
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import unnamed.ClickGuard

@RunWith(RobolectricTestRunner::class)
class UserWalletViewTest {

    private val calls = mutableListOf<String>()
    /**
     * JUnit builds a new test instance per method, so each test gets its own activity, wallet and
     * calls list.
     */
    private val activity = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()
    private val wallet = UserWalletView(activity).apply {
        presenter = object : UserWalletView.Presenter {
            override fun back() { calls += "back" }
            override fun onVerified(kind: String, token: String) { calls += kind }
        }
    }

    private fun press(dialog: CommonDialog, button: Int) {
        ClickGuard.reset()
        dialog.findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun actionDialogRunsItsStep() {
        press(wallet.showActionDialog("返回", 0), R.id.walletDialogConfirmTv)
        // Cancel on the same action only closes the dialog, so calls holds a single back.
        press(wallet.showActionDialog("返回", 0), R.id.walletDialogCancelTv)
        assertEquals(listOf("back"), calls)

        // With returnToAnswer set, action 1 starts AnswerActivity and finishes the current
        // activity.
        wallet.returnToAnswer = true
        press(wallet.showActionDialog("继续答题", 1), R.id.walletDialogConfirmTv)
        assertEquals(AnswerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun exitActionClosesTheApp() {
        press(wallet.showActionDialog("退出", 4), R.id.walletDialogConfirmTv)
        assertTrue(activity.isFinishing)
        // Action 4 finishes the activity and kills the app's own process. ShadowProcess records
        // the kill instead of performing it.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun verifyDialogStartsCaptchaOrAuth() {
        press(wallet.showVerifyDialog("验证", 2), R.id.walletDialogConfirmTv)
        // Verify type 2 reports captcha and type 1 reports auth, in call order.
        press(wallet.showVerifyDialog("验证", 1), R.id.walletDialogConfirmTv)
        assertEquals(listOf("captcha", "auth"), calls)
    }
}
