/*
 * An Activity that inflates one layout in onCreate and carries independent helpers that build
 * Dates, throw wrapped exceptions, compare clock reads, run empty loops or print Hello; none of
 * them touches shared state, so call order does not matter.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rfeliv21Activity : Activity() {



    fun currentDate(): Date {
        return Date()
    }




    /**
     * Never returns: the Exception("Failed") is caught at once and rethrown as a RuntimeException
     * carrying it as its cause.
     */
    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    /**
     * Each comparison takes a fresh clock read, so a start of 1000, then 1000, then 1001 prints
     * the last message; the first branch needs the wall clock set back between reads.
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

    /**
     * super.onCreate must run before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_rfeliv21)
    }



    fun throwWrappedAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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



    fun currentDateTwo(): Date {
        return Date()
    }




    fun currentDateThree(): Date {
        return Date()
    }



    /**
     * Ten empty passes, 0 through 9 inclusive.
     */
    fun spinLoop() {
        for (i in 0..9) {
        }
    }



    fun spinLoopAgain() {
        for (i in 0..9) {
        }
    }

    companion object {


        /**
         * The name argument, even null, is ignored.
         */
        @JvmStatic
        fun greet(name: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun greetAgain(name: Array<String>?) {
            println("Hello")
        }
    }

    fun spinLoopTwo() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThree() {
        for (i in 0..9) {
        }
    }
}
