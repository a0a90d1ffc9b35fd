/*
 * Sets an Android layout as this activity's screen and adds helpers that compare clock reads, spin
 * short counting loops, throw wrapped exceptions and return the current time as a Date. There are
 * no fields, so each helper works only on its own locals and their order does not matter.
 */
package com.nordero.ui.btzkknd91

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wcqgbr17Activity : Activity() {
    /**
     * The first System.currentTimeMillis read is kept, and the if and the else-if each take a new
     * read. Reads of 500, 500 and 500 print "Time stood still!", while reads of 500, 500 and 501
     * fall through to the forward message.
     */
    fun checkTimeFlow() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {                                                                     // Ok, time still moving forward
            println("Ok, time still moving forward")
        }
    }
	
    fun logTimeFlow() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
	
    fun reportTimeChange() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {                                                                     // Ok, time still moving forward
            println("Ok, time still moving forward")
        }
    }
	
    fun checkClockDrift() {
        var currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("Time stood still!")
        } else {                                                                     // Ok, time still moving forward
            println("Ok, time still moving forward")
        }
    }
	
    /**
     * The try block always throws, so control always reaches the catch. It leaves as a
     * RuntimeException carrying the "Failed" Exception as its cause, and the method never returns
     * normally.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }
	
    /**
     * While i < 10 the body runs, ten times in all, ending with i at 10. The count is neither
     * returned nor stored.
     */
    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    fun busyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }
	
    /**
     * super.onCreate must run first, as Android requires, and the layout is then set as the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_btzkknd91_activity_wcqgbr17)
    }
	
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)                                           // Wrapped exception
        }
    }
	
    /**
     * Each call constructs a new Date holding the millisecond time of that call.
     */
    fun makeDate(): Date {
        val currentDate = Date()
        return currentDate
    }
	
    companion object {
        /**
         * Java callers reach this as a static method on Wcqgbr17Activity. It prints "Hello" on
         * standard output and ignores ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello");
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello");
        }
    }
}
