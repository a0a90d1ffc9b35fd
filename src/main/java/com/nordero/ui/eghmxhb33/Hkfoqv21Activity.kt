/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate. Beside it
 * sit unconnected helpers: several clock checks that print a message, Date factories, and several
 * methods that throw an Exception, catch it and rethrow it wrapped in a RuntimeException. No
 * fields exist, so the helpers keep no shared state. None of them is called inside this class, and
 * the order of calls does not matter.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hkfoqv21Activity : Activity() {

    fun currentDate(): Date {
        // Returns a new Date set to the current time at the moment of the call.
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun throwFailure() {
        // The local catch always receives this Exception, so the method ends by throwing
        // RuntimeException with the original as cause, never by returning.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeDirection() {
        // Each comparison reads the clock again: the less-than test uses the second reading and
        // the equality test uses a third. Readings 2000, 2000, 2000 print "Time stood still!",
        // while 2000, 2000, 2001 fall through to the last message.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun compareClockReadings() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithRuntimeException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeFlow() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun newDate(): Date {
        return Date()
    }

    fun alwaysFail() {
        // The wrapping works the same way as in throwFailure, so a caller sees a RuntimeException
        // whose cause message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockProgress() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate before the layout is set; this activity's layout comes
        // from its generated R id.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_hkfoqv21)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
