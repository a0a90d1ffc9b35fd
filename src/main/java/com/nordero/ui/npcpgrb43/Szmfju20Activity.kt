/*
 * An Android Activity that, when created, logs its simple class name at error level, calls through
 * to the framework and sets its layout. The rest are standalone helpers with no shared fields: six
 * clock-order checks built on System.currentTimeMillis, three methods that always throw a
 * RuntimeException, three Date factories and one empty ten-pass loop.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Szmfju20Activity : Activity() {

    internal fun raiseFailure() {
        try {
            // Thrown inside its own try, so the catch always runs and rethrows it wrapped; the
            // method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun verifyClockState() {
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

    internal fun currentDate(): Date {
        // Every call allocates a new Date stamped with the current millisecond.
        return Date()
    }

    internal fun propagateFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun timestamp(): Date {
        return Date()
    }

    internal fun reportClockDirection() {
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

    internal fun reportClockState() {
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

    internal fun checkClockDirection() {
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

    internal fun createDate(): Date {
        return Date()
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

    internal fun spinLoop() {
        // Ten passes, 0 through 9 inclusive, with an empty body.
        for (i in 0..9) {
        }
    }

    internal fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Error-level log written before super.onCreate, e.g. onCreate-tag:Szmfju20Activity.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // Follows super.onCreate so the activity is initialised before this screen's layout
        // resource is bound.
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_szmfju20)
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

}
