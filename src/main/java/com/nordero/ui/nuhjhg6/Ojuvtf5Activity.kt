/*
 * Activity that inflates its layout in onCreate; the remaining methods hold no state and run only
 * if called elsewhere. They print clock-order messages, build a Date for now, count through ten
 * empty loop steps, throw a wrapped exception every time, or print Hello from static entry points.
 */
package com.nordero.ui.nuhjhg6

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ojuvtf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_ojuvtf5)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeStamps() {
        val ts1 = System.currentTimeMillis()
        // If the clock moves back past ts1 between the two reads, the travelling branch prints;
        // otherwise the equality test takes its own reading.
        if (System.currentTimeMillis() < ts1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrder() {
        val ts1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < ts1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    fun idleLoop() {
        // The range 0 until 10 excludes 10, so i takes the values 0 through 9.
        for (i in 0 until 10) {}
    }

    fun spinLoop() {
        for (i in 0 until 10) {}
    }

    fun pauseLoop() {
        for (i in 0 until 10) {}
    }

    fun waitLoop() {
        for (i in 0 until 10) {}
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countLoop() {
        for (i in 0 until 10) {}
    }

    fun tickLoop() {
        for (i in 0 until 10) {}
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the activity class for Java callers, and it
         * prints Hello whatever the array holds.
         */
        @JvmStatic
        fun printHello(params: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(params: Array<String>) {
            println("Hello")
        }
    }
}
