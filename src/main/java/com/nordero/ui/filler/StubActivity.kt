/*
 * Runs a fixed layout as an Android activity and adds helpers that share no fields: one static
 * printer, three clock checks, four Date factories, three methods that always end in a wrapped
 * RuntimeException, and two empty ten-pass loops. Only onCreate is driven by the activity
 * lifecycle, and each helper behaves the same whenever it is called.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class StubActivity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This inflates the layout resource into the activity after super.onCreate, and it
        // replaces any content view set before it.
        setContentView(R.layout.nordero_com_nordero_ui_nuhjhg6_activity_qjsxgv21)
    }

    fun checkClockMonotonic() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDrift() {
        val first = System.currentTimeMillis()
        // Equal readings print the still message, because System.currentTimeMillis counts whole
        // milliseconds and two reads within one millisecond match, for example first = 5000 with
        // both later reads at 5000.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newDate(): Date = Date()

    fun newTimestamp(): Date = Date()

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newCurrentDate(): Date = Date()

    fun checkClockSync() {
        val marker1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == marker1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun newNow(): Date = Date()

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimes() {
        // repeat(10) runs its empty block ten times, for indices 0 through 9.
        repeat(10) { /* spin */ }
    }

    fun idleTenTimes() {
        for (step in 0..9) { /* idle */ }
    }
}
