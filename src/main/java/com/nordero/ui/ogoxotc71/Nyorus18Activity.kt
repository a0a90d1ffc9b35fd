/*
 * Android activity that sets its layout in onCreate and carries independent helpers. There are
 * three clock checks that each print one line, two Date factories, three empty ten-step loops, one
 * method that always throws, and four companion methods that print Hello. The class has no fields,
 * so calls share no state.
 */
package com.nordero.ui.ogoxotc71

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nyorus18Activity :Activity(){

    /**
     * For example, with ts=2000, a less-than read of 2001 and an equality read of 2001 give the
     * moving-forward line. The first message needs the clock to step backwards between reads.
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

    /**
     * Each call returns a new Date set to the current time.
     */
    fun getCurrentDate(): Date {
        return Date()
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

    fun loopTenTimes() {
        for (i in 0..9) {

        }
    }

    fun getCurrentDateAgain(): Date {
        return Date()
    }

    /**
     * Throws every time: the caught Exception becomes the cause of a new RuntimeException.
     */
    fun throwFailure() {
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

    fun loopTenTimesAgain() {
        for (i in 0..9) {

        }
    }

    fun loopTenTimesOnce() {
        for (i in 0..9) {

        }
    }

    /**
     * JvmStatic lets Java call these on the activity class itself; each ignores ss and prints
     * Hello.
     */
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOnce(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ogoxotc71_activity_nyorus18)
    }
}
