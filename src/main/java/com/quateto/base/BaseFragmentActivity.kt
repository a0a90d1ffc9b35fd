/*
 * Base activity for fragment screens. Every setContentView variant applies a status and navigation
 * bar style through ImmersionBar. Lifecycle callbacks are wrapped so exceptions are logged with
 * the class tag, and resume and pause are reported to MobclickAgent. When swipe tracking is
 * enabled, dispatchTouchEvent adds up how far each gesture travels on each axis before passing the
 * event on. onCreate runs through logOnCreate and then proceedOnCreate, which calls the superclass
 * and caches the resources.
 */
package com.quateto.base

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import unnamed.ActivityStack

/**
 * This activity just extends from FragmentActivity adding pause, resume and other lifecycle
 * method come together with Activity.
 */
open class BaseFragmentActivity : FragmentActivity() {

    private val tag: String = BaseFragmentActivity::class.java.name
    /**
     * Assigned only in proceedOnCreate, after super.onCreate; reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var activityResources: Resources
    /**
     * Touch tracking runs only when swipeEnabled is true and swipeDisabled is false; both default
     * to false, so tracking starts off.
     */
    protected var swipeEnabled = false
    protected var swipeDisabled: Boolean = false
    private var currentX: Float = 0.toFloat()
    private var currentY: Float = 0.toFloat()
    /**
     * Each total sums the absolute distance of every move, not the net displacement: x moving
     * 10→30→10 gives totalDeltaX 40.
     */
    private var totalDeltaX: Float = 0.toFloat()
    private var totalDeltaY: Float = 0.toFloat()
    private var lastX: Float = 0.toFloat()
    private var lastY: Float = 0.toFloat()


    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }


    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (swipeDisabled || !swipeEnabled) {
            return super.dispatchTouchEvent(event)
        }
        when (event.action) {
            // Resetting on DOWN makes the totals cover a single gesture, measured from the
            // touch-down point.
            MotionEvent.ACTION_DOWN -> {
                currentX = 0f
                currentY = 0f
                totalDeltaX = 0f
                totalDeltaY = 0f
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                currentX = event.x
                currentY = event.y

                totalDeltaX += Math.abs(currentX - lastX)
                totalDeltaY += Math.abs(currentY - lastY)

                lastX = currentX
                lastY = currentY
            }
            MotionEvent.ACTION_UP -> {
                // Uses currentX and currentY from the last MOVE rather than the UP event's
                // coordinates, so after any MOVE this adds zero.
                totalDeltaX += Math.abs(currentX - lastX)
                totalDeltaY += Math.abs(currentY - lastY)

                lastX = currentX
                lastY = currentY
            }

        }

        // Tracking never consumes an event; every event still goes through normal dispatch.
        return super.dispatchTouchEvent(event)
    }


    override fun finish() {
        super.finish()
        // Runs after super.finish, so the activity leaves ActivityStack as soon as finishing
        // starts.
        val act = ActivityStack.getInstance()
        act.removeActivity(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The required super.onCreate call is reached through logOnCreate and proceedOnCreate.
        logOnCreate(savedInstanceState)
    }

    override fun onDestroy() {
        try {
            super.onDestroy()
        } catch (e: Exception) {
            Log.e(tag, e.message + "-")
        }
    }

    override fun onPause() {
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e(tag, e.message + "-")
        }
    }

    override fun onResume() {
        try {
            super.onResume()

            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e(tag, e.message + "-")
        }
    }

    override fun onStart() {
        try {
            super.onStart()

        } catch (e: Exception) {
            Log.e(tag, e.message + "-")
        }
    }

    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Exception) {
            Log.e(tag, e.message + "-")
        }
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // Runs after the content is set, so the bar settings apply to the window once it has
        // content.
        initImmersionBar()
    }

    override fun setContentView(view: View) {
        super.setContentView(view)
        initImmersionBar()
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        super.setContentView(view, params)
        initImmersionBar()
    }

    /**
     * SDK 26 上窗口为透明或浮动时不设置屏幕方向
     */
    override fun setRequestedOrientation(requestedOrientation: Int) {
        // Because of short-circuiting, the reflective translucency check runs only on API 26;
        // there the method returns without calling super.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent) {
            return
        }
        super.setRequestedOrientation(requestedOrientation)
    }

    private val isWindowTranslucent: Boolean
        get() {
            // Any reflection failure is caught and leaves this false, so the orientation request
            // is applied.
            var hasTranslucent = false
            try {
                val windowField = Class.forName("com.android.internal.R\$styleable").getField("Window")
                // Resolves the theme's values for the internal Window styleable array, which the
                // hidden isTranslucentOrFloating method reads.
                val array = obtainStyledAttributes(windowField.get(null) as IntArray)
                val method = ActivityInfo::class.java.getMethod("isTranslucentOrFloating", TypedArray::class.java)
                method.isAccessible = true
                hasTranslucent = method.invoke(null, array) as Boolean
                method.isAccessible = false
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return hasTranslucent
        }

    private fun logOnCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        proceedOnCreate(savedInstanceState)
    }

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Caches the resources after super.onCreate has run.
        activityResources = resources
    }

    protected open fun isFinishingOrDestroyed(): Boolean {
        // True once finish has been called or after the activity is destroyed.
        return isFinishing || isDestroyed
    }


    /**
     * 初始化沉浸式状态栏
     */
    protected open fun initImmersionBar() {
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColor("#000000")
        immersionBar.fitsSystemWindows(true)
        immersionBar.keyboardEnable(true)
        immersionBar.navigationBarColor("#000000")
        immersionBar.ᜩ("#000000")
        immersionBar.statusBarDarkFont(true, 0.2f)
        // init applies all the settings from the preceding builder calls, so it must come last.
        immersionBar.init()
    }


    protected open fun replaceFragment(fragment: Fragment, fragmentContairnerRes: Int): Boolean {
        try {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(fragmentContairnerRes, fragment)
            // commitAllowingStateLoss lets the replacement go ahead even after state has been
            // saved; the change may then be lost when the state is restored.
            transaction.commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Returns false whether or not the commit succeeded; failures only print a stack trace.
        return false
    }

}
