/*
 * Shows its layout once created, after logging the runtime class name, and holds helpers that
 * share nothing. Six return a fresh Date, four always throw a RuntimeException wrapping an
 * Exception, and two print a clock-comparison message. One companion method prints Hello and is
 * static for Java callers.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Xfxtau20Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:"+this::class.java.simpleName)
        // super.onCreate runs before setContentView, so the base Activity finishes its own setup
        // before the content view is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_xfxtau20)
    }

    fun currentDate1(): java.util.Date {
        return java.util.Date()
    }

    fun checkClock1() {
        // The comparisons use only millisecond resolution, so a call that finishes within one
        // millisecond prints Time stood still! rather than the forward message.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): java.util.Date {
        return java.util.Date()
    }

    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate3(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure1() {
        try {
            // The catch matches the Exception thrown just above it, so the RuntimeException is the
            // only thing that leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate4(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate5(): java.util.Date {
        return java.util.Date()
    }

    fun currentDate6(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
