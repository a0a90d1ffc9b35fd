/*
 * An activity that, on creation, runs the framework's setup and then inflates its own layout
 * resource. The remaining members are independent helpers with no shared state, and onCreate calls
 * none of them. Some build Date objects, some compare clock reads and print a message, several
 * wrap and rethrow a fixed exception, and two static companion methods print "Hello".
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pxfukv21Activity : Activity() {

    fun getCurrentDate(): Date {
        // Returns a new Date holding the wall-clock millisecond at construction. Two calls in the
        // same millisecond give equal but distinct objects.
        return Date()
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun spinEmptyLoop() {
        // The range 0..9 is inclusive, so the body runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun checkClockDrift() {
        var time = System.currentTimeMillis()
        // The verdict rests on a second and a third clock read, not one. If the system clock is
        // set back between the first two reads, this branch runs.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun checkClockSkew() {
        var time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedErrorThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    // Execution is advised by an AspectJ aspect that logs the activity's class name.
    protected override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires this superclass call; an Activity that skips it fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_pxfukv21)
    }

    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
