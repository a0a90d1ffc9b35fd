package com.garrilix.common.destroy

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import unnamed.ActivityStack
import unnamed.MmkvStore

/**
 * Asks the user to confirm withdrawing the privacy authorisation. On confirm the agreement must be
 * accepted again (KEY_SHOW_GUIDE) and the app's screens close.
 */
class RecallAuthDialog private constructor(private val activity: Activity) {

    private fun show() {
        AlertDialog.Builder(activity)
            .setTitle("撤回授权")
            .setMessage("撤回授权后将无法继续使用本应用的服务，下次打开时需重新同意用户协议和隐私政策。确定撤回吗？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定撤回") { _, _ -> recall() }
            .show()
    }

    private fun recall() {
        // Stored before any screen closes, so the next launch asks for the agreement again.
        MmkvStore.putBoolean("KEY_SHOW_GUIDE", true)
        // Finishes every screen ActivityStack lists; the next line also covers the calling
        // activity.
        ActivityStack.getInstance().getActivities().forEach { it.finish() }
        activity.finish()
    }

    companion object {
        /** May be called from the JS bridge's thread; the dialog is shown on the UI thread. */
        fun showDialog(activity: Activity) {
            activity.runOnUiThread {
                // Skipped when the activity is finishing or destroyed, since a dialog shown there
                // can throw BadTokenException.
                if (!activity.isFinishing && !activity.isDestroyed) RecallAuthDialog(activity).show()
            }
        }
    }
}
