/*
 * Shows a fixed layout when created, logging the runtime class name beforehand. Its remaining
 * members share no state: one prints how repeated clock reads compare, one companion function
 * prints "Hello", four return fresh Date objects, four run empty ten-step loops, and three throw
 * wrapped exceptions.
 */
package com.nordero.ui.otnoab1

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ypfsal11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:${javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_otnoab1_activity_ypfsal11)
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch matches the Exception just thrown, so this wrapper is what every caller
            // receives; callers must catch RuntimeException to handle it.
            throw RuntimeException(e)
        }
    }

    fun buildDate(): Date {
        return Date()
    }

    fun spinLoopA() {
        for (i in 0..9) {

        }

    }

    fun spinLoopB() {
        for (i in 0..9) {

        }

    }

    fun spinLoopC() {
        for (i in 0..9) {

        }

    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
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

    fun makeTimestamp(): Date {
        return Date()
    }

    fun createDateStamp(): Date {
        return Date()
    }

    @Suppress("LocalVariableName")
    fun checkTimeSkew () {
        var start = System.currentTimeMillis()
        // Prints the backwards message only when a later read is lower than start, such as after
        // the system clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopD() {
        for (i in 0..9) {

        }

    }

    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun sayHelloOne (args: Array<String>) {
            println("Hello")
        }
    }

}
