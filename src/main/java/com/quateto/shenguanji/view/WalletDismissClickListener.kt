/*
 * Click listener whose only effect is to dismiss its dialog, reached through the same path as the
 * other wallet listeners. onClick builds a join point from the static signature, aroundOnClick
 * logs and runs ClickGuard.check, and handleClick dismisses the dialog.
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

internal class WalletDismissClickListener(
    userWalletView: UserWalletView?,
    private val dialog: CommonDialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        val joinPoint = JoinPointFactory.makeJP(onClickSignature, this, this, v)
        aroundOnClick(this, v, joinPoint, ClickTraceAspect.aspectOf(), joinPoint as ProceedingJoinPoint)
    }

    companion object {
        /**
         * Set once in the companion init block, before any onClick reads it.
         */
        private lateinit var onClickSignature: JoinPoint.StaticPart

        init {
            initSignature()
        }

        private fun initSignature() {
            val factory = JoinPointFactory("UserWalletView.java", WalletDismissClickListener::class.java)
            onClickSignature = factory.makeStaticPart("method-execution", factory.makeMethodSignature("1", "onClick", "com.quateto.shenguanji.view.UserWalletView\$6", "android.view.View", "v", "", "void"), 830)
        }

        private fun aroundOnClick(
            listener: WalletDismissClickListener,
            view: View,
            joinPoint: JoinPoint,
            aspect: ClickTraceAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                // An exception from ClickGuard.check or from dismiss is swallowed. When
                // ClickGuard.check throws, the dialog stays open.
                ClickGuard.check()
                handleClick(listener, view, proceedingJoinPoint)
            } catch (ignored: Exception) {
            }
        }

        private fun handleClick(listener: WalletDismissClickListener, view: View, joinPoint: JoinPoint) {
            listener.dialog.dismiss()
        }
    }
}
