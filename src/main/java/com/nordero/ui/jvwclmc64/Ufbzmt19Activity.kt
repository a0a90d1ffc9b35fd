/*
 * Inflates its layout when created and provides standalone members: six methods that always throw,
 * three clock-direction checks that print, one Date factory and three static print routines in the
 * companion. No fields are declared, so calls share nothing and may come in any order.
 */
package com.nordero.ui.jvwclmc64

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ufbzmt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate has to run before the layout is set, because Android requires activities
        // to call through.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jvwclmc64_activity_ufbzmt19)
    }

    fun throwFailure() {
        try {
            // Thrown and caught at once, then wrapped in a RuntimeException whose cause is this
            // Exception with message Failed; every throwFailure variant here does the same.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Later reads are compared with this one: below it prints the first line, equal on a third
        // read prints the second, otherwise the third.
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        // Each call allocates a new Date at the current instant.
        return Date()
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection2() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection3() {
        val myTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < myTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == myTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure6() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>?) {
            println("Hello")
        }
    }
}
