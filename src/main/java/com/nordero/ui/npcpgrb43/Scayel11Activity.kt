/*
 * Writes an error-level log with its class name and then loads its layout in onCreate, which is
 * its only lifecycle work. The remaining members stand alone: four @JvmStatic methods that all
 * print "Hello" whatever their names, clock-order checks, always-throwing wrappers, empty loops
 * and a Date factory.
 */
package com.nordero.ui.npcpgrb43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Scayel11Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHi(ss: Array<String>) {
            println("Hello")
        }

        /**
         * Despite its name this prints "Hello", like the other three, and ignores ss.
         */
        @JvmStatic
        fun sayGoodbye(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(ss: Array<String>) {
            println("Hello")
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

    internal fun rethrowFailure() {
        try {
            // No path returns normally; callers must expect a RuntimeException whose cause carries
            // the message "Failed".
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

    internal fun idleLoop() {
        // Ten iterations, i = 0..9, with no work done.
        for (i in 0..9) {
        }
    }

    internal fun currentDate(): Date {
        // Returns a new java.util.Date holding the current time in milliseconds.
        return Date()
    }

    internal fun spinLoop() {
        for (i in 0..9) {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + this.javaClass.simpleName)

        // super.onCreate runs before setContentView so the activity is initialised first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_npcpgrb43_activity_scayel11)
    }

}
