/*
 * An Android screen that sets its content from one layout resource when created and otherwise
 * keeps no state. Four clock-comparing methods, three exception-throwing methods and four date
 * factories sit beside onCreate without calling each other, and none of them is reached from it.
 * The companion object exposes two greeting printers as static methods for Java callers.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gmagil11Activity : Activity() {
    fun checkTimeOne() {
        val before = System.currentTimeMillis()
        // The first comparison takes a second clock reading and checks it against before, so it is
        // true only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateOne(): Date {
        return Date()
    }

    fun checkTimeTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android throws if an Activity subclass
     * skips the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_gmagil11)
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so two calls return distinct
     * objects even when their times are equal.
     */
    fun createDateTwo(): Date {
        return Date()
    }

    fun checkTimeThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFour() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
