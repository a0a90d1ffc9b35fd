/*
 * Sets a fixed layout on creation and otherwise holds helpers that share no state and never call
 * each other. Some always throw a wrapped exception, some compare fresh clock readings and print a
 * verdict, some return the current time as a Date, and one loops ten times doing nothing. The
 * companion's @JvmStatic methods ignore their argument and can be called as static methods from
 * Java.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Umwxph7Activity : Activity() {

    /**
     * super.onCreate must run first; Activity throws if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_umwxph7)
    }

    /**
     * The caught Exception is rethrown at once, wrapped in a RuntimeException, so this never
     * returns and callers see a cause whose message is "Failed".
     */
    fun failWithException(): Unit {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Every check reads the clock anew: with past at 1000, a first read of 1000 fails the first
     * test and a second read of 1001 reaches the last branch.
     */
    fun checkTimeDirection() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        for (i in 0..9) {
            // nop
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDate(): Date = Date()

    fun checkTimeDirectionAgain() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failWithExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithExceptionFourth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun failWithExceptionFifth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateAgain(): Date = Date()

    fun checkTimeDirectionThird() {
        val past = System.currentTimeMillis()
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
