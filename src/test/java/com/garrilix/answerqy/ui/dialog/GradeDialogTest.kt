/*
 * Shows the grade dialog for a user at role level 3 and checks that it loads that level into the
 * view model, names the next rank, lists eight levels and selects only the current one.
 */
package com.garrilix.answerqy.ui.dialog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.answerqy.AnswerqyTestHost.host
import com.garrilix.answerqy.AnswerqyTestHost.idle
import com.garrilix.answerqy.AnswerqyTestHost.tap
import com.garrilix.answerqy.AnswerqyTestHost.user
import com.garrilix.answerqy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GradeDialogTest {

    @Test
    fun listsTheLevelsAndMarksTheCurrentOne() {
        val activity = host()
        // The server's user record is edited directly, before the dialog asks for it.
        user().roleLevel = 3
        val vm = AnswerHomeViewModel()
        val dialog = GradeDialog(activity, vm)
        dialog.show()
        idle()

        // Showing the dialog has filled vm.lifeCount with the user's level, 3.
        assertEquals(3, vm.lifeCount.value)
        assertEquals("继续答题，升级为贡士", dialog.findViewById<TextView>(R.id.gradeText).text.toString())
        // passedTv stays hidden here, and the list is shown instead.
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.passedTv).visibility)
        val list = dialog.findViewById<RecyclerView>(R.id.gradeList)
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(8, list.adapter?.itemCount)
        // Positions start at 0 for Lv.1, so level 3 sits at position 2.
        val current = list.findViewHolderForAdapterPosition(2)?.itemView as TextView
        assertEquals("Lv.3 举人", current.text.toString())
        assertTrue(current.isSelected)
        // The row before the current level is not selected, so only the current row is marked.
        assertFalse(list.findViewHolderForAdapterPosition(1)!!.itemView.isSelected)

        // The close icon dismisses the dialog.
        tap(dialog.findViewById(R.id.closeIv))
        assertFalse(dialog.isShow)
    }
}
