/*
 * Shows the outcome of a withdrawal-privilege attempt as a centered popup, with a win layout when
 * info.money is above zero and a loss layout otherwise. onCreate loads a feed ad, wires the close
 * and action buttons, chooses images and text, and reports win or lose to analytics. On a win with
 * a positive x_time, a seconds countdown is shown. When it ends, the dialog reports code 0 and
 * closes. Every exit path invokes callback before dismiss, and onDismiss cancels any running
 * timer.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.text.Html
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopupView
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.AnswerTxInfoBean
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import unnamed.Analytics
import unnamed.DateUtils

@SuppressLint("ViewConstructor")
class AnswerTxTqResultDialog(
    context: Context,
    private val info: AnswerTxInfoBean?,
    private val callback: (Int, AnswerTxInfoBean?) -> Unit) : BaseCenterPopupView(context), View.OnClickListener {


    /**
     * Non-null only while a countdown runs; startCountDown returns early when it is set, so
     * repeated calls never start a second timer, and cancelCountDown resets it to null.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Kept as a field because the timer callbacks update it after onCreate has returned.
     */
    private var timeTextView: TextView? = null

    /**
     * time is in seconds, so 90 builds a 90000 ms timer that ticks every 1000 ms.
     */
    private fun startCountDown(time: Int) {
        if (countDownTimer != null) {
            return
        }
        countDownTimer = object : CountDownTimer(time * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Remaining milliseconds are reduced to whole seconds by integer division, so
                // 59400 ms shows as 59 seconds before DateUtils formats it.
                timeTextView?.text = Html.fromHtml(
                    context.getString(
                        R.string.answer_tx_tq_money_time,
                        DateUtils.formatTime((millisUntilFinished/1000).toInt())
                    ),
                    Html.FROM_HTML_MODE_COMPACT)
            }

            override fun onFinish() {
                // The field is cleared before dismiss, so the cancelCountDown call from onDismiss
                // finds nothing left to cancel.
                cancelCountDown()
                timeTextView?.text = Html.fromHtml(context.getString(R.string.answer_tx_tq_money_time, "00:00"), Html.FROM_HTML_MODE_COMPACT)
                // A timeout is reported with code 0, the same code as closing the dialog.
                callback.invoke(0, getResult())
                dismiss()

            }
        }
        countDownTimer?.start()
    }

    private fun cancelCountDown() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_answer_tx_tq_result
    }
    /**
     * Code 1 is sent only when the action button is tapped on a win. Closing, or tapping the
     * action button on a loss, sends 0. Both wired views then dismiss the popup.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.closeIv -> {
                callback.invoke(0, info)
            }
            R.id.btnIv -> {
                if ((info?.money ?: 0f) > 0f) {
                    callback.invoke(1, info)
                } else {
                    callback.invoke(0, info)
                }
            }
        }
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        loadFeedAd()
        findViewById<ImageView>(R.id.closeIv).setOnClickListener(this)
        val bg = findViewById<ImageView>(R.id.itemBg)
        val image1 = findViewById<ImageView>(R.id.image1)
        val textTv = findViewById<TextView>(R.id.txTextTv)
        val btnIv = findViewById<ImageView>(R.id.btnIv)
        timeTextView = findViewById<TextView>(R.id.txTimeTv)
        btnIv.setOnClickListener(this)
        // A null info or null money counts as 0, which selects the loss layout.
        if ((info?.money ?: 0f) > 0f) {
            bg.setImageResource(R.mipmap.al_pic_tixian_bg_succe)
            image1.setImageResource(R.mipmap.al_pic_tixian_succe)
            btnIv.setImageResource(R.mipmap.al_btn_ljtx)
            timeTextView?.visible()
            textTv.text = Html.fromHtml(
                context.getString(
                    R.string.answer_tx_tq_money_suc,
                    "${info?.money}"
                ),
                Html.FROM_HTML_MODE_COMPACT)
            // With a null or non-positive x_time, the win layout is set up and then closed at
            // once, reporting code 0.
            if ((info?.x_time ?:0) > 0) {
                startCountDown(info?.x_time ?: 0)
            } else {
                callback.invoke(0, info)
                dismiss()
            }
            // Reported once per onCreate: win here, lose in the other branch.
            Analytics.getInstance().reportWithValue(
                AppGlobals.application,
                "cqg_ctxtqhb_partake",
                "win"
            )
        } else {
            bg.setImageResource(R.mipmap.al_pic_tixian_bg_fail)
            image1.setImageResource(R.mipmap.al_pic_tixian_fail)
            textTv.text = Html.fromHtml(
                context.getString(
                   R.string.answer_tx_tq_money_fail,
                ),
                Html.FROM_HTML_MODE_COMPACT)
            btnIv.setImageResource(R.mipmap.al_btn_jxw)
            timeTextView?.gone()
            Analytics.getInstance().reportWithValue(
                AppGlobals.application,
                "cqg_ctxtqhb_partake",
                "lose"
            )
        }
    }

    private fun loadFeedAd() {
        // When ads are disabled, no ad is loaded and the container is left untouched.
        if (AppGlobals.application.isAdDisabled) return
        // The context is cast to Activity for the presenter, so this dialog expects to be built
        // with an Activity context.
        findViewById<FrameLayout?>(
            R.id.adContainerFly
        )?.let { container ->
            FeedAdNativeSinglePresenter.get(context as Activity).let { presenter ->
                presenter.setAdConfig(true, "闯千关答题提现特权结果弹窗", "")
                presenter.showFeedAd(
                    container,
                    (context as Activity)
                )
            }
        }
    }

    /**
     * Cancelling here stops the timer on every kind of dismissal, so onFinish cannot call callback
     * a second time after a click has already reported.
     */
    override fun onDismiss() {
        cancelCountDown()
        super.onDismiss()
    }

    /**
     * Returns the constructor's info unchanged; the timeout path uses it as its callback payload.
     */
    fun getResult(): AnswerTxInfoBean? {
        return info
    }
}
