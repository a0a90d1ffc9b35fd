/*
 * Shows one layout when the Android framework creates this screen, and carries stand-alone
 * helpers: clock checks that print which way time moved, current-Date getters, methods that always
 * throw, ten-step loops and a static greeting. No helper touches a field, so they share no state
 * and may be called in any order.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kfxjlr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an onCreate override to call through to the superclass before anything
        // else, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_kfxjlr17)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown above is caught at once and rethrown as the cause of a
            // RuntimeException, whose message becomes "java.lang.Exception: Failed"; the method
            // never returns normally.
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

    fun checkTime() {
        val time = System.currentTimeMillis()
        // Every test rereads the clock, so with time = 1000 a reread of 1000 fails the < test, and
        // a later reread of 1001 then fails == as well, landing in the forward branch.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now(): Date {
        return Date()
    }

    fun checkTime2() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun now2(): Date {
        return Date()
    }

    fun checkTime3() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTime4() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTime5() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen2() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen3() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
