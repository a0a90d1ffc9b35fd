/*
 * Inflates its own layout on creation after logging the runtime class name under "devlog".
 * Everything else is standalone: two methods print how repeated wall-clock reads compare, two
 * companion functions print "Hello", three return new Date objects, four loop over an empty body,
 * and two always throw a wrapped exception.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Yaizhw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_yaizhw22)
    }

    @Suppress("LocalVariableName")
    fun compareTimeFlow () {
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Suppress("LocalVariableName")
    fun checkTimeStep () {
        var start = System.currentTimeMillis()
        // The three clock reads are separate calls, so a wall-clock adjustment between them, which
        // currentTimeMillis does not guard against, can make this first test true.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun sayHelloOne (args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo (args: Array<String>) {
            println("Hello")
        }
    }

    fun spinLoopA() {
        // i runs 0 through 9 inclusive, ten passes, with nothing in the body, so the method
        // returns with no effect.
        for (i in 0..9) {

        }

    }

    fun spinLoopB() {
        for (i in 0..9) {

        }

    }

    fun createDate(): Date {
        return Date()
    }

    fun makeTimestamp(): Date {
        return Date()
    }

    fun spinLoopC() {
        for (i in 0..9) {

        }

    }

    fun buildDate(): Date {
        return Date()
    }

    fun spinLoopD() {
        for (i in 0..9) {

        }

    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Throws on every call; the cause chain keeps the inner Exception, so
            // getCause().message is "Failed".
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
