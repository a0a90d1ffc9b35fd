/*
 * Shows its layout on creation, after an error-level log naming the class. The other methods are
 * independent helpers with no shared fields. The clock checks compare fresh
 * System.currentTimeMillis reads against a saved one and print one of three lines. The getter
 * returns the current Date. Four throwing methods always wrap an Exception "Failed" in a
 * RuntimeException. Four spin methods loop over an empty body.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gyuzrx23Activity : Activity() {

    /**
     * Up to three clock reads decide the branch. With before at 700, a second read of 700 and a
     * third read of 701 print the forward line, even though the earlier read matched.
     */
    fun checkClockMonotonic1() {
        val before = System.currentTimeMillis()
        // Wall-clock time can move backward if the system clock is reset, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception becomes the cause of the new RuntimeException, so the message "Failed"
     * stays in the trace. Every call throws.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a newly created Date for the moment of the call.
     */
    fun getCurrentDate1(): Date {
        return Date()
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged before super.onCreate, so the entry exists even if the superclass throws.
        Log.e("demouser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // super.onCreate must have run, as Activity requires, so the layout is set last.
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_gyuzrx23)
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Same as checkClockMonotonic1; the printed line depends only on timing.
     */
    fun checkClockMonotonic2() {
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
     * Ten passes over an empty block; it returns with no effect.
     */
    fun spinTenTimes1() {
        repeat(10) {
        }
    }

    fun spinTenTimes2() {
        repeat(10) {
        }
    }

    fun spinTenTimes3() {
        repeat(10) {
        }
    }

    /**
     * Same as the other spin methods.
     */
    fun spinTenTimes4() {
        repeat(10) {
        }
    }
}
