/*
 * An Android screen that sets its layout on creation and carries helper methods that onCreate
 * never calls. The helpers print a greeting, print clock-comparison messages, return a new Date,
 * throw a wrapped exception, or run an empty ten-step loop. No field is declared, so there is no
 * shared state and no required call order.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kenbpy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, as Android requires. The layout resource is then inflated
        // into this Activity's window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_kenbpy24)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * Three clock reads occur: one stored in time1, and one inside each of the two comparisons. If
     * the clock moves between the second and third reads, the forward message prints even though
     * the first comparison saw no change.
     */
    fun checkTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The checked-style Exception never leaves the method. It is caught and rethrown as a
     * RuntimeException, so callers catch RuntimeException and find "Failed" in getCause().
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // Returns a Date holding the time of this call. No earlier Date is returned again.
        return Date()
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun auditTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun makeDate(): Date {
        return Date()
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates i = 0, 1, …, 9 (ten passes) with nothing in the loop body.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {
        }
    }

}
