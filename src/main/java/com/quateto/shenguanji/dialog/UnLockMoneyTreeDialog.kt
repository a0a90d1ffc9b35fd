/*
 * Shows a centered dialog with a confirm button and a close button, and reports the user's choice
 * to a DialogResultListener. A tap on either button goes through onClick, which builds a join
 * point from the companion's static part and passes it to onClickAdvice. onClickAdvice then runs
 * onClickBody, which calls onConfirm or onCancel and closes the dialog. show() first removes this
 * fragment from the manager and then shows it. If that fails, it sets DialogFragment's private
 * show flags by reflection and adds the fragment with a state-loss-tolerant commit.
 */
package com.quateto.shenguanji.dialog

import android.app.Activity
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.quateto.shenguanji.R
import com.garrilix.common.widget.StrokeTextView
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import unnamed.ClickGuard
import unnamed.ClickTraceAspect
import unnamed.DialogResultListener
import unnamed.JoinPointFactory

class UnLockMoneyTreeDialog : DialogFragment(), View.OnClickListener {
    /**
     * Only the two buttons notify this listener. The back key and a touch outside close the dialog
     * without calling it, because onDismiss only calls super.
     */
    private var listener: DialogResultListener? = null
    private var activity: Activity? = null

    companion object {
        /**
         * Filled by the companion init block when the class loads, so onClick never passes a null
         * static part to makeJoinPoint.
         */
        private var clickStaticPart: JoinPoint.StaticPart? = null

                init {
                        initClickStaticPart()
                            }

        // 生成点击切面所用的连接点信息
        private fun initClickStaticPart() {
            val factory = JoinPointFactory("UnLockMoneyTreeDialog.java", UnLockMoneyTreeDialog::class.java)
            clickStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.quateto.shenguanji.dialog.UnLockMoneyTreeDialog", "android.view.View", "v", "", "void"), 111)
        }

        /**
         * Calls onConfirm for bind_btn and onCancel for close_btn, then always dismisses. The
         * listener therefore runs while the dialog is still attached.
         */
        private fun onClickBody(dialog: UnLockMoneyTreeDialog, view: View, joinPoint: JoinPoint) {
            when (view.getId()) {
                R.id.bind_btn -> {
                    if (null != dialog.listener) {
                        dialog.listener!!.onConfirm()
                    }
                }
                R.id.close_btn -> {
                    if (null != dialog.listener) {
                        dialog.listener!!.onCancel()
                    }
                }
            }
            // Runs for every clicked view, even an id that neither branch matches.
            dialog.dismissSafely()
        }

        // 切面包装：打印日志后执行点击逻辑，异常被忽略
        @JvmStatic
        private fun onClickAdvice(dialog: UnLockMoneyTreeDialog, view: View, jp: JoinPoint, aspect: ClickTraceAspect, joinPoint: ProceedingJoinPoint) {
            // Every exception, whether from ClickGuard.check() or from the listener, is swallowed.
            // When one is thrown, the listener is skipped or cut short, and the dialog stays open
            // because the dismiss call is never reached.
            Log.e("click_trace", "点击了--")
            try {
                ClickGuard.check()
                onClickBody(dialog, view, joinPoint)
            } catch (e: Exception) {
            }
        }
    }

    private fun bindViews(view: View) {
        val bind_btn = view.findViewById<StrokeTextView>(R.id.bind_btn)
        val close_btn = view.findViewById<ImageView>(R.id.close_btn)

        // Both buttons share this fragment as their click listener, and onClickBody tells them
        // apart by view id.
        bind_btn.setOnClickListener(this)
        close_btn.setOnClickListener(this)
    }

    /**
     * 安全关闭弹窗
     */
    private fun dismissSafely() {
        try {
            // The state-loss variant lets the dialog close even after the host has saved its
            // state, where a plain dismiss would throw.
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * All clicks go through onClickAdvice instead of calling onClickBody directly, so the log line
     * and ClickGuard.check() run before any listener call.
     */
    override fun onClick(view: View) {
        val joinPoint =
            JoinPointFactory.makeJoinPoint(UnLockMoneyTreeDialog.Companion.clickStaticPart, this, this, view)
        onClickAdvice(
            this,
            view,
            joinPoint,
            ClickTraceAspect.getInstance(),
            joinPoint as ProceedingJoinPoint
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun setListener(listener: DialogResultListener?) {
        // If this is left null, both buttons only close the dialog.
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        // Cached for the null check below. The window is styled only while both the dialog and its
        // activity exist.
        activity = getActivity()
        if (null != dialog && activity != null) {
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            val window = dialog.window
            val wl = window!!.attributes
            wl.gravity = Gravity.CENTER
            window.attributes = wl
            // A color of 0 is fully transparent, so only the inflated layout is visible around the
            // content.
            window.setBackgroundDrawable(ColorDrawable(0))
        }
        val view: View = inflater.inflate(R.layout.dialog_unlock_money_tree, container, false)
        bindViews(view)
        dialog!!.setOnKeyListener(object : DialogInterface.OnKeyListener {
            override fun onKey(
                dialog: DialogInterface?,
                keyCode: Int,
                event: KeyEvent?
            ): Boolean {
                // Returning true consumes the back key, so the dialog closes through dismissSafely
                // and the default cancel does not run. The listener is not notified.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dismissSafely()
                    return true
                }
                return false
            }
        })
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // 清除可能存在的旧状态
            manager.beginTransaction().remove(this).commit()
            // 尝试正常显示
            super.show(manager, tag)
        } catch (e: Exception) {
            // 如果失败，使用备用方法
            showWithFallback(manager, tag)
        }
    }

    /**
     * 备用显示方法，使用反射修改状态
     */
    fun showWithFallback(manager: FragmentManager, tag: String?) {
        // Sets mDismissed to false and mShownByMe to true, the flags that DialogFragment's own
        // show sets. If a field cannot be found or set, the error is printed and the fragment is
        // still added.
        try {
            // 使用反射重置状态
            val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField.set(this, false)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val shownField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownField.isAccessible = true
            shownField.set(this, true)
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }

        // 手动执行事务
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        // Allows the commit even after state has been saved. Such a commit can be lost if the
        // activity is restored.
        ft.commitAllowingStateLoss()
    }


}
