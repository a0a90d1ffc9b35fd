/*
 * Click listener for a UserWalletView dialog. onClick builds a join point and calls aroundOnClick,
 * which logs, runs ClickGuard.check and then handleClick. Any exception from either call is
 * swallowed, and the click then has no further effect, not even dismissing the dialog. handleClick
 * picks an action by its code and dismisses the dialog after every action that completes.
 */
package com.quateto.shenguanji.view

import android.content.Intent
import android.util.Log
import android.view.View
import com.quateto.base.AppManager
import com.quateto.shenguanji.activity.AnswerActivity
import com.garrilix.common.dialog.CommonDialog
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickGuard
import unnamed.ClickTraceAspect
import unnamed.JoinPointFactory

internal class WalletActionClickListener(
    private val userWalletView: UserWalletView,
    private val action: Int,
    private val dialog: CommonDialog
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
            val factory = JoinPointFactory("UserWalletView.java", WalletActionClickListener::class.java)
            onClickSignature = factory.makeStaticPart("method-execution", factory.makeMethodSignature("1", "onClick", "com.quateto.shenguanji.view.UserWalletView\$5", "android.view.View", "v", "", "void"), 804)
        }

        private fun aroundOnClick(
            listener: WalletActionClickListener,
            view: View,
            joinPoint: JoinPoint,
            aspect: ClickTraceAspect,
            proceedingJoinPoint: ProceedingJoinPoint
        ) {
            Log.e("zhangsan", "点击了--")
            try {
                ClickGuard.check()
                handleClick(listener, view, proceedingJoinPoint)
            } catch (ignored: Exception) {
            }
        }

        private fun handleClick(listener: WalletActionClickListener, view: View, joinPoint: JoinPoint) {
            // Codes: 0 calls presenter back, 4 exits the app through AppManager, and 8, 1 and 3 go
            // back on the host activity. Any other code, such as 2, only dismisses the dialog.
            when (listener.action) {
                0 -> {
                    listener.userWalletView.presenter?.back()
                }
                4 -> {
                    AppManager.getInstance().appExit()
                }
                8 -> {
                    listener.userWalletView.activity?.onBackPressed()
                }
                1, 3 -> {
                    val activity = listener.userWalletView.activity
                    // AnswerActivity is started before onBackPressed, and only when returnToAnswer
                    // is set and the activity exists. A null activity skips both steps.
                    if (listener.userWalletView.returnToAnswer && activity != null) {
                        activity.startActivity(Intent(activity, AnswerActivity::class.java))
                    }
                    activity?.onBackPressed()
                }
            }
            listener.dialog.dismiss()
        }

    }

}
