/*
 * Displays its layout when the activity is created; everything else is standalone helpers with no
 * shared fields and no calls between them. These comprise two companion printers, two clock
 * checks, one date factory, four wrapped-throw helpers and four ten-pass empty loops.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wxyaps18Activity  : Activity() {

    companion object {
        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockB() {
        val t1 = System.currentTimeMillis();
        // A second reading below t1 means the system clock was set back, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun checkClockA() {
        val t1 = System.currentTimeMillis();
        // If this test fails, a third reading is compared for equality, so a tick between reads
        // sends control to the final message.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateA() :Date{
        // Returns a new Date with the current time on each call.
        return Date();
    }

    fun throwWrappedD() {
        // Never returns; catch RuntimeException and read getCause() to reach the
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoopB() {
        // Ten passes for i = 0 through 9, with an empty body.
        for (i in 0..9) {
        }
    }

    fun throwWrappedA() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwWrappedB() {
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_wxyaps18)

    }

    fun emptyLoopD() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopC() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedC() {
        // Like the other throwWrapped helpers, it raises a RuntimeException wrapping
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoopA() {
        for (i in 0..9) {
        }
    }

}
