/*
 * An Activity that sets its layout in onCreate. It also has a set of helpers with no fields or
 * shared state between them. Four print a message chosen by comparing a saved clock reading with
 * later readings; two always throw a RuntimeException wrapping an Exception; two return the
 * current Date; two loop ten times with no body. Three static greeting printers in the companion
 * object ignore their argument.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Diarql11Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate completes, as Android requires super.onCreate to be called.
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_diarql11)
    }

    fun throwWrapped() {
        // Always throws. The inner Exception with message "Failed" becomes the cause of the
        // RuntimeException, so callers get an unchecked exception and this method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // now holds the first reading. Each branch takes its own later reading, so with now=200, a
        // second read of 200 and a third of 201 skip both tests and print the forward message.
        val now = System.currentTimeMillis()
        when {
            // System.currentTimeMillis tracks the wall clock, which can be adjusted backwards, and
            // that is the only way this branch is taken.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            // The equality test uses a newer reading than the < test, so both checks can fail even
            // within one millisecond boundary.
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun checkTimeDirectionAgain() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun checkTimeDirectionThird() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirectionFourth() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println(
                "Ok, time still moving forward"
            )
        }
    }

    fun currentDateThird(): Date {
        // A new Date is created on every call and stamped with the time of that call.
        return Date()
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun spinLoop() {
        // Steps i through 0..9, ten iterations, and does nothing in each, leaving no state
        // changed.
        for (i in 0..9) {
        }
    }

    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(strings: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(strings: Array<String>?) {
            println("Hello")
        }
    }
}
