/*
 * Shows one layout as an Android screen and adds helpers that share no fields. The clock checks
 * print one line, the date getters return the current time as a Date, and the failing methods
 * always end in a RuntimeException. Because no method touches shared state, they can be called in
 * any order; only onCreate is driven by the framework.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cleppc2Activity : Activity(){

    /**
     * Always throws: the inner Exception is caught at once and rethrown as an unchecked
     * RuntimeException that carries it as the cause, so callers see cause.message equal to
     * "Failed".
     */
    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeTravel() {
        // The if and the else-if each take a new clock reading, so t1 is compared with two
        // separate wall-clock reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before setContentView, because Activity requires the
        // superclass call.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_cleppc2)
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun failFast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun getCreatedDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printGreeting(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printWelcome(arrayOfString: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(arrayOfString: Array<String>) {
            println("Hello")
        }
    }

    fun checkTimeMonotonic() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
