/*
 * An Activity that sets one layout in onCreate and carries independent helpers. Four of them
 * always throw a wrapped failure, three compare successive clock reads, and two return a fresh
 * Date. None of them shares fields or depends on being called in a particular order. The companion
 * object exposes five static methods that all print the same fixed greeting.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wzigdh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout reference comes from the app's generated R class, so renaming the layout file
        // means changing this identifier.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_wzigdh7)
    }

    /**
     * Wrapping in RuntimeException lets the method avoid declaring a checked exception. The caller
     * can reach the "Failed" message through getCause().
     */
    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun currentDate(): Date {
        return Date()
    }


    internal fun failAlways() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun checkClock() {
        // The clock is read separately for each comparison. For example, with time at 500, a
        // second read of 501 skips the first test, and any third read then reaches the final
        // branch.
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    internal fun now(): Date {
        // Returns a new Date on every call, holding the time of construction in milliseconds since
        // the epoch.
        return Date()
    }


    internal fun compareTime() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * This has the same throw-and-wrap shape as the other failure helpers, so its outcome never
     * depends on input or state.
     */
    internal fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }


        @JvmStatic
        fun helloWorld(args: Array<String>) {
            println("Hello")
        }
    }

}
