/*
 * An Android activity that shows its layout in onCreate and carries standalone helpers. Four of
 * them throw an Exception, catch it and rethrow it inside a RuntimeException, so they never
 * return. Others return a new Date, print a message from comparing clock readings, or run an empty
 * loop. With no fields and no internal calls to the helpers, call order has no effect.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jlzzna0Activity : Activity() {

    fun throwFailure() {
        // The throw lands in the catch below, so the caller receives a RuntimeException whose
        // cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun alwaysFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        // Each call creates a new Date for the current instant.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // The less-than test and the equality test each read the clock again. With readings 7000,
        // 6999 the first branch prints, and with 7000, 7000, 7000 the second does.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun compareClockReadings() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun loopTenTimes() {
        // The inclusive range 0..9 gives ten passes; the body is empty.
        for (i in 0..9) {
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Android requires, then the layout resource is set as the
        // content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_jlzzna0)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

}
