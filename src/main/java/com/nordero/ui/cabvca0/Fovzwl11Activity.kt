package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members touch
 * no activity state.
 */
class Fovzwl11Activity : Activity() {
    companion object {
        /**
         * Static on the JVM so Java callers can reach it without Companion. The ss argument is
         * never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_fovzwl11)
    }

    /**
     * Each comparison reads the clock again, so the two tests may see different values. Equality
     * prints only when both reads land in the same millisecond as now.
     */
    fun checkTimeDirectionTwo() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock was set back between the reads. currentTimeMillis is
            // not monotonic.
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally. The caller always gets a RuntimeException whose cause is the
     * Exception "Failed".
     */
    fun throwWrappedExceptionTwo() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts i from 0 up to 10 with no other effect. The body runs ten times.
     */
    fun runEmptyLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun throwWrappedExceptionThree() {
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoopTwo() {
        // 0..9 is inclusive, so the range gives ten iterations, matching the while loops.
        for (count in 0..9) {
        }
    }

    fun checkTimeDirectionThree() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFour() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun checkTimeDirection() {
        val now: Long = System.currentTimeMillis()
        /*
         * If the current time is less that 'now' time has gone backwards
         * and we have effectively travelled in time. 
         */
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
