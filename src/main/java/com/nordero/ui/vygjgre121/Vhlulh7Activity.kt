/*
 * Inflates a fixed layout when created, after an error-level log of the class name. It carries
 * helpers that print a clock-comparison verdict, throw a wrapped exception, return the current
 * date or count through an empty loop. The helpers share no state and have no effect on the
 * screen.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Vhlulh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("jdoe", "onCreate-tag:"+this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_vhlulh7)
    }

    fun checkClock1() {
        // start is read once, and the two later tests each read the clock again, so the chosen
        // message reflects three readings, not one interval.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate1(): java.util.Date {
        return java.util.Date()
    }

    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): java.util.Date {
        return java.util.Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countLoop1() {
        val timesToLoop = 10
        // The semicolon is the loop's whole body, so i runs from 0 through 9, ten passes, and the
        // method returns with nothing changed; a timesToLoop of zero or less would skip the loop
        // entirely.
        for (i in 0 until timesToLoop);
    }

    fun countLoop2() {
        val timesToLoop = 10
        for (i in 0 until timesToLoop);
    }

    fun countLoop3() {
        val timesToLoop = 10
        for (i in 0 until timesToLoop);
    }

    companion object {
        /**
         * The static form from JvmStatic lets Java code call this without the Companion qualifier.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
