/*
 * Exercises the app's withdrawal dialogs through the AnswerqyTestHost helpers: host() supplies an
 * activity, idle() advances the main looper, tap() clicks a view, and user() exposes the user
 * record whose binding flags and balance the dialogs change. Each test shows one dialog, drives it
 * with taps and timed idling, and then checks the text, user state, callbacks and whether the
 * dialog closed. The cash-banner cases repeat the fragment checks on this app's activity, covering
 * both channel wordings and recreation.
 */
package com.garrilix.answerqy.ui.dialog

import android.widget.ProgressBar
import android.widget.TextView
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.AnswerqyTestHost.user
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.AnswerTxInfoBean
import com.quateto.shenguanji.activity.AnswerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.AppConfig
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class WithdrawalDialogsTest {

    @Test
    fun homeWithdrawalBindsAlipayFirstThenPaysOut() {
        val activity = host()
        // The config is global state; rta_is_tx starts false here, and the test expects the payout
        // to set it true.
        AppConfig.configBean.isIs_show_zfb_sign_in = true
        AppConfig.configBean.rta_is_tx = false
        val calls = mutableListOf<String>()
        // Each lambda appends a label, so the list records which callbacks ran and in what order;
        // the close label is expected never to appear.
        val dialog = HomeRtaWithdrawDialog.show(activity, { calls += "paid $it" }, { calls += "close" }, { calls += "bound" })
        idle()
        assertEquals("立即提现至支付宝", dialog.findViewById<TextView>(R.id.withdrawText).text.toString())

        tap(dialog.findViewById(R.id.rootLayout))
        idle()
        assertTrue(user().bindZfb)
        // The binding must finish before the payout, and the paid amount arrives formatted with
        // two decimals as "0.30".
        assertEquals(listOf("bound", "paid 0.30"), calls)
        assertTrue(AppConfig.configBean.rta_is_tx)
        assertFalse(dialog.isShow)
    }

    @Test
    fun selectWithdrawWayBindsWechatThenApplies() {
        val activity = host()
        // This 1.20 balance is the amount the success toast reports and the amount the final check
        // expects to be cleared.
        user().balance = BigDecimal("1.20")
        val vm = AnswerHomeViewModel()
        vm.noticeText.value = "13800138000"
        val dialog = SelectWithdrawWayDialog(activity, vm)
        dialog.show()
        idle()
        val wechat = dialog.findViewById<TextView>(R.id.wechatLayout)
        assertFalse(wechat.isSelected)

        // Submitting before any channel is selected is rejected with a toast asking the user to
        // choose and authorize a withdrawal method.
        tap(dialog.findViewById(R.id.submitBtn))
        assertEquals("请选择提现方式授权绑定", ShadowToast.getTextOfLatestToast())

        // WeChat answers the auth request with a code, which binds the account.
        tap(wechat)
        idle()
        assertTrue(user().bindWx)
        // Binding also sets the view model's adVideoFlag to true and marks the WeChat row as
        // selected.
        assertEquals(true, vm.adVideoFlag.value)
        assertTrue(wechat.isSelected)

        tap(dialog.findViewById(R.id.submitBtn))
        idle()
        // The whole balance is withdrawn: the toast shows 1.20 and a signum of 0 confirms that
        // nothing remains.
        assertEquals("成功提现1.20元", ShadowToast.getTextOfLatestToast())
        assertEquals(0, user().balance.signum())
    }

    @Test
    fun privilegeWinCountsDownThenCloses() {
        val activity = host()
        val results = mutableListOf<Int>()
        // With x_time = 3 the dialog counts down and closes on its own; the lambda keeps only the
        // result code and ignores the second argument.
        val dialog = AnswerTxTqResultDialog(activity, AnswerTxInfoBean(money = 0.5f, x_time = 3)) { code, _ -> results += code }
        dialog.show()
        // After 1100 ms the timer text is checked only for the "00:0" prefix, so any single-digit
        // remaining value passes.
        idle(1100)
        assertEquals("恭喜获得 0.5元 提现特权", dialog.findViewById<TextView>(R.id.txTextTv).text.toString())
        assertTrue(dialog.findViewById<TextView>(R.id.txTimeTv).text.contains("00:0"))

        idle(3000)
        // By 4100 ms in total the countdown has ended, reporting code 0 exactly once and closing
        // the dialog.
        assertEquals(listOf(0), results)
        assertFalse(dialog.isShow)
    }

    @Test
    fun cashBannerShowsTheAmountThenClosesAndCallsBack() {
        val activity = host()
        var dismissed = 0
        val banner = AtmWithDrawADDialogFragment()
        banner.setCallback { dismissed++ }
        // The false flag selects the WeChat wording, the counterpart of the Alipay text that the
        // true flag produces in the next test.
        banner.showAd(activity.supportFragmentManager, "atm", "0.5", false)
        idle()
        val view = banner.requireView()
        assertEquals("+0.5元现金", view.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.txDesTv).text.startsWith("微信现金正在进账"))

        idle(3400)
        assertEquals(100, view.findViewById<ProgressBar>(R.id.progress).progress)
        assertEquals(1, dismissed)
        assertFalse(banner.isAdded)
    }

    @Test
    fun cashBannerKeepsAmountChannelAndCallbackWhenTheActivityIsRecreated() {
        // host() is called only for its setup effects; the banner goes on a separately built
        // AnswerActivity so that this controller can recreate it.
        host()
        val controller = Robolectric.buildActivity(AnswerActivity::class.java).setup()
        var dismissed = 0
        val banner = AtmWithDrawADDialogFragment()
        banner.setCallback { dismissed++ }
        banner.showAd(controller.get().supportFragmentManager, "atm", "0.5", true)
        idle()

        controller.recreate()
        idle()
        // After recreation the restored fragment is a new instance, found again by the same tag.
        val shown = controller.get().supportFragmentManager.findFragmentByTag("atm") as AtmWithDrawADDialogFragment
        val view = shown.requireView()
        assertEquals("+0.5元现金", view.findViewById<TextView>(R.id.moneyTv).text.toString())
        assertTrue(view.findViewById<TextView>(R.id.txDesTv).text.startsWith("支付宝现金正在进账"))
        idle(3400)
        assertEquals(1, dismissed)
        assertFalse(shown.isAdded)
    }
}
