/*
 * Base activity for data-binding screens: onCreate hands a BaseDbActivityOnCreateClosure to
 * ClickTraceAspect.aroundExecution, and super.onCreate is reached only when that closure runs, by
 * way of the companion's aroundOnCreate and superOnCreate. The companion builds the onCreate
 * signature once, before any instance reads it. onPause and onResume also report to MobclickAgent.
 * Helpers build popups, swap fragments and check whether the activity is still usable.
 */
package com.example.library_mvvm.base

import android.os.Bundle
import android.util.Log
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.umeng.analytics.MobclickAgent
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.aspectj.lang.JoinPoint
import unnamed.ClickTraceAspect
import unnamed.JoinPointFactory

/**
 * 封装一个BaseDbActivity
 */
abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    override fun showLoading(message: String){}


    override fun dismissLoading() {}


    override fun createObserver() {}

    private var popupView: BasePopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The join point carries this activity and the bundle. The closure state array is ordered
        // activity, bundle, join point, which is the order that BaseDbActivityOnCreateClosure.run
        // casts back.
        val joinPoint = JoinPointFactory.makeJP(onCreateSignature, this, this, savedInstanceState)
        // 经切面执行 onCreate
        ClickTraceAspect.aspectOf().aroundExecution(
            BaseDbActivityOnCreateClosure(arrayOf<Any?>(this, savedInstanceState, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // popupView is released after super.onDestroy, and ᚌ is skipped when popupView is null.
        popupView?.ᚌ()
    }

    override fun onPause() {
        // Exceptions from super.onPause or MobclickAgent are only logged. If super.onPause throws,
        // MobclickAgent.onPause is not reached, and onResume below behaves the same way.
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", "" + e.message)
        }

    }

    override fun onResume() {
        try {
            super.onResume()
            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e("JL-Umeng", "" + e.message)
        }

    }

    /**
     * Each call returns a new builder with a centered scale-alpha animation and touch-outside
     * dismissal turned off, with the other flags set as shown. Callers add content and show it.
     */
    fun createPopupBuilder(): XPopup.Builder {
        return XPopup.Builder(this)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .ଭ(false)
            .ᛉ(false)
            .З(true)
            .ਫ(false)
            .ঝ(false)
            .dismissOnTouchOutside(false)
    }

    /**
     *  使用Fragment替换[containerId]内容
     */
    fun replaceFragment(fragment: Fragment, containerId: Int) {
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(containerId, fragment)
        // commitAllowingStateLoss lets this run even after state is saved, but the swap may then
        // be lost if the activity is recreated.
        ft.commitAllowingStateLoss()
    }


    /**
     * 使用新的Activity显示Fragment
     */
    fun startFragmentActivity(fragment: Fragment) {
        BaseReplaceFragmentActivity.start(fragment, this)
    }

    /**
     *  是否失效
     */
    fun isActivityDestroyed(): Boolean {
        return isDestroyed || isFinishing
    }

    /**
     * super.onCreate cannot be called from the companion, so aroundOnCreate goes through this
     * private bridge.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {
        private lateinit var onCreateSignature: JoinPoint.StaticPart

        init {
            initSignature()
        }

        private fun initSignature() {
            val factory = JoinPointFactory("BaseDbActivity.kt", BaseDbActivity::class.java)
            onCreateSignature = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSignature(
                    "4",
                    "onCreate",
                    "com.example.library_mvvm.base.BaseDbActivity",
                    "android.os.Bundle",
                    "savedInstanceState",
                    "",
                    "void"
                ),
                29
            )
        }

        @JvmStatic
        internal fun aroundOnCreate(
            activity: BaseDbActivity<*, *>,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint
        ) {
            activity.superOnCreate(savedInstanceState)
        }
    }
}
