/*
 * An Android screen that sets its layout in onCreate and otherwise holds a set of standalone
 * helpers with no shared state. Five methods compare separate System.currentTimeMillis reads and
 * print a message, and four return a freshly created Date. One throws a wrapped exception, one
 * runs an empty loop, and two static companion methods print a fixed line. None of them depends on
 * another or on onCreate having run.
 */
package com.nordero.ui.jnadzxd101

import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Grjdto14Activity : android.app.Activity() {
    companion object {
        /**
         * Callable from Java as a static method of the class without an instance. The args
         * parameter is ignored.
         */
        @kotlin.jvm.JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        @kotlin.jvm.JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        val now = System.currentTimeMillis()
        // now and this second read are taken one after the other. Equal values, which are common
        // within the same millisecond, make the flag false.
        val timeWentBack = System.currentTimeMillis() < now
        // When the flag is false, the else-if reads the clock a third time. A result still equal
        // to now prints the standing-still line, and a later value falls through to the forward
        // line.
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        // Each call returns a separate Date for the moment of the call. Callers get no shared
        // instance.
        return Date()
    }

    fun checkTimeFlowAgain() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            // The catch block wraps this Exception in a RuntimeException with it as the cause, so
            // a caller always sees a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowThird() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun checkTimeFlowFourth() {
        val now = System.currentTimeMillis()
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFifth() {
        val now = System.currentTimeMillis()
        // Works the same as the other clock checks: three independent reads, so the message
        // depends on timing between the reads.
        val timeWentBack = System.currentTimeMillis() < now
        if (timeWentBack) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTen() {
        // Runs i from 0 to 9 inclusive, ten passes over an empty body.
        for (i in 0..9) {
        }
    }
    override fun onCreate(savedInstanceState: Bundle? ) {
        // Must run before setContentView, because Android's Activity checks that the superclass
        // onCreate was called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jnadzxd101_activity_grjdto14)
    }
}
