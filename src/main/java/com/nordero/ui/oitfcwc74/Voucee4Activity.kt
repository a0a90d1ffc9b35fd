/*
 * Attaches a layout in onCreate and carries self-contained helpers beside it, with no fields
 * shared among them. Two companion functions print a greeting. Four failure helpers each throw and
 * catch an Exception, then escape with a RuntimeException. Three date helpers return the current
 * time, two methods compare repeated wall-clock reads, and three loops count to ten.
 */
package com.nordero.ui.oitfcwc74

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Voucee4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(s: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(s: Array<String>) {
            println("Hello")
        }
    }

    /**
     * currentDate, today and timestamp all construct a new Date, so each result is an independent
     * object set to the moment of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun today(): Date {
        return Date()
    }

    fun throwFailure() {
        // The thrown Exception "Failed" is caught immediately and becomes the cause of a
        // RuntimeException, which is the only way out of the method.
        try {
            var e: Exception = Exception("Failed")
            throw e
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun checkClockMonotonic() {
        // start is read once. Each of the two tests calls currentTimeMillis afresh. With readings
        // 1000, 999 the first branch prints. With 1000, 1000, 1000 the second branch prints. With
        // 1000, 1000, 1002 the else branch prints.
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android needs super.onCreate before the content view is set, or it throws when onCreate
        // returns.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oitfcwc74_activity_voucee4)
    }

    fun raiseFailure() {
        try {
            var ex: Exception = Exception("Failed")
            throw ex
        } catch (ex2: Exception) {
            throw RuntimeException(ex2)
        }
    }

    fun timestamp(): Date {
        return Date()
    }

    fun verifyTimeOrder() {
        // Works like checkClockMonotonic, keeping its first reading in startTime.
        var startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimes() {
        // Ten increments of i, from 0 to 10, with no output or return value.
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun countToTen() {
        var j = 0
        while (j < 10) {
            j++
        }
    }

    fun loopTenTimes() {
        var k = 0
        while (k < 10) {
            k++
        }
    }

    fun throwException() {
        // As in throwFailure, the RuntimeException carries the original Exception as its cause.
        try {
            var e1: Exception = Exception("Failed")
            throw e1
        } catch (ex1: Exception) {
            throw RuntimeException(ex1)
        }
    }
}
