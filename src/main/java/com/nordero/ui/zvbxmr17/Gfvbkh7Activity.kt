/*
 * An Android Activity whose onCreate inflates its layout. Alongside it sit unrelated helpers: two
 * clock checks that print a message, several methods returning a new current Date, loops over ten
 * indices, three methods that always throw a wrapped exception, and one static printer.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gfvbkh7Activity : Activity() {

    fun reportClockShift() {
        // The saved millisecond value is compared with later reads, and each condition performs
        // its own read. Ties and backward jumps print only if those separate reads happen to land
        // on them.
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockHold() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Each of these Date methods constructs a new object on every call, so callers may modify the
     * result freely.
     */
    fun currentDateNow(): Date = Date()

    fun currentDateStamp(): Date = Date()

    fun runCountLoop() {
        for (index in 0 until 10) {}
    }

    fun runCounterLoop() {
        for (index in 0 until 10) {}
    }

    fun currentDateSnapshot(): Date = Date()

    fun currentDateValue(): Date = Date()

    fun throwWrappedFailureE() {
        // The catch always matches, so control never passes beyond the try/catch. The method's
        // effective result is a thrown RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailureF() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedFailureL() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloSixth(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateFinal(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The resource ID is generated into R at build time, so renaming the layout file breaks
        // this line at compile time.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_gfvbkh7)
    }

}
