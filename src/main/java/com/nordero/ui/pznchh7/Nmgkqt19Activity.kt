/*
 * Runs an activity that logs its name and sets its layout in onCreate; every other member is
 * self-contained, and the class holds no state. There is one companion print function, four clock
 * comparisons, two methods that always throw, two empty loops, and four functions that each return
 * a fresh Date of the current time.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nmgkqt19Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeFirst() {
        val before = System.currentTimeMillis()

        // before is one read and each comparison makes its own, so up to three readings decide
        // which line prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    fun checkTimeThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFourth() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            // Never completes normally; the RuntimeException thrown here carries the Failed
            // exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        // The range 0..9 is inclusive at both ends, giving ten empty passes.
        for (i in 0..9) {
        }
    }

    fun createCurrentDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    /**
     * javaClass.simpleName yields Nmgkqt19Activity here, giving the entry
     * onCreate-tag:Nmgkqt19Activity; the layout is set after super.onCreate returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_nmgkqt19)
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createNewDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    /**
     * The returned Date holds the milliseconds read at construction, and each call yields its own
     * mutable instance.
     */
    fun createTimestamp(): Date {
        // This creates a date object at current system time
        return Date()
    }

}
