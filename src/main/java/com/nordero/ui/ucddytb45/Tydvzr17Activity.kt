/*
 * An Activity that inflates its own layout in onCreate, plus independent helpers: static greeters
 * in the companion, methods returning a fresh Date, ones that always throw, clock comparisons that
 * print a message, and one empty loop. They share no state.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tydvzr17Activity : Activity() {

    companion object {


        @JvmStatic
        fun greet(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetFour(name: Array<String>?) {
            println("Hello")
        }
    }


    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; callers
     * reach the original through getCause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Returns a new Date holding the time at the call, a separate object each time.
     */
    fun currentDate(): Date {
        return Date()
    }



    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }


    /**
     * The second and third clock reads are separate, so a tick between them can skip the equal
     * branch even when the second read matched the start.
     */
    fun checkTimeDirection() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_tydvzr17)
    }



    fun currentDateFour(): Date {
        return Date()
    }


    fun checkTimeDirectionAgain() {
        val startTimeMilli = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMilli) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTimeMilli) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }



    fun spinLoop() {
        for (i in 0..9) {
        }
    }
}
