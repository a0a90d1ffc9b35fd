/*
 * Inflates the idiom answering layout into this frame and keeps its lucky-pack tip view.
 * showLuckyPackTips makes that tip visible and posts a ViewHideRunnable holding this view to the
 * main looper, to run TIPS_MILLIS later.
 */
package com.quateto.shenguanji.view

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.quateto.shenguanji.R

/** The idiom answering view; its lucky-pack tip shows for a while, then hides. */
class AnswerIdiomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val luckyPackTipsIv: View

    init {
        // attachToRoot is true, so the layout's views become children of this frame, which the
        // lookup below needs.
        LayoutInflater.from(context).inflate(R.layout.quateto_view_answer_idiom, this, true)
        luckyPackTipsIv = findViewById(R.id.luckyPackTipsIv)
    }

    /** The hosting activity is gone or going. */
    fun isActivityInvalid(): Boolean {
        // A context that is not itself an Activity, such as a wrapper around one, counts as
        // invalid.
        val activity = context as? Activity ?: return true
        return activity.isFinishing || activity.isDestroyed
    }

    fun showLuckyPackTips() {
        luckyPackTipsIv.visibility = View.VISIBLE
        // Each call makes its own Handler and posts its own runnable, so two calls 1000 ms apart
        // queue two runnables, 3000 ms after each call.
        Handler(Looper.getMainLooper()).postDelayed(ViewHideRunnable(this), TIPS_MILLIS)
    }

    companion object {
        const val TIPS_MILLIS = 3000L
    }
}
