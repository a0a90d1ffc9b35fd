/*
 * Runs the account dialogs on the answer screen against the test server: the WeChat login dialog
 * signs a user in through the WeChat answer, and the security dialog checks the phone number,
 * sends a code, counts down, and binds the phone once the code is submitted.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.AnswerqyTestHost.user
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.server.AnswerGameRoutes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
class AccountDialogsTest {

    @Test
    fun wechatLoginSignsTheUserIn() {
        val activity = host()
        // host() signs in UID; clearing the id makes the dialog start with nobody signed in.
        UserManager.getInstance().setUserId("")
        var refreshed = 0
        // The lambda counts refreshes after a successful login; exactly one is expected.
        val dialog = LoginDialog(activity) { refreshed++ }
        dialog.show()
        idle()

        tap(dialog.findViewById(R.id.wechatBtn))
        // The dialog closes on the tap, before WeChat's answer arrives.
        assertFalse(dialog.isShow)
        // WeChat's answer comes back as a BindWxEvent, and its code signs in.
        idle()
        // The signed-in id is one the server built from the WeChat code, recognisable by its
        // wechat_ prefix.
        assertTrue(UserManager.getInstance().getUid().startsWith("wechat_"))
        assertEquals(1, refreshed)
        assertEquals("微信登录成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun securityVerificationSendsTheCodeCountsDownAndBindsThePhone() {
        val activity = host()
        val dialog = SecurityVerificationDialog(activity, AnswerHomeViewModel())
        dialog.show()
        idle()
        val phone = dialog.findViewById<EditText>(R.id.phoneEt)
        val getCode = dialog.findViewById<View>(R.id.stvGetCode)
        val countDown = dialog.findViewById<TextView>(R.id.tvCountDownNum)

        // Ten digits are rejected with 手机号不正确, and the code button stays usable.
        phone.setText("1380013800")
        tap(getCode)
        assertEquals("手机号不正确", ShadowToast.getTextOfLatestToast())

        // Eleven digits are accepted, the code is sent, and the countdown begins.
        phone.setText("13800138000")
        tap(getCode)
        idle(1000)
        assertEquals(View.GONE, getCode.visibility)
        // After about one second the countdown reads 59S or 58S, depending on how the ticks fell;
        // the regex allows both.
        assertTrue(countDown.text.matches(Regex("5[89]S")))
        // A minute later the countdown has run out and the get-code button shows again.
        idle(60_000)
        assertEquals(View.VISIBLE, getCode.visibility)

        // The code is read from the server's outbox entry for that number, so it matches what the
        // server sent.
        dialog.findViewById<EditText>(R.id.codeEt).setText(AnswerGameRoutes.smsOutbox["13800138000"])
        tap(dialog.findViewById(R.id.submitBtn))
        idle()
        // Submitting binds the number on the server's user record and toasts 绑定成功.
        assertEquals("13800138000", user().mobile)
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast())
    }
}
