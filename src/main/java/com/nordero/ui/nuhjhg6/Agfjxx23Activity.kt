/*
 * Shows a fixed layout as an Android screen and carries a set of small helpers beside it. The
 * helpers share no fields and do not call one another, so they can run in any order. The framework
 * calls onCreate, and none of the other methods touch the layout. The time checks compare a
 * wall-clock reading with fresh readings, and the date getters hand back a new Date. The failure
 * helpers always throw, and the loops have empty bodies.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Agfjxx23Activity : Activity() {
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Takes one reading and compares it against two later ones, because the else-if makes a third
     * call. With readings 1000, 1000, 1001, neither "<" nor "==" holds, so the forward message
     * prints.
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
    fun getCurrentDateTwo(): Date {
        return Date()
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

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * The call to super must come first, and the activity then inflates and installs the layout
     * resource named below.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_agfjxx23)
    }
    fun getCurrentDateThree(): Date {
        return Date()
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
    fun getCurrentDateFour(): Date {
        return Date()
    }
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDateFive(): Date {
        return Date()
    }
    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }
    fun loopTenTimesTwo() {
        for (i in 0..9) {
        }
    }
    companion object {
        @JvmStatic
        fun sayHello(args: Array<String?>?) {
            println("Hello")
        }
    }
}
