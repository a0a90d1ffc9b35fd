package com.garrilix.answerqy.ui.dialog.base

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView

/** Centre popup of the answer game; onShowContent runs each time it is shown. */
open class BaseCenterPopupView(context: Context) : CenterPopupView(context) {

    override fun onShow() {
        super.onShow()
        // Runs after the base onShow on every show, not once like onCreate.
        onShowContent()
    }

    open fun onShowContent() {
    }
}
