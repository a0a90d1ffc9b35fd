/*
 * Base activity without data binding, built on BaseVmActivity, whose onCreate also runs through
 * ClickTraceAspect: a BaseNoDbActivityOnCreateClosure carries the activity, bundle and join point,
 * and only its run reaches super.onCreate through aroundOnCreate and superOnCreate. onPause and
 * onResume report to MobclickAgent and only log failures. attachBaseContext and getResources pin
 * the font scale to 1 so the system font size does not change text size, splitting the work by API
 * level.
 */
package com.example.library_mvvm.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log
import com.umeng.analytics.MobclickAgent
import me.hgj.jetpackmvvm.base.activity.BaseVmActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import org.aspectj.lang.JoinPoint
import unnamed.ClickTraceAspect
import unnamed.JoinPointFactory

/**
 * 封装一个 BaseNoDbActivity
 */
abstract class BaseNoDbActivity<VM : BaseViewModel> : BaseVmActivity<VM>() {

    override fun showLoading(message: String){}

    override fun onCreate(savedInstanceState: Bundle?) {
        // The state order activity, bundle, join point must match the casts in
        // BaseNoDbActivityOnCreateClosure.run.
        val joinPoint = JoinPointFactory.makeJP(onCreateSignature, this, this, savedInstanceState)
        // 经切面执行 onCreate
        ClickTraceAspect.aspectOf().aroundExecution(
            BaseNoDbActivityOnCreateClosure(arrayOf<Any?>(this, savedInstanceState, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    override fun dismissLoading() {}


    override fun createObserver() {}

    override fun onPause() {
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
     * 固定字体大小
     * @param newBase
     */
    override fun attachBaseContext(newBase: Context) {

        // From API 25 up, the base context is replaced by one built from a configuration with
        // fontScale 1. For example, a device scale of 1.3 becomes 1.0 before any resources load.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            val configuration: Configuration = newBase.getResources().getConfiguration()
            if (configuration.fontScale != 1.0f) {
                configuration.fontScale = 1.0f
            }
            super.attachBaseContext(newBase.createConfigurationContext(configuration))
        } else {
            super.attachBaseContext(newBase)
        }

    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        // Up to API 25, the scale is also forced on every getResources call: any nonzero
        // fontScale, such as 1.15, is set to 1 and applied with updateConfiguration.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            val configuration = resources.configuration
            if (resources != null && configuration.fontScale != 0f) {
                configuration.fontScale = 1f
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }
        return resources
    }

    /**
     * Private bridge so that the companion's aroundOnCreate can invoke super.onCreate.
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
            val factory = JoinPointFactory("BaseNoDbActivity.kt", BaseNoDbActivity::class.java)
            onCreateSignature = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.example.library_mvvm.base.BaseNoDbActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 24)
        }

        @JvmStatic
        internal fun aroundOnCreate(
            activity: BaseNoDbActivity<*>,
            savedInstanceState: Bundle?,
            joinPoint: JoinPoint
        ) {
            activity.superOnCreate(savedInstanceState)
        }

    }

}
