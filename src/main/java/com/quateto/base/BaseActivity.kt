/*
 * Base activity that logs each creation under the devtrace tag and reports resume and pause to
 * MobclickAgent analytics. It catches exceptions raised in pause, resume and stop and logs their
 * message.
 */
package com.quateto.base

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.umeng.analytics.MobclickAgent

open class BaseActivity : AppCompatActivity() {
    /**
     * Takes BaseFragmentActivity's class name, so errors from this class are logged under that
     * name.
     */
    private val tag: String = BaseFragmentActivity::class.java.name

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtrace", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onPause() {
        try {
            super.onPause()
            MobclickAgent.onPause(this)
        } catch (e: Exception) {
            Log.e(tag, e.message!!)
        }
    }

    override fun onResume() {
        try {
            super.onResume()

            MobclickAgent.onResume(this)
        } catch (e: Exception) {
            Log.e(tag, e.message!!)
        }
    }

    override fun onStop() {
        try {
            super.onStop()
        } catch (e: Exception) {
            Log.e(tag, e.message!!)
        }
    }
}
