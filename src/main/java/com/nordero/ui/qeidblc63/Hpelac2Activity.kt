package com.nordero.ui.qeidblc63

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

/**
 * Holds seven clock checks and four throwing helpers, all with identical bodies; changing one does
 * not change the others.
 */
class Hpelac2Activity : Activity() {

    internal fun spinTenTimes() {
        for (i in 0 until 10) {
            // do nothing
        }
    }

    internal fun getDateAgain(): Date {
        // Returns a new Date each call, at the time of the call.
        return  Date();
    }

    internal fun checkClockFrozen(){
        val nowTime = System.currentTimeMillis()
        // The left side is a second clock read taken after nowTime, so this branch needs a
        // backward wall-clock step between the reads.
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            // Reached when the third read exceeds nowTime, or when the second read equalled
            // nowTime and the third read differs.
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockSteady(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockMoving() {
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedProblem() {
        try {
            // Never returns normally: the checked Exception is caught and rethrown as a
            // RuntimeException cause.
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedIssue() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkClockOrder(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockDirection(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun checkClockStill(){
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) { // handle case of going backward in time
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowTime) { // handle case of zero time passing
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        // Same as the other throwing helpers; any caller must handle the RuntimeException.
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("tianqiu", "onCreate-tag:" + javaClass.simpleName)
        // Base call must come before setContentView, or the Activity lifecycle check fails.
        super.onCreate(savedInstanceState)
        // Layout name encodes the package and class; keep them in sync.
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_hpelac2)
    }
}
