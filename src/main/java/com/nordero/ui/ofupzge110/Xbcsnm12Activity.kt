/*
 * Sets its own layout on creation and holds self-contained helpers: several getters that each
 * return a fresh Date for the moment of the call, empty ten-pass loops, methods that always throw
 * a wrapped exception, and one clock check. Nothing is stored between calls.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xbcsnm12Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_xbcsnm12)
    }


    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun getDateStamp(): Date = Date()

    fun runEmptyLoop() {
        // The range 0..9 is inclusive, so the loop makes ten passes; its body is empty, so the
        // only effect is the time spent.
        for (i in 0..9) {
        }
    }

    fun runSpinLoop() {
        for (i in 0..9) {
        }
    }

    fun runCountLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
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

    fun getDateNow(): Date = Date()

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkSystemClock() {
        // The later comparisons each read the clock anew, so the branches test two separate
        // readings against this start value.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date = Date()

    fun getTodayDate(): Date = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
