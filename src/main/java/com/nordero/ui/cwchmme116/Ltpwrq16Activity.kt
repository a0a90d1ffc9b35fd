/*
 * An Android screen that shows its layout on creation and holds helper methods that onCreate does
 * not invoke. Four methods throw a RuntimeException wrapping an Exception, four compare successive
 * clock readings and print the outcome, one returns a new Date, and three loop ten times over an
 * empty body. Without fields, the methods share no state and can be called in any order.
 */
package com.nordero.ui.cwchmme116

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ltpwrq16Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the call to the superclass before the screen is used. setContentView
        // then inflates the layout resource from the generated R class.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cwchmme116_activity_ltpwrq16)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>): Unit {
            println("Hello")
        }
    }

    /**
     * A plain Exception is thrown and immediately caught. A new RuntimeException carrying it as
     * cause propagates, so the method never returns normally.
     */
    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The comparison is against later clock reads, and each branch condition reads the clock
     * again. Example: time1 = 500, the first re-read returns 500 (not less), and the second
     * returns 501 (not equal), so "moving forward" prints.
     */
    fun checkTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        // The wall clock behind System.currentTimeMillis can be set backwards by the system, which
        // is the only way this branch runs.
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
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

    fun createDate(): Date {
        // Date() records the current time when called, to millisecond precision.
        return Date()
    }

    fun probeTimeMonotonic() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops over 0..9 inclusive, ten times, with an empty body and no return value.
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
