/*
 * DelayRunnable that sets luckyPackTipsIv on answerIdiomView to GONE, and does nothing when
 * isActivityInvalid() returns true.
 */
package com.quateto.shenguanji.view

import android.view.View
import unnamed.DelayRunnable

internal class ViewHideRunnable(private val answerIdiomView: AnswerIdiomView) : DelayRunnable() {
    override fun run() {
        if (answerIdiomView.isActivityInvalid()) {
            return
        }
        answerIdiomView.luckyPackTipsIv.visibility = View.GONE
    }


}
