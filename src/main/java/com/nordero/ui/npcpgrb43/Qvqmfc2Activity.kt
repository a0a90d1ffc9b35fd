/*
 * Logs its class name and sets its own layout on creation, and also holds self-contained helpers
 * that onCreate does not call. The helpers print a fixed greeting, loop ten times doing nothing,
 * classify the order of two or three System.currentTimeMillis reads, return fresh java.util.Date
 * objects, or always throw.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Qvqmfc2Activity : Activity() {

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
        // Ten passes over 0..9 inclusive; the empty body has no effect.
        for (i in 0..9) {
        }
    }

    internal fun idleLoop() {
        for (i in 0..9) {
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

    internal fun createDate(): Date {
        // The no-argument Date constructor captures the current time in milliseconds, and each
        // call builds a new object.
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun rethrowFailure() {
        try {
            // Thrown and caught in the same block, so this method never returns normally; callers
            // see a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    internal fun spinLoop() {
        for (index in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)

        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, once the framework has set up the activity.
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_qvqmfc2)
    }

}
