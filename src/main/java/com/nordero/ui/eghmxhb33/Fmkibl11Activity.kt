/*
 * An Android activity that inflates its own layout in onCreate, together with independent helpers.
 * Some helpers compare clock readings and print one of three messages, some return a new Date, and
 * some always end by throwing a RuntimeException. The class has no fields, so no state passes
 * between calls. Nothing here calls any helper, so any order of calls gives the same behaviour.
 */
package com.nordero.ui.eghmxhb33

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fmkibl11Activity : Activity() {

    fun currentDate(): Date {
        // Each call builds a new Date for the instant of the call, so two calls give separate
        // objects that may hold different times.
        return Date()
    }

    fun checkTimeDirection() {
        // The first comparison uses a second clock reading and the equality check uses a third.
        // With readings 500, 501 the first test fails, and if the third reading is 502 the
        // equality test fails too, so "Ok, time still moving forward" prints.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == startTime)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwFailure() {
        // Throwing inside the try goes straight to the catch, which wraps the exception as the
        // cause of a RuntimeException; callers must handle that unchecked type.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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

    fun createDate(): Date {
        return Date()
    }

    fun newDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun raiseWrappedFailure() {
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

    fun timestamp(): Date {
        return Date()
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
        // super.onCreate has to come first, as Android requires; setContentView then inflates this
        // activity's layout resource.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_eghmxhb33_activity_fmkibl11)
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
