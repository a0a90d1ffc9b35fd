/*
 * An Android screen that inflates its layout in onCreate and carries independent helpers. Some run
 * an empty ten-pass loop, some throw an Exception wrapped in a RuntimeException, some return the
 * current Date, and two compare clock readings and print the outcome. The helpers share no fields
 * and do not call each other, so their order of use has no effect.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Eptarr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_eptarr17)
    }

    fun spinBatchLoop() {
        // 0..9 is a closed range, so the loop runs ten times; the body is empty.
        for (i in 0..9);
    }

    fun throwWrappedCarry() {
        try {
            // The catch block always runs, so every call ends with a RuntimeException. Its cause
            // is the "Failed" Exception, and its message is that cause's toString.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSlot() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedSpan() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateWindow(): Date {
        // Every call constructs a new mutable Date for the current time.
        return Date()
    }

    fun checkClockLatency() {
        var timestamp = System.currentTimeMillis()
        // The else-if makes a new clock read rather than reusing the one tested above. With
        // readings 10, 11 and 12, both tests fail and "moving forward" prints. The less-than
        // branch needs the wall clock to be moved back between reads.
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedPayload() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateFresh(): Date {
        return Date()
    }

    fun checkClockDrift() {
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The same wrapping as the other throw methods: this method can only exit by throwing.
     */
    fun throwWrappedBatch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateStamp(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun printHelloTimingDetail(ss: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTimingExtra(ss: Array<String?>?) {
            println("Hello")
        }
    }
}
