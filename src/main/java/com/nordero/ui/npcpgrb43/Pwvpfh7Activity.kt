/*
 * Shows one layout as an Android screen, logging the class name first in onCreate. The other
 * members are independent helpers that share no state: static "Hello" printers, ten-pass empty
 * loops, clock checks that compare successive System.currentTimeMillis readings, and methods that
 * always throw a RuntimeException.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Pwvpfh7Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

    }

    internal fun countToTen() {
        // 0..9 is inclusive: ten passes, i from 0 to 9, with nothing done.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
        }
    }

    internal fun busyWait() {
        for (i in 0..9) {
        }
    }

    internal fun spinLoop() {
        for (index in 0..9) {
        }
    }

    internal fun checkClockState() {
        val start = System.currentTimeMillis()

        // 检查时间经过的方式
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun logClockState() {
        val start = System.currentTimeMillis()

        // 检查时间经过的方式
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun propagateFailure() {
        try {
            // Caught at once, so callers always get a RuntimeException whose cause is this one,
            // with message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Written at error level before super.onCreate runs, e.g. onCreate-tag:Pwvpfh7Activity.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_pwvpfh7)
    }

}
