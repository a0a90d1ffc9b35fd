/*
 * An Android screen that inflates its layout when created, alongside helpers with no link to it or
 * to each other: two identical clock comparisons that print a message, four loops of ten passes,
 * two methods that always throw a wrapped exception, four static greeting printers and a
 * current-time factory. No field is shared, so the helpers need no set call order.
 */
package com.nordero.ui.placeholder

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class StubActivity : Activity() {

    /**
     * The super call must run first, as Android requires, before the layout resource is set as the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_hfpgpj9)
    }

    fun compareClockTime() {
        // The clock is read here and again inside each test, so the branch depends on timing:
        // before = 6000 with reads of 6001 and 6001 fails both tests and prints the forward
        // message.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirection() {
        // The logic is the same as in compareClockTime, with its own three clock reads.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Each loop uses the half-open range 0 until 10, so i takes the values 0 to 9, ten passes.
        for (i in 0 until 10) {

        }
    }

    fun countToTen() {
        for (i in 0 until 10) {

        }
    }

    fun repeatTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }

    fun throwWrappedFailure() {
        // Because the catch always rethrows, callers receive a RuntimeException whose cause is the
        // Exception with message "Failed"; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    fun makeDate(): Date {
        // A new Date is set to the system time in milliseconds at the moment of the call.
        return Date()
    }
}
