package com.quateto.shenguanji.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.garrilix.common.dialog.CommonDialog
import com.netease.nis.captcha.Captcha
import com.netease.nis.quicklogin.QuickLogin
import com.quateto.shenguanji.R

/**
 * The wallet page's view. Its dialogs ask before a step (back, exit, return to answering) or
 * before a withdrawal's YiDun check (captcha or phone auth); the check's token goes to the
 * presenter.
 */
class UserWalletView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** What the wallet page does for the view. */
    interface Presenter {
        fun back()

        /** The YiDun check passed: kind is "captcha" or "auth", token its proof for the server. */
        fun onVerified(kind: String, token: String)
    }

    /**
     * Null until the page sets it. Every report goes through it with ?., so nothing is reported
     * while it is unset.
     */
    var presenter: Presenter? = null
    /**
     * Null when the view was built with a non-Activity context; dialogs then use context instead.
     */
    var activity: Activity? = context as? Activity

    /** Leaving the wallet goes back to AnswerActivity (it was opened from elsewhere). */
    var returnToAnswer = false

    /** Asks to confirm a step; action as in WalletActionClickListener. Cancel only closes. */
    fun showActionDialog(message: String, action: Int): CommonDialog {
        val dialog = createDialog(message)
        dialog.findViewById<View>(R.id.walletDialogConfirmTv).setOnClickListener(WalletActionClickListener(this, action, dialog))
        dialog.findViewById<View>(R.id.walletDialogCancelTv).setOnClickListener(WalletDismissClickListener(this, dialog))
        dialog.show()
        // Returned so the caller can keep hold of the dialog.
        return dialog
    }

    /** Asks to verify before withdrawing: type 2 by captcha, any other by phone auth. */
    fun showVerifyDialog(message: String, type: Int): CommonDialog {
        val dialog = createDialog(message)
        dialog.findViewById<View>(R.id.walletDialogConfirmTv).setOnClickListener(WalletDialogClickListener(this, dialog, type))
        dialog.findViewById<View>(R.id.walletDialogCancelTv).setOnClickListener(WalletDismissClickListener(this, dialog))
        dialog.show()
        return dialog
    }

    private fun createDialog(message: String): CommonDialog {
        // Falls back to the view's context when no activity is set.
        val dialog = CommonDialog(activity ?: context, R.layout.quateto_dialog_wallet)
        dialog.findViewById<TextView>(R.id.walletDialogMsgTv).text = message
        return dialog
    }

    fun startYiDunCaptcha() {
        // presenter is read only when the token arrives, so a presenter cleared in the meantime
        // drops the result.
        Captcha.validate(context) { token -> presenter?.onVerified("captcha", token) }
    }

    fun startYiDunAuth() {
        // As with the captcha, no presenter means no report.
        QuickLogin.verify(context) { token -> presenter?.onVerified("auth", token) }
    }
}
