/*
 * Sets one layout as this screen's content on creation. The helpers use no shared fields: four
 * identical methods that always throw, a Date factory, counting loops, a clock-order printer and
 * three static Hello printers that Java can reach.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jmfeeh7Activity : Activity() {

    /**
     * super.onCreate must run first, since Activity raises an error when a subclass skips it; only
     * then is the layout resource inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_jmfeeh7)
    }

    /**
     * Never returns normally: the local Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see a RuntimeException whose cause has the message Failed.
     */
    fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call yields a new Date holding the current time in milliseconds since the epoch.
     */
    fun newDate(): Date {
        return Date()
    }

    fun throwWrappedFailure3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop3(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun emptyLoop2() {
        for (i in 0..9) {
            // no need for body
        }
    }

    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure4(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop4(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun emptyLoop(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>?) {
            println("Hello")
        }
    }
}
