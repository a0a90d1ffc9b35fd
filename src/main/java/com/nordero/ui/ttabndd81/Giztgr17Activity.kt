/*
 * Inflates its screen layout in onCreate, and the rest are stateless helpers with no ordering
 * between them. Three companion methods print a greeting, four loops each run ten empty
 * iterations, and one method returns the current Date. Two methods rethrow an Exception as a
 * RuntimeException, and three print how the wall clock moved between reads.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Giztgr17Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        /**
         * Like the other companion methods, this one compiles to a static method for Java callers
         * and ignores its array.
         */
        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_giztgr17)
    }

    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun pauseLoop() {
        // i takes 0 through 9, and with nothing in the body the loop has no observable result.
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // The wall clock can be adjusted, so the first branch is possible though rare. The second
        // branch needs the third read to land in t0's millisecond.
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyWaitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (secondary: Exception) {
            throw RuntimeException(secondary)
        }
    }

    fun checkTimeOrder() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkTimeStability() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

}
