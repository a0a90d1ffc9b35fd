/*
 * Android activity that only sets its layout in onCreate. Its other methods are standalone
 * helpers: they print clock comparisons, return new Date objects, throw wrapped exceptions, or
 * print Hello from the companion. The class has no fields, and no helper calls another, so each
 * helper runs only when something outside invokes it.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Jlopkn13Activity :Activity(){

    /**
     * Each condition takes a fresh clock read instead of reusing ts. With ts=1000, a read of 1000
     * at the less-than test and 1001 at the equality test prints the moving-forward line, because
     * 1000 < 1000 fails and 1001 == 1000 fails.
     */
    fun checkTimeFlow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowExtra() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowLater() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowFinal() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * JvmStatic makes these callable from Java as static methods on the activity class; each
     * prints Hello and ignores ss.
     */
    companion object {
        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call builds a new Date set to the current time, so repeated calls can return different
     * instants.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    fun getCurrentDateOnce(): Date {
        return Date()
    }

    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown inside a
     * RuntimeException whose cause carries the Failed message.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The superclass call comes first, and then the content view is set from this activity's
     * generated layout resource id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_jlopkn13)
    }
}
