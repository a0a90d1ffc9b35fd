/*
 * An Android activity that inflates one layout in onCreate and carries independent helpers that
 * share no state. The helpers are Date factories that each return a new instance stamped with the
 * current time, clock checks that print a message, methods that throw, empty loops and a static
 * greeting. No call order is needed between them.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kcpamf5Activity : Activity() {

    fun createDate(): Date = Date()

    fun createTimestamp(): Date = Date()

    fun createStamp(): Date = Date()

    fun checkTimeDirection() {
        // Only a backward clock adjustment between this read and the next one can print the
        // time-travel line. The still line also needs the third read, taken in the else-if, to
        // land in the same millisecond as this one.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        // A RuntimeException built from a cause takes the cause's toString as its message, here
        // java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun createMoment(): Date = Date()

    fun throwRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_kcpamf5)
    }

    fun createInstant(): Date = Date()

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirectionAgain() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinIdle() {
        for (i in 0 until 10) { }
    }

    fun spinWait() {
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }
    }
}
