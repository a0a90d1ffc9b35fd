/*
 * Shows several prompt dialogs on the answer screen and checks what each displays and which
 * callback each button fires. The limited activity dialog builds its rolling broadcast from
 * withdrawal records on the server and shows an icon after a delay; the smaller prompts each
 * report one button press into a shared calls list, whose final contents and order are asserted at
 * the end.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.R
import com.garrilix.common.bean.ExitAppBean
import com.garrilix.common.bean.IdentifyWordsAnswerBean
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
class PromptDialogsTest {

    @Test
    fun limitedActivityShowsTheRollingBroadcastAndTheDelayedIcon() {
        val activity = host()
        // Withdrawing first leaves one record on the server for the rolling broadcast to show.
        ApiService().targetWithdraw(UserManager.getInstance().getUid(), ApiCallback({}, {}))
        idle()
        val calls = mutableListOf<String>()
        val dialog = LimitedActivityDialog(activity, object : LimitedActivityDialog.LimitedActivityListener {
            override fun onCloseClicked() { calls += "close" }
            override fun onTakeClicked() { calls += "take" }
            override fun onGoClicked() { calls += "go" }
        })
        dialog.show()
        idle()
        val flipper = dialog.findViewById<ViewFlipper>(R.id.rollingFlipper)
        assertEquals(1, flipper.childCount)
        // The user id is masked to its first two and last two characters: u100 becomes u1***00.
        assertEquals("用户u1***00成功提现0.30元", flipper.findViewById<TextView>(R.id.rollingTv).text.toString())
        assertTrue(flipper.isFlipping)

        // The icon is only expected once more than three seconds have passed.
        idle(3100)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.iconImage).visibility)

        tap(dialog.findViewById(R.id.btnImage))
        // Only onGoClicked fires, and the button also dismisses the dialog.
        assertEquals(listOf("go"), calls)
        assertFalse(dialog.isShow)
    }

    @Test
    fun smallPromptsAnswerTheirButtons() {
        val activity = host()
        val calls = mutableListOf<String>()

        // The tip text is HTML; the title shows it without its tags. With is_cg true the action
        // button reads 去提现 and calls the withdraw lambda, which receives 1 here.
        val exit = ExitAppDialog(activity, ExitAppBean(ExitAppBean.Outres(p = 0, is_cg = true, tip_obj = ExitAppBean.TipObj("<b>再玩一会</b>"))),
            { calls += "sign" }, { calls += "withdraw $it" }, { calls += "close" })
        exit.show()
        idle()
        assertEquals("再玩一会", exit.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("去提现", exit.findViewById<TextView>(R.id.actionBtn).text.toString())
        tap(exit.findViewById(R.id.actionBtn))
        assertFalse(exit.isShow)

        val finish = IdentifyWordsFinishDialog(activity, IdentifyWordsAnswerBean("0.8")) { calls += "finish $it" }
        finish.show()
        idle()
        // The answer amount "0.8" is shown as +0.8元.
        assertEquals("+0.8元", finish.findViewById<TextView>(R.id.tvMoney).text.toString())
        tap(finish.findViewById(R.id.sclConfirm))

        // Called with null, show still returns the dialog it displayed; give up reports false to
        // the lambda.
        val words = ExitIdentifyWordsDialog.show(activity, null) { calls += "take $it" }!!
        idle()
        tap(words.findViewById(R.id.giveUpBtn))

        val calendar = CloseCalendarConfirmDialog(activity) { calls += "calendar" }
        calendar.show()
        idle()
        // Confirming calls the lambda once and closes the dialog.
        tap(calendar.findViewById(R.id.confirmBtn))
        assertFalse(calendar.isShow)

        // Each tapped button fired once, in tap order; the sign and close lambdas never ran.
        assertEquals(listOf("withdraw 1", "finish true", "take false", "calendar"), calls)
    }
}
