/*
 * An Android activity that inflates its layout in onCreate and carries standalone helpers: two
 * static greeting printers, a Date factory, three methods that always throw a wrapped exception,
 * clock comparisons that print a message, and three empty ten-step loops. The helpers share no
 * fields, and none depends on another having run.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zmdjmu20Activity : Activity() {

    /**
     * The superclass call comes before setContentView, as Activity requires.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_zmdjmu20)
    }

    companion object {
        /**
         * printHello and sayHello ignore args and print Hello.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * idx takes 0 through 9, since until excludes 10. The body is empty, so nothing else happens,
     * and spinTenTimes and countToTen match this.
     */
    fun loopTenTimes() {
        for (idx in 0 until 10) {

        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * Always throws a RuntimeException whose cause carries the message Failed; throwWrappedFailure
     * and raiseFailure are identical.
     */
    fun failWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock up to three times: a stored reading and one per evaluated condition. The
     * first branch is reached only when the wall clock moves back between reads.
     */
    fun checkTimeFlow() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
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

    fun compareClock() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (idx in 0 until 10) {

        }
    }

    fun reportTimeDirection() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun printClockState() {
        val timeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeBefore) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBefore) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (idx in 0 until 10) {

        }
    }

}
