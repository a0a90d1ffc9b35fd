/*
 * An Android screen that inflates its layout in onCreate. Its other methods keep no fields and do
 * not call each other: five always throw a wrapped exception, four return a new Date, two run
 * empty loops, one compares clock reads, and one static companion method prints a line.
 */
package com.nordero.ui.jnadzxd101

import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jdsffn13Activity : android.app.Activity() {
    companion object {
        /**
         * JvmStatic exposes this on the class itself for Java callers. args is not read.
         */
        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date {
        // A new Date is created on every call, set to the current time.
        return Date()
    }

    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // Caught at once by the block below and rethrown as a RuntimeException carrying it as
            // the cause, so the method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAnotherFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFifthFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTen() {
        // The inclusive range 0..9 gives ten iterations of an empty body.
        for (i in 0..9) {
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // Only a second read smaller than now sets this flag. Otherwise a third read picks between
        // the still and forward messages.
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenAgain() {
        for (i in 0..9) {
        }
    }
    override fun onCreate(savedInstanceState: Bundle? ) {
        // The superclass onCreate comes first, because Android's Activity checks that it was
        // called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_jdsffn13)
    }
}
