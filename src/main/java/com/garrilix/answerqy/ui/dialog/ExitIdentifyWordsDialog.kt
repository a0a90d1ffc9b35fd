/*
 * Shows a word-recognition prompt when the user exits. The companion's show dismisses any tracked
 * popup that is still showing. It then builds a new one through PopupFactory, capped at the screen
 * width, and remembers it in currentPopup, so repeated calls leave at most one tracked popup on
 * screen. The popup binds a handler whose onTake is throttled by ThrottleUtil and forwards the
 * chosen state to takeListener. onTake does not dismiss the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogExitIdentifyWordsBinding
import com.garrilix.answerqy.ui.dialog.base.BaseCenterPopup
import com.lxj.xpopup.core.BasePopupView
import unnamed.DensityUtil
import unnamed.PopupFactory
import unnamed.ThrottleUtil

/**
 * 退出时的识字弹窗
 */

@SuppressLint("ViewConstructor")
class ExitIdentifyWordsDialog(
    mActivity: Activity,
    entering: String?,
    private val takeListener: (Boolean) -> Unit
) : BaseCenterPopup(
    mActivity
) {
    private var binding: DialogExitIdentifyWordsBinding? = null

    companion object {
        /**
         * Shared by all instances. It keeps the last popup shown even after that popup is
         * dismissed, which is why the check also tests isShow.
         */
        private var currentPopup: BasePopupView? = null
                fun show(
                    mActivity: Activity,
                    entering: String?,
                    takeListener: (Boolean) -> Unit
                ) :BasePopupView?{
                    // 如果有弹窗正在显示，则关闭它
                    if(currentPopup?.isShow == true) currentPopup?.dismiss()

                    val builder = PopupFactory.builder(mActivity)
                    builder.maxWidth(DensityUtil.getScreenWidth(mActivity))
                    // The caller's listener is wrapped in a lambda that forwards the Boolean
                    // unchanged.
                    val popup: BasePopupView = ExitIdentifyWordsDialog(
                        mActivity = mActivity,
                        entering = entering,
                        takeListener = { takeListener.invoke(it) }
                    )
                    // The builder receives the already-built popup, and show is then called on
                    // that popup directly.
                    builder.asCustom(popup)
                    popup.show()
                    // Stored after show so the next call to show can find and dismiss it.
                    currentPopup = popup

                    return currentPopup
        }
    }
    override fun getImplLayoutId() = R.layout.dialog_exit_identify_words

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind<DialogExitIdentifyWordsBinding>(popupImplView).apply {
            this?.handler = IdentifyButtonHandler()
        }
        setupPlaceholder()
    }

    private fun setupPlaceholder() {
    }

    inner class IdentifyButtonHandler {
        /**
         * Taps that ThrottleUtil.canClick rejects are dropped without notifying takeListener.
         */
        fun onTake(state:Boolean) {
            if (!ThrottleUtil.canClick())return
            takeListener.invoke(state)
        }
    }

}
