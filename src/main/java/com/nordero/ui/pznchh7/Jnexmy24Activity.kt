/*
 * An Android screen that inflates its layout in onCreate, alongside stateless helpers. Five clock
 * checks print whether System.currentTimeMillis went back, stood still or moved forward. There are
 * also four ten-pass loops, two methods that always throw, and two static printers.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Jnexmy24Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id comes from the generated R class of the com.haoying.nordero
        // package, not from this class's package.
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_jnexmy24)
    }    fun checkClockCycle() {
        val startTime = System.currentTimeMillis()
        // With startTime 500, a first fresh read of 499 after a clock step back prints the travel
        // message. Reads of 500 then 500 print the still message, and 500 then 502 print the
        // forward one.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockPhase() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockPulse() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockMotion() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun spinTenTimes() {
        // The body does no work, so the only effect is ten steps through the range.
        for (i in 0 until 10) {

        }
    }
    fun idleTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun waitTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun pauseTenTimes() {
        for (i in 0 until 10) {

        }
    }
    fun checkClockOrder() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFailure() {
        // Control never leaves this method normally: the try always throws and the catch always
        // throws, so a caller must expect a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    companion object {
        @JvmStatic
        fun printHello(ss : Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printGreeting(ss : Array<String>) {
            println("Hello")
        }
    }

}
