/*
 * An Android activity that inflates one layout in onCreate and otherwise holds independent
 * helpers: Date factories, methods that always throw, a clock comparison printing to standard
 * output, an empty ten-step loop and static hello printers. None of them share state or need a
 * call order.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gkzbkg6Activity : Activity() {

    override fun onCreate(savedInstanceState:Bundle?) {
        // Android requires super.onCreate; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_gkzbkg6)
    }

    fun currentDate():Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            // Callers always get a RuntimeException whose cause is the Exception above and whose
            // message is "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun currentDateTwo():Date {
        return Date()
    }

    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        // The clock is read up to three times, so with now=1000 and later reads of 1000 then 1001,
        // control falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop() {
        for (i in 0..9) {
           //Empty
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args:Array<String>) {
            println("Hello")
        }
    }
}
