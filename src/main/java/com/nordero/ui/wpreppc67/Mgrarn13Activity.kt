/*
 * An Android activity that sets its content view in onCreate. The class also holds three static
 * greeting printers and several independent instance helpers: clock comparisons that print to
 * standard output, Date factories, methods that throw wrapped exceptions, and loops with a fixed
 * count. The helpers keep no fields, so calling one never changes what another does.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mgrarn13Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            val message = "Hello"
            println(message)
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>) {
            val message = "Hello"
            println(message)
        }
    }

    /**
     * Throwing and catching inside the method only serves to produce a RuntimeException chained to
     * a checked-style Exception; the caller always receives that wrapper.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a message from how a start reading compares with later ones. For example, a start of
     * 1000 followed by a read of 1001 fails both tests and prints the forward message.
     */
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        // A smaller later reading can occur only when system time is adjusted backwards between
        // the calls.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this screen's own layout after the base class has run its own onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_mgrarn13)
    }

    fun createDateAgain(): Date {
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Repeats the three-branch clock check. Because every condition calls the clock again, the
     * branch taken reflects readings made at slightly different instants.
     */
    fun checkTimeDirectionThird() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The loop always does exactly ten iterations: i takes the values 0 through 9 in the test, and
     * stops at 10.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopAgain() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun runEmptyLoopThird() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
}
