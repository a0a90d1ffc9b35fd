/*
 * Defines an Activity that logs its class name and shows its layout when created. Its other
 * methods are standalone helpers that share no state and never call one another, so they can run
 * in any order. Each helper does one of the following: reads the clock twice, builds a Date, runs
 * an empty loop, or throws a wrapped exception. The companion adds a static-callable printer.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Uzlqvw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate and logs at error level. It uses the runtime simple class
        // name, so a subclass would report its own name.
        Log.e("zhangsan", "onCreate-tag:" + this@Uzlqvw22Activity.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Must come after super.onCreate, which sets up the Activity that the content view
        // attaches to.
        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_uzlqvw22)
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying "Failed";
            // the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        // Each test reads the clock afresh. With now=1000, a re-read of 1000 fails this test, and
        // a later re-read of 1001 then fails the equality test too, which prints the forward
        // message.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoopLast() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (i in 0..9) {}
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwice() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {}
    }

    fun currentDate(): Date {
        // Returns a new Date on each call, holding the time at which it was built.
        return Date()
    }

    fun spinEmptyLoopTwice() {
        for (i in 0..9) {}
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun spinEmptyLoopAgain() {
        for (i in 0..9) {}
    }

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

    companion object {
        /**
         * Java code can call this as a static method on the class; it prints Hello whatever the
         * array holds.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
