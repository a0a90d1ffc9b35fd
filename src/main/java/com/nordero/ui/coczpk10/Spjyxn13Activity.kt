/*
 * Displays its layout on creation and holds independent helpers without fields. Five methods
 * always end in a RuntimeException wrapping an Exception with the message "Failed", four return a
 * fresh Date, one prints which way the clock moved, and three static methods print a line.
 */
package com.nordero.ui.coczpk10

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Spjyxn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_coczpk10_activity_spjyxn13)
    }

    /**
     * The inner throw is caught at once, so the method never returns normally; catch
     * RuntimeException and read its cause to reach the original message.
     */
    fun throwError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun getSystemDate(): Date {
        return Date()
    }

    /**
     * Three separate readings are taken, and on a clock that only moves forward the later reads
     * are equal to or greater than now, so the first branch needs the clock to be set backward.
     */
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
}
