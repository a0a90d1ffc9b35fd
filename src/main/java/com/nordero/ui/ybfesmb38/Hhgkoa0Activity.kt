/*
 * Sets a fixed layout when the activity is created, and holds helper methods that neither touch
 * that layout nor share any state. The date helpers each return a new Date for the moment of the
 * call. The clock checks read the system clock and print one of three messages. The throw helpers
 * always end in a RuntimeException, and the loop helper only counts. Only onCreate is driven by
 * the Android lifecycle, and the other methods may be called in any order.
 */
package com.nordero.ui.ybfesmb38

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hhgkoa0Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // The Activity lifecycle requires the superclass call, and the framework throws if
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ybfesmb38_activity_hhgkoa0)
    }
    
    fun createDate(): Date {
        // Date() records the current epoch milliseconds when it is built, so each call returns a
        // separate object holding the time of that call.
        val currentDate = Date()
        return currentDate
    }
    
    fun createTimestamp(): Date {
        val ts = Date()
        return ts
    }

    fun checkClockForward() {
        // The message depends on up to three clock reads: this one, the read in the if, and a
        // third read in the else-if when the second is not earlier. For example, before=1000, a
        // second read of 1000 and a third of 1001 print the last message, not "Time stood still!".
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The inner Exception becomes the cause, so callers always receive an unchecked
            // RuntimeException whose getCause() has the message "Failed". The method never returns
            // normally.
            throw RuntimeException(ex)
        }
    }

    fun checkClockBackward() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSteady() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun createNowDate(): Date {
        val currentTime = Date()
        return currentTime
    }

    fun checkClockDrift() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinCount() {
        var idx = 0
        // The loop counts idx from 0 to 10 and has no other effect; nothing it computes survives
        // the return.
        while (idx < 10) {
            idx++
        }
    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
