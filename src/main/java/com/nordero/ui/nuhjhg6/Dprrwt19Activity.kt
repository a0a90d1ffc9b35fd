/*
 * Binds a layout to an Android screen in onCreate and groups independent helpers next to it. The
 * methods keep no fields and do not call one another, so each call stands alone and no order is
 * needed. Several helpers compare wall-clock readings and print one of three messages. Others
 * return fresh dates, throw a wrapped exception, loop with empty bodies, or print a greeting from
 * the companion object.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dprrwt19Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }
    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. The first branch can
     * therefore fire if the clock is adjusted between reads; otherwise a later read is equal or
     * larger.
     */
    fun checkTimeMonotonic() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * This is the one method here the framework calls. It inflates the layout resource and
     * installs it as the content view.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_dprrwt19)
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkTimeMonotonicTwo() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMonotonicThree() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkTimeMonotonicFour() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * The caught Exception becomes the cause of the RuntimeException, so its "Failed" message
     * stays reachable through the cause.
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesTwo() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesThree() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesFour() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(args: Array<String?>?) {
            println("Hello")
        }
    }
}
