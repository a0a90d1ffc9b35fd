package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import com.quateto.base.BaseActivity
import com.quateto.shenguanji.R

/**
 * The app's start. On a cold start it goes on to AnswerActivity; opened again over the running
 * app (back from the background) it just closes to show what was there.
 */
class HomeSplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_splash)
        window.decorView.postDelayed({ goNext() }, SPLASH_MILLIS)
    }

    private fun goNext() {
        if (isFinishing) return
        if (isTaskRoot) {
            startActivity(Intent(this, AnswerActivity::class.java))
        }
        finish()
    }

    companion object {
        const val SPLASH_MILLIS = 1000L
    }
}
