/*
 * Defines an Android activity that, when created, logs its runtime class name at error level and
 * then inflates its own layout. The other members are standalone helpers that share no state and
 * need no call order. onCreate calls none of them, so the screen's content comes from the layout
 * alone.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kifoiw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // simpleName is read from the runtime class, so a subclass would log its own name, and the
        // entry is written before super.onCreate runs.
        val simpleName = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$simpleName")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_kifoiw22)
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    internal fun throwFailureOne() {
        try {
            // The catch below receives this Exception at once, so every call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOne() {
        val start = System.currentTimeMillis()
        // Each test reads the clock afresh. With start = 1000 and later readings of 1000 then
        // 1001, 1000 < 1000 is false and 1001 == 1000 is false, so the else branch prints.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun currentDateOne(): Date {
        return Date()
    }

    internal fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDateTwo(): Date {
        return Date()
    }

    internal fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoopOne() {
        // 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {
        }
    }

    internal fun emptyLoopTwo() {
        for (i in 0..9) {
        }
    }
}
