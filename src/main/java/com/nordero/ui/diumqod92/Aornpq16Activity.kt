/*
 * Sets the activity's layout in onCreate, its only lifecycle work. The remaining methods are
 * self-contained: none reads or writes shared state or calls another, so any of them can be
 * invoked alone and in any order. Four of them print a verdict on how the wall clock moved between
 * reads.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Aornpq16Activity : Activity() {


    fun checkClockMonotonic1() {
        // Traced example: reference 5000, second read 5000 fails the first test, third read 5001
        // fails the equality test, so the forward message prints.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure1() {
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its message
            // Failed and its stack trace stay in the chain.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh java.util.Date for the current instant, so a caller may mutate it without
     * affecting later calls.
     */
    fun getCurrentDate1() = Date()

    fun checkClockMonotonic2() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The super call is required: the framework throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_aornpq16)
    }

    fun checkClockMonotonic3() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic4() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun getCurrentDate2() = Date()

    fun spinEmptyLoop1() {
        for (i in 0..9) { //loop 10 times
        }
    }

    fun spinEmptyLoop2() {
        for (i in 0..9) {}
    }

    fun spinEmptyLoop3() {
        for (i in 0..9) {}
    }

    companion object {
        @JvmStatic
        fun printGreeting(name: Array<String>) {
            println("Hello")
        }
    }
}
