/*
 * Backs a screen whose onCreate only sets its layout, and no field or state is shared between the
 * members. The other instance methods each return a new Date, print a message about which way the
 * clock moved, or throw a RuntimeException that wraps an Exception. The companion exposes
 * JVM-static methods that print a greeting.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Sdfhkp15Activity : Activity() {

    /**
     * The superclass onCreate must run before setContentView; the saved state bundle is not read.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_sdfhkp15)
    }

    fun getCurrentDate(): Date {
        return Date()
    }


    fun checkTimeDirection() {
        // Each comparison below reads the clock again, so the equality test may see a later value
        // than the less-than test did.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDateTwo(): Date {
        return Date()
    }



    /**
     * The caught Exception becomes the cause of the RuntimeException, so a caller's stack trace
     * shows both exceptions.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateThree(): Date {
        return Date()
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
            //empty statement
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDateFour(): Date {
        return Date()
    }

    fun getCurrentDateFive(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

}
