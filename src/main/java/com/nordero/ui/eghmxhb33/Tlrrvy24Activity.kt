/*
 * Shows its own layout once Android creates this Activity. The other members keep no state and do
 * not call each other, so the order of calls does not matter. They print fixed text, run empty
 * ten-pass loops, compare clock readings, build Dates for the current moment, or always end by
 * throwing.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tlrrvy24Activity : Activity() {
    companion object {
        @JvmStatic
        fun greetSix(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetSeven(args: Array<String>) {
            println("Hello")
        }

    }



    fun spinTenTimes() {
        // 0.until(10) yields i from 0 through 9, so the empty body runs ten times and changes
        // nothing.
        for (i in 0.until(10)) {
            
        }

    }


    fun idleLoop() {
        for (i in 0.until(10)) {
            
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_tlrrvy24)


    }

    fun compareClockTime() {
        val before = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so this branch can be reached when the system
        // clock is set back between the two readings.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        }
        else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        }
        else {
            println("Ok, time still moving forward")
        }

    }

    fun spinTenTimesB() {
        for (i in 0.until(10)) {
            
        }

    }


    fun idleLoopB() {
        for (i in 0.until(10)) {
            
        }

    }


    fun rethrowWrapped() {
        try {
            // Wraps and rethrows at once, so no call returns; the cause keeps the "Failed"
            // message.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }


    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }



    fun createDateAlpha_1(): Date {
        return Date()
    }



    fun createDateBeta_2(): Date {
        return Date()
    }

    fun createDateGamma_3(): Date {
        return Date()
    }

    fun createDateDelta_4(): Date {
        return Date()
    }
    
}
