package com.quateto.shenguanji.activity

import android.content.Intent
import android.os.Bundle
import com.garrilix.common.app.AppGlobals
import com.garrilix.common.bean.AgreementBean
import com.quateto.base.BaseActivity
import com.quateto.shenguanji.R
import com.quateto.shenguanji.dialog.UserAgreementDialog
import com.quateto.shenguanji.dialog.UserReAgreementDialog
import unnamed.DialogResultListener

/**
 * The app's start. On a cold start it goes on to AnswerActivity; opened again over the running
 * app (back from the background) it just closes to show what was there.
 */
class HomeSplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_splash)
        // While the guide is due, the agreement dialog replaces the timed hop. Its answers lead to
        // goNext or finish.
        if (AppGlobals.getInstance().shouldShowGuide()) {
            showAgreement()
            return
        }
        // After SPLASH_MILLIS (1000 ms) the splash moves on unless it is already finishing.
        window.decorView.postDelayed({ goNext() }, SPLASH_MILLIS)
    }

    /** Until the agreement is accepted: agree goes on; refusing asks once more, then closes. */
    private fun showAgreement() {
        val dialog = UserAgreementDialog.newInstance()
        dialog.setListener(object : DialogResultListener {
            override fun onConfirm() = goNext()
            override fun onCancel() = showReAgreement()
        })
        dialog.showWithAgreement(supportFragmentManager, "agreement", AgreementBean(
            getString(R.string.quateto_agreement_describe), getString(R.string.quateto_agreement_info_guice)))
    }

    private fun showReAgreement() {
        val dialog = UserReAgreementDialog.newInstance()
        dialog.setListener(object : DialogResultListener {
            override fun onConfirm() = goNext()
            // Refusing a second time closes the splash without going on.
            override fun onCancel() = finish()
        })
        dialog.show(supportFragmentManager, "re_agreement")
    }

    private fun goNext() {
        // The delayed post can fire after the screen has closed. This return keeps it from
        // starting AnswerActivity then.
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
