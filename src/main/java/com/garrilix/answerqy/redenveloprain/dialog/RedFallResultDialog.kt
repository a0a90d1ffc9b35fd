/*
 * Shows the reward amount from a RedPackageBean. Its button dismisses the popup and then invokes
 * the callback.
 */
package com.garrilix.answerqy.redenveloprain.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.RedPackageBean
import com.lxj.xpopup.core.CenterPopupView

/** The red-envelope rain's reward; its button dismisses and calls back. */
@SuppressLint("ViewConstructor")
class RedFallResultDialog(
    activity: Activity,
    private val redPackage: RedPackageBean,
    private val callback: () -> Unit,
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.answerqy_dialog_red_fall_result

    override fun onCreate() {
        super.onCreate()
        // A null money shows "+0元". A money of 1.5 shows "+1.5元".
        findViewById<TextView>(R.id.redFallMoneyTv).text = "+${redPackage.money ?: "0"}元"
        findViewById<TextView>(R.id.redFallOkBtn).setOnClickListener {
            // The popup is dismissed before the callback runs, so the callback finds it already
            // closing.
            dismiss()
            callback()
        }
    }
}
