/*
 * An Android screen that inflates its layout in onCreate and keeps no state of its own. Beside it
 * sit independent helpers: two methods print a message after comparing clock readings, three
 * always throw, four return the current time as a new Date, and one runs an empty loop. Three
 * static greeting printers live in the companion object.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hsodoq16Activity : Activity() {

    fun throwFailedOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeOne() {
        val before = System.currentTimeMillis()
        // before and this reading come from two separate currentTimeMillis calls, so the outcome
        // depends on clock changes between them, not on any stored state.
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

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailedThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up through the generated R class of the com.haoying.nordero
        // package, not this class's own package.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_hsodoq16)
    }

    fun createDateTwo(): Date {
        return Date()
    }

    fun createDateThree(): Date {
        return Date()
    }

    fun createDateFour(): Date {
        return Date()
    }

    fun spinEmptyLoopOne() {
        for (i in 0..9) {}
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

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
