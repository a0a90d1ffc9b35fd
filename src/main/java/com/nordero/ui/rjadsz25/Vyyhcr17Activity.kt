/*
 * An Activity that inflates one layout and also holds stateless helpers: clock comparisons, Date
 * factories, methods that always throw, and empty ten-step loops. No member reads another member's
 * results, and none touches the view after onCreate. The companion adds three static methods that
 * each print the same greeting.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vyyhcr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets the Activity attach its window before the layout resource is
        // inflated into it by setContentView.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_vyyhcr17)
    }

    internal fun checkClock() {
        // The equality branch is taken only when both later reads fall in the same millisecond as
        // this one. If the clock ticks between the second and third reads, control falls through
        // to the forward message instead.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun currentDate(): Date {
        return Date()
    }


    internal fun now(): Date {
        return Date()
    }


    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun compareTime() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun today(): Date {
        return Date()
    }


    /**
     * The catch turns the checked Exception into an unchecked one. Every call therefore ends by
     * throwing, and the original exception is kept as the cause.
     */
    internal fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun createDate(): Date {
        return Date()
    }


    /**
     * Uses a closed range, so 0..9 yields ten values of i and does no work in each pass.
     */
    internal fun loopTenTimes() {
        for (i in 0..9) {
        }
    }


    internal fun countToTen() {
        for (i in 0..9) {
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }


        /**
         * Like the other companion methods, this one prints "Hello" regardless of the array passed
         * in, including an empty one.
         */
        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }

}
