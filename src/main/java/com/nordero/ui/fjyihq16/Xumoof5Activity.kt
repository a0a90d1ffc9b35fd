/*
 * An Android screen that sets its layout in onCreate; its other members are unrelated to it and
 * share no state. The companion helpers print "Hello", two methods return a new Date of the call
 * moment, four methods always end by throwing a wrapped exception, one method counts to ten, and
 * two methods compare System.currentTimeMillis readings.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xumoof5Activity : Activity() {
    /**
     * super.onCreate is called before setContentView, because the platform requires the super
     * call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_xumoof5)
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Each call returns a fresh Date holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Never returns normally: the caught Exception "Failed" becomes the cause of the
     * RuntimeException that is thrown.
     */
    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMonotonic() {
        val t1 = System.currentTimeMillis()
        // t2 is a Boolean, true only when the second reading is below t1.
        val t2 = System.currentTimeMillis() < t1
        if (t2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentTimestamp(): Date {
        return Date()
    }

    fun checkTimeStability() {
        val timeBeforePause = System.currentTimeMillis()
        // timeWarp is true only if the second reading falls below timeBeforePause.
        val timeWarp = System.currentTimeMillis() < timeBeforePause
        if (timeWarp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeBeforePause) {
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

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same wrapping as the other throw methods: the RuntimeException always carries the "Failed"
     * Exception as its cause.
     */
    fun throwWrappedAlarm() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The do-while body runs before the test; x reaches 10 after ten passes.
     */
    fun idleTenTimes() {
        var x = 0
        do {
            x++
        } while (x < 10)
    }
}
