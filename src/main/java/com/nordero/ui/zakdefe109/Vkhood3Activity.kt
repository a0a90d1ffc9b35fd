/*
 * An Activity that inflates its own layout in onCreate and otherwise holds independent helpers
 * with no fields, so call order between them does not matter. The helpers return new Dates of the
 * current time, print which way the wall clock moved between reads, throw a RuntimeException
 * wrapping an Exception, or count a local variable to ten. The companion object adds JvmStatic
 * methods that print Hello.
 */
package com.nordero.ui.zakdefe109

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vkhood3Activity : Activity() {

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun checkClockStill() {

        val startTime: Long = System.currentTimeMillis()
        // This branch can only be taken if the system clock is set back between the two reads,
        // because currentTimeMillis follows wall-clock time and not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    internal fun timestampNow(): Date {
        return Date()
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockForward() {

        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zakdefe109_activity_vkhood3)
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun countToTen() {
        var count = 0

        // The body runs for count 0 through 9 and leaves count at 10. The variable is local, so
        // nothing outside the method sees it.
        while (count < 10) {
            count++
        }

    }

    internal fun spinToTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }

    internal fun idleLoopTen() {

        var count = 0

        while (count < 10) {
            count++
        }

    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on Vkhood3Activity for Java callers. The args
         * array, which may be null, is not read.
         */
        @JvmStatic
        fun printHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }


    internal fun waitLoopTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }

    internal fun pauseLoopTen() {
        var count = 0

        while (count < 10) {
            count++
        }

    }


}
