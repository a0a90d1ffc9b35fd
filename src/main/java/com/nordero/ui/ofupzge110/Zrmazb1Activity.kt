/*
 * Sets its layout on creation and carries standalone helpers with no shared fields: three
 * companion greeters, three clock checks, Date getters, two empty loops and three methods that
 * always throw.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zrmazb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_zrmazb1)
    }


    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>){
            println("Hello")
        }
    }

    fun checkTimeFlow() {
        // startTime is read once, and each condition rereads the clock. Example: with start 200, a
        // first reread of 200 is not less, and a second reread of 200 is equal, so the
        // standing-still line prints; had the second reread been 201, the moving-forward line
        // would print.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        // Catching the Exception and rethrowing it wrapped turns a checked failure into an
        // unchecked RuntimeException; the method has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    fun checkClockTick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirection() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runIdleLoop() {
        // Ten passes over 0 to 9 with an empty body; the counter is not used.
        for (i in 0..9) {
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun crashWithFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
