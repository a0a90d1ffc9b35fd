/*
 * Defines an Activity whose onCreate inflates one layout, next to helper methods that share no
 * fields and need no calling order. The helpers print fixed text, compare clock readings, build
 * new Date objects or throw. Four of them differ only in name, and each throws the same wrapped
 * failure.
 */
package com.nordero.ui.jtgxpwd100

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Usmrse4Activity : Activity() {

    companion object {

        @JvmStatic
        public fun printHelloOne(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloTwo(arguments: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun printHelloThree(arguments: Array<String>) {
            println("Hello")
        }
    }

    public fun compareClockTime() {
        val clockNow = System.currentTimeMillis()

        // currentTimeMillis is wall-clock time, so this branch is taken only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < clockNow) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == clockNow) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    public fun runEmptyLoop() {
        for (i in 0 until 10) {
        }
    }

    public fun runEmptyLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    public fun getCurrentDate(): Date {
        return Date()
    }

    public fun getCurrentTime() : Date {
        // Returns the same kind of value as getCurrentDate: a new Date stamped when it is
        // constructed.
        return Date()
    }

    public fun getCurrentMoment(): Date {
        return Date()
    }

    public fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // Because the try block always throws, this catch always runs and the method never
            // returns normally.
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    public fun throwFailureFourth() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jtgxpwd100_activity_usmrse4)
    }
}
