/*
 * Shows one layout when Android creates the activity and otherwise offers small independent
 * helpers: two that throw, five clock checks that print a message, one that returns the current
 * time and one loop with no effect. The class holds no fields, so no helper depends on another or
 * on the order of calls, and onCreate calls none of them. The four companion functions print a
 * greeting and can be called from Java as static methods, without an instance.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dllrlk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, because Android requires the superclass
        // call and raises an error when an activity skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_dllrlk10)
    }

    internal fun throwFailure1(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch rethrows at once, so the caller receives a RuntimeException whose cause
            // holds the message "Failed", and the method never returns normally.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure2(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeFlow1(){
        // start is the first wall-clock reading, and each branch test takes a new one, so the
        // equality test compares start with a third reading. Example: start 1000, second reading
        // 1000 skips the first branch, third reading 1001 prints the last message.
        val start = System.currentTimeMillis()
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reached only when the clock moves backward between readings.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Uses the same three-reading comparison as checkTimeFlow1 with its own start value.
     */
    internal fun checkTimeFlow2(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow3(){
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow4() { val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Although the return type is nullable, it builds a new Date for the current moment on each
     * call and never yields null.
     */
    internal fun currentDate1(): Date? { return Date()
    }

    internal fun checkTimeFlow5() { val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop1() {
        // The range 0..9 includes both ends, so the loop runs ten times with i from 0 to 9, and
        // the empty body leaves no effect.
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
