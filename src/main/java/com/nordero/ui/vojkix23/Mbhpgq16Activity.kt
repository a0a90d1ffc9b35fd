/*
 * Shows a single screen from its own layout, inserting a logging step ahead of the normal onCreate
 * work. onCreate goes to onCreateAdvice, which logs the runtime class name at error level and then
 * calls onCreateBody. onCreateBody runs super.onCreate before inflating the layout, and that order
 * must be kept. The other members share no state: two static companion printers, clock
 * comparisons, throwers that always end in a RuntimeException, and several currentDate variants
 * that each return a new Date.
 */
package com.nordero.ui.vojkix23

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Mbhpgq16Activity : Activity() {

    /**
     * Only forwards to onCreateAdvice, so the log entry comes before any Activity setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    private fun onCreateBody(savedInstanceState: Bundle?) {
        // The call to super.onCreate must stay ahead of setContentView; the framework checks that
        // it was made and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vojkix23_activity_mbhpgq16)
    }

    // Logs the concrete activity class before running the original onCreate body.
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        // The message is built at runtime from the simple class name, for example
        // onCreate-tag:Mbhpgq16Activity.
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName);
        onCreateBody(savedInstanceState);
    }

    companion object {
        @JvmStatic
        fun AfterReturnPointcutsayHello(ss: Array<String>) {
            println("Hello")

        }

        @JvmStatic
        fun AfterReturnPointcutsayHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockTick() {
        // Up to three clock reads are made; only the first is saved. With saved 2000, a second
        // read of 2000 and a third read of 2000, the Time stood still! branch prints.
        var previousTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwRuntimeFailure() {
        // The method always exits by throwing: the Exception("Failed") thrown here is caught below
        // and wrapped as the cause of a new RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun throwAlternateFailure() {

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun throwFailure() {

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun checkClockTock() {
        var previousTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTimeStamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTimeStamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }

    }

    fun currentDate(): Date {
        // Allocates a new Date carrying the current time in milliseconds.
        return Date()
    }

    /**
     * Same body as currentDate; each of the numbered variants returns its own new Date, so two
     * calls made within the same millisecond give equal but distinct objects.
     */
    fun currentDateSecond(): Date {
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun currentDateFourth(): Date {
        return Date()
    }

    fun currentDateFifth(): Date {
        return Date()
    }
}
