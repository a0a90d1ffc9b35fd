/*
 * An Android screen whose onCreate logs the class name, then inflates its layout. Alongside it sit
 * unrelated helpers: a static greeter, four methods that unconditionally throw, an empty ten-pass
 * loop, five Date factories that return the current time, and two clock-ordering checks.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Roneri8Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

    }

    internal fun propagateFailure() {
        try {
            // The catch clause always runs and wraps this Exception as the cause, so every call
            // ends in a RuntimeException and nothing is returned.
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

    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinLoop() {
        for (i in 0..9) {
        }
    }

    internal fun timestamp(): Date {
        // Each call yields a new Date set to the moment of construction; two made in the same
        // millisecond compare equal via equals.
        return Date()
    }

    internal fun nowDate(): Date {
        return Date()
    }

    internal fun dateValue(): Date {
        return Date()
    }

    internal fun dateSnapshot(): Date {
        return Date()
    }

    internal fun dateNow(): Date {
        return Date()
    }

    internal fun logClockDirection() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level before super.onCreate, e.g. onCreate-tag:Roneri8Activity.
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_roneri8)
    }

}
