package com.quateto.base

import android.os.Process
import unnamed.ActivityStack

/** Closes the app: finishes every open activity, then ends the process. */
class AppManager private constructor() {

    fun appExit() {
        // getActivities returns a copy, so activities that leave the stack while finishing do not
        // disturb this loop.
        for (activity in ActivityStack.getInstance().getActivities()) {
            activity.finish()
        }
        Process.killProcess(Process.myPid())
    }

    companion object {
        private val manager = AppManager()

        @JvmStatic
        fun getInstance(): AppManager = manager
    }
}
