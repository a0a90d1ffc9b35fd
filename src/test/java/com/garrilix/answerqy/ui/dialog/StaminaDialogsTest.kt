/*
 * Shows the stamina dialogs on the answer screen. AddLifeDialogFragment displays the server's life
 * info and reports its status through the dismiss listener when its button is tapped;
 * LifeOverDialog plays the reward video, has the server refill the stamina, refreshes, toasts and
 * closes.
 */
package com.garrilix.answerqy.ui.dialog

import android.graphics.drawable.LevelListDrawable
import android.widget.ImageView
import android.widget.TextView
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.AnswerqyTestHost.user
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.TakeEnergyBean
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.DismissListener

@RunWith(RobolectricTestRunner::class)
class StaminaDialogsTest {

    @Test
    fun addLifeDialogShowsTheIncreaseAndReportsTheStatusOnTheButton() {
        val activity = host()
        val results = mutableListOf<Int>()
        val dialog = AddLifeDialogFragment.newInstance()
        // Both onDismiss forms are implemented; only the one taking a status records anything.
        dialog.setListener(object : DismissListener {
            override fun onDismiss() {}
            override fun onDismiss(status: Int) { results += status }
        })
        // status 2 with increas_nums 3: the title reads 体力用完了 and the increase shows as +3.
        dialog.showWithInfo(activity.supportFragmentManager, "life", LiveInfoBean(status = 2, sheng_ming_start = 0, increas_nums = 3))
        idle()
        val view = dialog.requireView()
        assertEquals("体力用完了", view.findViewById<TextView>(R.id.titleTv).text.toString())
        assertEquals("+3", view.findViewById<TextView>(R.id.addLifeTv).text.toString())
        val button = view.findViewById<ImageView>(R.id.addLifeBtn)
        // The button's level-list drawable is set to the status, so status 2 picks level 2.
        assertEquals(2, (button.drawable as LevelListDrawable).level)

        tap(button)
        // The tap reports status 2 to the listener and removes the dialog.
        assertEquals(listOf(2), results)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun lifeOverDialogRefillsAfterTheRewardVideo() {
        val activity = host()
        var refreshed = 0
        // The last lambda counts refreshes; the one before it is left empty.
        val dialog = LifeOverDialog(activity, AnswerHomeViewModel(), TakeEnergyBean(status = 2, increas_nums = 3), {}, { refreshed++ })
        dialog.show()
        idle()
        assertEquals("+3", dialog.findViewById<TextView>(R.id.increaseText).text.toString())
        assertEquals("免费体力", dialog.findViewById<TextView>(R.id.actionText).text.toString())

        // The video plays, pays out, and the server refills the stamina.
        tap(dialog.findViewById(R.id.actionText))
        idle()
        // The server's stamina rises by increas_nums, 3.
        assertEquals(3, user().stamina)
        assertEquals(1, refreshed)
        assertEquals("成功领取体力", ShadowToast.getTextOfLatestToast())
        assertFalse(dialog.isShow)
        // Closing unregisters the dialog from the default EventBus.
        assertFalse("closed, it no longer hears reward events", EventBus.getDefault().isRegistered(dialog))
    }
}
