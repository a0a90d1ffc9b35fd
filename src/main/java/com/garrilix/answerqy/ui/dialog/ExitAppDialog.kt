/*
 * Prompts the user when leaving the app, taking its title and action from bean.outres. onCreate
 * binds the button handler and fills the texts, and onShow reports a view event. The action label
 * and the action's behavior both switch on outres.p: 0 leads to withdrawal, 1 to sign-in, and 2 or
 * 3 only close the prompt. Any other value leaves the label empty. The two close handlers differ
 * in that only onCloseClick notifies closeListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Html
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogExitAppBinding
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.ExitAppBean
import com.lxj.xpopup.core.CenterPopupView
import unnamed.Analytics

@SuppressLint("ViewConstructor")
class ExitAppDialog(
    mActivity: Activity,
    private val bean: ExitAppBean,
    private val goSignInListener: () -> Unit ,
    private val goWithdrawListener: (Int) -> Unit ,
    private val closeListener: () -> Unit
) : CenterPopupView(
    mActivity,
) {
    private var binding: DialogExitAppBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_exit_app
    }
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogExitAppBinding>(popupImplView).apply {
            this?.handler = ExitButtonHandler()
        }
        updateTexts()
    }

    override fun onShow() {
        super.onShow()
        Analytics.getInstance().report(
            AppGlobals.application,
            "home_quitpop_view",
        )
    }

    private fun updateTexts() {
        binding?.let {
            it.titleTv.text =
                Html.fromHtml(
                    bean.outres?.tip_obj?.title_msg + "",
                    Html.FROM_HTML_MODE_LEGACY
                )
            // These labels must stay in step with the cases in onActionClick, which switch on the
            // same p value.
            it.actionBtn.text = when (bean.outres?.p) {
                0 -> "去提现"
                1 -> "去签到"
                2, 3 -> "继续玩"
                else -> ""
            }
        }
    }

    inner class ExitButtonHandler {
        /**
         * Dismisses without calling any listener.
         */
        fun onClose() {
            dismiss()
        }
        /**
         * Dismisses and then notifies closeListener.
         */
        fun onCloseClick() {
            dismiss()
            closeListener.invoke()
        }
        fun onActionClick() {
            Analytics.getInstance().report(
                AppGlobals.application,
                "home_quitpop_stay_click",
            )
            // Whichever branch runs, including 2, 3 or an unknown p that do nothing, the popup is
            // dismissed afterwards.
            when (bean.outres?.p) {
                0 -> {
                    // Passes 1 when is_cg is true, and 0 when it is false or null.
                    goWithdrawListener.invoke(if (bean.outres?.is_cg == true) 1 else 0)
                }
                1 -> goSignInListener.invoke()
                2, 3 -> {}
                else -> {}
            }
            dismiss()
        }
    }
}
