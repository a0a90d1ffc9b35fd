/*
 * Displays one screen via onCreate; the rest are independent helpers that do not touch the screen
 * and share no state, covering clock checks, empty loops, Date getters, a static Hello printer and
 * a method that always throws.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wjyejr17Activity : Activity() {
    fun spinTenTimesThird() {
        // The range 0..10 - 1 is 0..9, ten values, since subtraction binds before ..; x is never
        // read, so only the iteration count matters.
        for (x in 0..10 - 1) {
        }
    }

    fun reportClockOrderSecond() {
        // With start 1000, a second reading of 999 after a clock adjustment prints the time-travel
        // message; readings of 1000 and then 1000 print the stood-still one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        for (x in 0..10 - 1) {
        }
    }

    fun spinTenTimesFifth() {
        for (x in 0..10 - 1) {
        }
    }

    fun reportClockOrderThird() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun nowDate(): Date {
        return Date()
    }

    fun spinTenTimesFourth() {
        for (x in 0..10 - 1) {
        }
    }

    fun creationDate(): Date {
        return Date()
    }

    fun spinTenTimesSecond() {
        for (x in 0..10 - 1) {
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) = println("Hello")

    }

    fun timestampDate(): Date {
        return Date()
    }

    fun reportClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        // Superclass onCreate runs first so the activity is initialized before its layout resource
        // becomes the content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_wjyejr17)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
