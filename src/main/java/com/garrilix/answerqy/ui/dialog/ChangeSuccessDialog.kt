/*
 * Shows a success popup for an exchange, sized to the full screen width and a little taller than
 * the screen. The window behind it is dimmed to 70 percent. The close button only dismisses. Every
 * dismissal, whatever triggers it, then asks the interstitial presenter to show an ad for the same
 * activity.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogChangeSuccessBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.garrilix.common.app.AppGlobals
import unnamed.DensityUtil

/**
 * 兑换成功的弹窗
 */
@SuppressLint("ViewConstructor")
open class ChangeSuccessDialog(
    private val activity: Activity
) : BaseCenterPopup(
    activity
) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_change_success
    }
    /**
     * Caps the popup width at the screen width.
     */
    override fun getMaxWidth(): Int {
        return DensityUtil.getScreenWidth(AppGlobals.application)
    }
    override fun adjustContentHeight() {
        super.adjustContentHeight()
        val params = popupContentView.layoutParams
        // Makes the content 100 units taller than the screen height returned by DensityUtil.
        params.height = DensityUtil.getScreenHeight(AppGlobals.application) + 100
        popupContentView.layoutParams = params
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        dialog?.let { popupLayout ->
            val windowParams = popupLayout.window?.attributes
            // Asserts the window attributes are present. dimAmount only takes effect together with
            // FLAG_DIM_BEHIND, which is added below.
            windowParams!!.dimAmount = 0.7f
            dialog?.window?.attributes = windowParams
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        DataBindingUtil.bind<DialogChangeSuccessBinding>(popupImplView)?.apply {
            closeBtn.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * super runs first, then the interstitial is requested, so an ad follows every dismissal and
     * not only a closeBtn tap.
     */
    override fun onDismiss() {
        super.onDismiss()
        InterFullSinglePresenter.get(activity).show(
            1108,
            activity
        )
    }
}
