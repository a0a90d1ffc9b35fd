/*
 * An Android activity that logs its class name on creation and shows its layout, plus helpers with
 * no shared state. Four always throw, one prints how two clock readings compare, three return a
 * fresh Date, four are empty loops, and one is a static greeting.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Uqfbxr17Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so the class name is logged even if the superclass call
        // fails.
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName);
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_uqfbxr17)
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun printTimeDirection() {
        val start = System.currentTimeMillis()

        // start and each comparison come from separate currentTimeMillis calls; the wall clock can
        // move backward, which the first branch reports.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date per call, holding the time at which it was created.
     */
    internal fun currentDate(): Date = Date()

    internal fun currentDate2(): Date = Date()

    internal fun currentDate3(): Date = Date()

    internal fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    internal fun runEmptyLoop2() {
        for (i in 0..9) {

        }
    }

    internal fun runEmptyLoop3() {
        for (i in 0..9) {

        }
    }

    internal fun runEmptyLoop4() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
}
