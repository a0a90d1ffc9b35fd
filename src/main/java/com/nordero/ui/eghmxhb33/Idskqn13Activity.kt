/*
 * An Android activity that sets its layout in onCreate and holds helpers unrelated to it. Some
 * return a new Date, some run empty ten-step loops, some print a clock comparison, and some always
 * throw a wrapped exception. The class has no fields, and no helper is called within it.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Idskqn13Activity : Activity() {

    fun loopTenTimes() {
        // 0..9 is an inclusive range, ten passes, and the empty body leaves no effect behind.
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun createDate(): Date {
        return Date()
    }

    fun checkTimeDirection() {
        // The less-than and equality tests each take their own clock reading, so readings 10, 10,
        // 11 match neither test and print the last message.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwFailure() {
        // Callers get a RuntimeException whose cause is this Exception, never a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun newDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun timestamp(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun alwaysFail() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first, as Android requires, before the content view is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_idskqn13)
    }

    companion object {

        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

}
