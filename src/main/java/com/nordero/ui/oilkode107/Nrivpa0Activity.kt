/*
 * An activity that sets its layout on creation and offers stateless helpers: four return a fresh
 * current Date, two always throw, and five static methods print "Hello".
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nrivpa0Activity : Activity() {

    /**
     * Returns the current time as a new Date on each call.
     */
    fun createDate(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    /**
     * Every call ends in a RuntimeException wrapping the caught "Failed" Exception.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The super call precedes setContentView as Android requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_nrivpa0)
    }

    fun nowDate(): Date {
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    fun timestampNow(): Date {
        return Date()
    }

    /**
     * Runs ten empty iterations.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(args: Array<String>) {
            println("Hello")
        }
    }

}
