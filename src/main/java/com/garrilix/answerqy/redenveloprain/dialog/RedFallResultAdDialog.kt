package com.garrilix.answerqy.redenveloprain.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.RedFallInfoBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * End of the red-envelope rain: the ad button (reward video for ad_type 1, else a full-screen ad)
 * answers 1, closing answers 0; both dismiss.
 */
@SuppressLint("ViewConstructor")
class RedFallResultAdDialog(
    activity: Activity,
    private val info: RedFallInfoBean,
    private val callback: (Int) -> Unit,
) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.answerqy_dialog_red_fall_result_ad

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.redFallAdBtn).apply {
            // This sets only the label. The ad kind itself is picked by whoever handles the
            // callback.
            text = if (info.ad_type == 1) "看视频领红包" else "领取红包"
            setOnClickListener { close(1) }
        }
        findViewById<View>(R.id.redFallCloseIv).setOnClickListener { close(0) }
    }

    private fun close(position: Int) {
        // The popup is dismissed before the callback runs; the callback gets 1 from the ad button
        // and 0 from the close icon.
        dismiss()
        callback(position)
    }
}
