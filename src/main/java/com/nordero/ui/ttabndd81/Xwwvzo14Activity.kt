/*
 * An activity that inflates its layout in onCreate, holds no state, and otherwise contains
 * independent helpers. Five methods compare clock readings and print one of three messages, four
 * always throw a RuntimeException wrapping an Exception, two return the current Date, and two
 * static companion methods print a greeting. The clock checkers are the only ones whose output
 * varies between calls.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xwwvzo14Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass setup runs before the layout resource is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_xwwvzo14)
    }

    fun checkTickFlow() {
        // start is the first of up to three clock reads. With start 5000 and later reads of 5000
        // then 5000, the equality branch prints "Time stood still!"; a second read of 5000 then a
        // third of 5002 prints "Ok, time still moving forward".
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwTickFailure() {
        // The Exception is raised and caught in the same method. Only the wrapping
        // RuntimeException escapes, with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTickFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Each call allocates a separate Date set to now; Date is mutable, so a returned value is not
     * shared with any other caller.
     */
    fun getSavedDate(): Date {
        return Date()
    }

    fun getOpenDate(): Date {
        return Date()
    }

    fun failWithWrapper() {
        // Like the other throwing helpers here, this cannot return. Any caller that does not catch
        // RuntimeException ends at this call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTickOrder() {
        // Because a fresh reading is taken after the first test fails, the equality test can miss
        // a value that equalled start at the first read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyTickOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTickDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseTickFailure() {
        // The catch block always throws too, so the exception propagates to the caller wrapped
        // once.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
