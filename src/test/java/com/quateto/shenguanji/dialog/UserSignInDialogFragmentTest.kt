/*
 * Tests the daily sign-in dialog against AppServer, which setUp resets before each test with
 * userId u1. page() fetches the sign page through ApiService, and show() hands it to the dialog
 * with a listener that records each result. The tests click through a plain claim, a double claim,
 * a claim the server refuses, and a show after the host's state was saved.
 */
package com.quateto.shenguanji.dialog

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.TextView
import com.garrilix.common.bean.UserSignPageBean
import com.garrilix.common.bean.UserSignResultBean
import com.garrilix.common.network.ApiCallback
import com.garrilix.common.network.ApiService
import com.garrilix.server.AppServer
import com.quateto.shenguanji.R
import com.quateto.shenguanji.activity.AnswerActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ClickGuard
import unnamed.UserManager

@RunWith(RobolectricTestRunner::class)
class UserSignInDialogFragmentTest {

    /**
     * Every sign result the dialog reports, in order. The listener's type allows null entries.
     */
    private val results = mutableListOf<UserSignResultBean?>()

    @Before
    fun setUp() {
        // Resetting keeps one test's sign-ins from reaching the next test.
        AppServer.reset()
        UserManager.getInstance().userId = "u1"
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(view: View) {
        ClickGuard.reset()
        view.performClick()
        idle()
    }

    private fun page(): UserSignPageBean {
        var page: UserSignPageBean? = null
        // idle() lets the callback run before page is read. A failure fails the test with the
        // error's message.
        ApiService().signPage("u1", ApiCallback({ page = it }, { fail(it.message) }))
        idle()
        return page!!
    }

    private fun show(host: AnswerActivity, page: UserSignPageBean): UserSignInDialogFragment {
        val dialog = UserSignInDialogFragment.newInstance()
        dialog.setListener { results += it }
        dialog.showWithPage(host.supportFragmentManager, "sign", page)
        idle()
        return dialog
    }

    private fun host() = Robolectric.buildActivity(AnswerActivity::class.java).setup().get()

    @Test
    fun claimSignsTodayThroughTheServer() {
        val dialog = show(host(), page())
        val root = dialog.requireView()
        val row1 = root.findViewById<GridView>(R.id.itemGv1)
        // The seven days are split over two grids: four in the first and three in the second.
        assertEquals(4, row1.adapter.count)
        assertEquals(3, root.findViewById<GridView>(R.id.itemGv2).adapter.count)
        // getView with a null convertView builds a fresh cell for day 1.
        val day1 = row1.adapter.getView(0, null, row1)
        assertEquals("第1天", day1.findViewById<TextView>(R.id.dayTv).text.toString())
        assertEquals("0.3", day1.findViewById<TextView>(R.id.dayGoldTv).text.toString())
        assertEquals(1, root.findViewById<FrameLayout>(R.id.tt_express_container).childCount)

        // nextBtnTv only reveals signEndLay. The claim itself is the button inside that layout.
        click(root.findViewById(R.id.nextBtnTv))
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.signEndLay).visibility)
        click(root.findViewById(R.id.signEndBtnIv))

        // Day 1 shows 0.3 on the page, but the plain claim reports 0.10, while the double claim in
        // the next test reports 0.30.
        assertEquals(1, results.single()!!.day)
        assertEquals("0.10", results.single()!!.money)
        assertFalse(dialog.isAdded)
        // A new fetch shows that the sign reached the server: day 1 now has is_signed 1.
        assertEquals(1, page().daily_gold[0].is_signed)
    }

    @Test
    fun doubleClaimPlaysRewardVideoThenSignsDouble() {
        val dialog = show(host(), page())
        click(dialog.requireView().findViewById(R.id.nextBtnTv))
        // There is no further idling, so the result must already be recorded when this click's
        // idle returns.
        click(dialog.requireView().findViewById(R.id.signEndDoubleBtnIv))
        assertEquals("0.30", results.single()!!.money)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun refusedClaimToastsAndCloses() {
        // stale is fetched before day 1 is signed, so the dialog offers a claim the server will
        // refuse.
        val stale = page()
        ApiService().signIn("u1", "1", "1", ApiCallback({}, { fail(it.message) }))
        idle()
        val dialog = show(host(), stale)
        click(dialog.requireView().findViewById(R.id.nextBtnTv))
        click(dialog.requireView().findViewById(R.id.signEndBtnIv))
        // A refused claim reports nothing to the listener, only a toast, and the dialog still
        // closes.
        assertTrue(results.isEmpty())
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isAdded)
    }

    @Test
    fun showAfterStateSavedAddsAndDestroyUnsubscribes() {
        val controller = Robolectric.buildActivity(AnswerActivity::class.java).setup()
        // Once state is saved, a plain fragment commit would throw IllegalStateException. The
        // dialog must still become added, so its show has to allow state loss.
        controller.pause().stop().saveInstanceState(Bundle())
        val dialog = show(controller.get(), page())
        assertTrue(dialog.isAdded)
        controller.destroy()
        // The dialog subscribes to EventBus while it is shown and must unregister when its host is
        // destroyed.
        assertFalse("a destroyed dialog must not claim later rewards", EventBus.getDefault().isRegistered(dialog))
    }
}
