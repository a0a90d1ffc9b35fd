/*
 * An Android Activity that inflates its layout on creation and also holds unrelated helpers. These
 * are four getters that return a new Date, two methods that always end in a RuntimeException, one
 * clock check that prints a message, three empty loops and three static Hello printers. The
 * helpers use no fields, so none depends on another or on onCreate having run.
 */
package com.nordero.ui.hurnmj9

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Flyhzy24Activity : Activity() {
    /**
     * Base-class setup runs first, then the generated layout id sets the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hurnmj9_activity_flyhzy24)
    }

    internal fun getDateOne(): Date {
        return Date()
    }

    internal fun getDateTwo(): Date {
        return Date()
    }

    internal fun getDateThree(): Date {
        return Date()
    }

    internal fun throwWrappedOne() {
        // The checked Exception is wrapped, so callers need not declare or catch a checked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlow() {
        // If time1 = 7000 and the next read is 6999 because the clock was moved back, the
        // time-travelling message prints; no further read happens.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun idleLoopTwo() {
        for (i in 0..9) { }
    }

    internal fun idleLoopThree() {
        for (i in 0..9) { }
    }

    internal fun idleLoopOne() {
        for (i in 0..9) { }
    }

    internal fun getDateFour(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(string: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(string: Array<String?>?) {
            println("Hello")
        }
    }
}
