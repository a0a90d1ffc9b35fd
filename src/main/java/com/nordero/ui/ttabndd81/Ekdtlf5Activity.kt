/*
 * Runs one screen whose layout is set in onCreate. Its other methods keep no state and need no
 * call order beyond the Activity existing. Date helpers give the instant of the call and raise
 * helpers always throw a RuntimeException. Loop helpers count ten times without effect, and clock
 * checks print one of three messages.
 */
package com.nordero.ui.ttabndd81

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ekdtlf5Activity : Activity() {

    companion object {

        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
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

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generated R.layout ID follows the layout file's name, so renaming that file requires
        // changing this reference.
        setContentView(R.layout.nordero_com_nordero_ui_ttabndd81_activity_ekdtlf5)
    }

    fun currentDate(): Date {
        // Two calls in the same millisecond return distinct objects that compare equal.
        return Date()
    }

    fun nowDate(): Date {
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

    fun spinIdleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun busyWaitLoop() {
        for (i in 0 until 10) {
        }
    }

    fun emptyLoop() {
        for (i in 0 until 10) {
        }
    }

    fun checkTimeDirection() {
        val t0 = System.currentTimeMillis()
        // Uses up to three clock reads with three outcomes: less than t0 means the clock moved
        // back, an equal third read means the same millisecond, and anything else means it
        // advanced.
        if (System.currentTimeMillis() < t0) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t0) println("Time stood still!")
        else println("Ok, time still moving forward")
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
