/*
 * Inflates a layout in onCreate; the remaining methods are independent helpers that print, return
 * the current Date, compare clock readings or throw, and none keep state between calls.
 */
package com.nordero.ui.zoebtyb50

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wxxhqx23Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Wraps an Exception in an unchecked RuntimeException and throws it; no path returns.
     */
    internal fun throwFailureA() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun throwFailureB() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun throwFailureC() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun throwFailureD() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name follows the package path plus the activity's suffix; if the resource
        // file is missing, the R field does not exist and the build fails.
        setContentView(R.layout.nordero_com_nordero_ui_zoebtyb50_activity_wxxhqx23)
    }

    internal fun nowDateA(): Date {
        return Date()
    }

    internal fun throwFailureE() {
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    internal fun nowDateB(): Date {
        return Date()
    }

    /**
     * Each call allocates a new Date set to the moment of construction.
     */
    internal fun nowDateC(): Date {
        return Date()
    }

    /**
     * The else branch runs whenever the second read is not smaller than the stored one and the
     * third read differs from it.
     */
    internal fun checkTimeDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun spinTenTimes() {
        // Range 0 until 10 stops before 10.
        for (i in 0 until 10) {
        }
    }
}
