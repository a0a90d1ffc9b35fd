/*
 * An Android screen that only sets its layout when created. Its other methods are independent and
 * hold no state: static methods print "Hello", and instance methods return fresh Dates, always
 * throw a wrapped exception, or print the result of comparing clock readings.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yrkfdy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_yrkfdy24)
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

    /**
     * The < and == tests each read the clock on their own, so they compare before with two
     * different readings; the message that prints reflects how the clock moved between the calls.
     */
    fun verifyClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The Exception is thrown and caught within the same try, then wrapped, so a RuntimeException
     * with cause "Failed" always escapes.
     */
    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureSix() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call gives a separate Date holding the current epoch milliseconds.
     */
    fun dateStampA(): Date {
        return Date()
    }

    fun raiseFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseFailureSeven() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateStampC(): Date {
        return Date()
    }

    fun dateStampF(): Date {
        return Date()
    }

    fun dateStampD(): Date {
        return Date()
    }

    fun dateStampE(): Date {
        return Date()
    }

    fun dateStampB(): Date {
        return Date()
    }
}
