/*
 * An Android screen that sets one layout in onCreate and adds standalone helpers with no shared
 * fields. Clock checks read the wall clock once, then compare that value with two fresh readings
 * to choose one of three messages. The failure methods always throw a RuntimeException that wraps
 * an Exception. The date getters each build a new Date for the current moment.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bkhtlh7Activity : Activity() {

    // Execution of onCreate is wrapped by the logging aspect.
    override fun onCreate(savedInstanceState: Bundle?)
    {
        // The framework requires super.onCreate before the screen is used and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_bkhtlh7)
    }

    fun checkClockStall() {
        // The wall clock can be moved back by a time change, so a later read may be smaller. With
        // oldTime 500 and re-reads of 500 then 500, "Time stood still!" prints.
        val oldTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == oldTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkew() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockOrder() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch block always fires because the try always throws. Callers see
            // RuntimeException with cause message "Failed".
            throw RuntimeException(e)
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        // A Date stores only milliseconds since the epoch with no zone attached. Its toString
        // renders that instant in the default time zone.
        val currentUtcTime = Date()
        return currentUtcTime
    }

    companion object {

        /**
         * JvmStatic makes this callable from Java as a static method on Bkhtlh7Activity; args is
         * unused.
         */
        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }

}
