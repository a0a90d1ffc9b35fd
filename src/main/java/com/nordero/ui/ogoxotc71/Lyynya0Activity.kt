/*
 * Android activity that sets its layout in onCreate and holds helpers with no shared state. It has
 * three clock checks, one Date factory, four empty ten-step loops, three methods that always throw
 * a wrapped exception, and two companion printers. No member calls another, so the helpers can be
 * invoked in any order.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lyynya0Activity :Activity(){

    /**
     * Three clock reads are compared: the first is stored, the second is tested with less-than,
     * and the third with equality. The stood-still line prints only when the second read is not
     * below ts and the third read equals ts.
     */
    fun checkTimeFlow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Runs ten passes, with i going from 0 through 9, and does nothing in each.
     */
    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun checkTimeFlowAgain() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The catch receives the Exception thrown just above and turns it into a RuntimeException, so
     * this call always throws.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimesAgain() {
        for (i in 0..9) {

        }
    }

    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlowOnce() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == ts) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesOnce() {
        for (i in 0..9) {

        }
    }

    fun loopTenTimesLater() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Calls the superclass first, then sets the layout for this screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_lyynya0)
    }
}
