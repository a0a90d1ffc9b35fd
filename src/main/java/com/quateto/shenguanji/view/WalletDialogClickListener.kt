/*
 * Click listener for a UserWalletView dialog. It follows the same logging, ClickGuard.check and
 * exception swallowing in aroundOnClick as the other wallet listeners, then dismisses the dialog
 * and calls startYiDunCaptcha or startYiDunAuth on the view.
 */
package com.quateto.shenguanji.view

import android.util.Log
import android.view.View
import com.garrilix.common.dialog.CommonDialog
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickGuard
import unnamed.ClickTraceAspect
import unnamed.JoinPointFactory

internal class WalletDialogClickListener(
    private val userWalletView: UserWalletView,
    private val dialog: CommonDialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJP(onClickSignature, this, this, v)
        aroundOnClick(this, v, joinPoint, ClickTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        private lateinit var onClickSignature: JoinPoint.StaticPart

        init {
            initSignature()
        }

        private fun initSignature() {
            val factory = JoinPointFactory("UserWalletView.java", WalletDialogClickListener::class.java)
            onClickSignature = factory.makeStaticPart("method-execution", factory.makeMethodSignature("1", "onClick", "com.quateto.shenguanji.view.UserWalletView\$8", "android.view.View", "v", "", "void"), 1031)
        }

        private fun aroundOnClick(
            listener: WalletDialogClickListener,
            view: View,
            joinPoint: JoinPoint,
            aspect: ClickTraceAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                // If ClickGuard.check throws, handleClick is skipped and the exception is dropped.
                ClickGuard.check()
                handleClick(listener, view, proceedingJoinPoint)
            } catch (ignored: Exception) {
            }
        }

        private fun handleClick(listener: WalletDialogClickListener, view: View, joinPoint: JoinPoint) {
            // The dialog may be null, in which case dismissal is skipped. Otherwise it is
            // dismissed before either call starts.
            listener.dialog?.dismiss()
            // Only type 2 selects startYiDunCaptcha. Every other value, such as 0 or 1, falls
            // through to startYiDunAuth.
            if (listener.type == 2) {
                listener.userWalletView.startYiDunCaptcha()
            } else {
                listener.userWalletView.startYiDunAuth()
            }
        }

    }
}
