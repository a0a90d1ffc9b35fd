/*
 * An Android Activity whose onCreate records the class name and sets its layout. Its other members
 * are independent numbered copies of four bodies: Date factories, a method that always throws,
 * clock comparisons that print to standard output, and an empty loop. Static companion methods
 * print Hello.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

open class Lohsdv21Activity : Activity() {
    open fun currentDate(): Date {
        // Returns a new Date for the moment of the call, so two calls made in different
        // milliseconds compare unequal.
        return Date()
    }

    open fun throwWrappedFailure() {
        try {
            // The wrapper keeps this exception as its cause, so stack traces show both.
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun checkClock() {
        // Because the clock is read again for each test, the equal branch prints only if both
        // later reads match t1.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate2(): Date {
        return Date()
    }

    open fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun checkClock2() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun currentDate3(): Date {
        return Date()
    }

    open fun currentDate4(): Date {
        return Date()
    }

    open fun spinIdle() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // javaClass.simpleName gives "Lohsdv21Activity" for this class, but a subclass's name for
        // a subclass.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_lohsdv21)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(args: Array<String>) {
            println("Hello")
        }
    }
}
