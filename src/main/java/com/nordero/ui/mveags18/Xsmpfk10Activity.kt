/*
 * Android activity that sets its layout in onCreate and holds stateless helpers, none of which
 * onCreate calls: two Date factories, three clock probes that print which way the wall clock
 * moved, four methods that always throw a RuntimeException wrapping an Exception, one empty loop
 * and three static Hello printers.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xsmpfk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_xsmpfk10)
    }

    /**
     * createDateSnapshot and createDateCopy both build a new Date at the current millisecond, so
     * two calls give distinct objects that may hold equal times.
     */
    fun createDateSnapshot(): Date {
        val date = Date()
        return date
    }


    /**
     * The stored reading and the two per-branch readings are taken in order; readings 2000, 2000,
     * 2000 print Time stood still!, while 2000, 2001, 2001 reach the last message.
     */
    fun checkClockMotion() {
        val referenceInitialClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceInitialClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == referenceInitialClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockAdvance() {
        val currentNowClock = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentNowClock) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentNowClock) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * The catch turns the Exception into the cause of a RuntimeException, so the method never
     * returns normally and callers see the message java.lang.Exception: Failed.
     */
    fun throwWrappedProblem() {
        val exceptionPostedViaChosen = Exception("Failed")
        try {
            throw  exceptionPostedViaChosen
        } catch (e: Exception) {
            val runtimeExceptionPostedViaChosen = RuntimeException(e)
            throw runtimeExceptionPostedViaChosen
        }
    }

    fun createDateCopy(): Date {
        val date = Date()
        return date
    }


    companion object {


        @JvmStatic
        fun showHello(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun showBanner(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun showNotice(args: Array<String>?) {
            println("Hello")
        }
    }

    fun loopOverTen() {
        // Ten empty iterations, i from 0 to 9; the method has no effect.
        for (i in 0..9) {

        }
    }

    fun throwWrappedFault() {
        val exceptionViaChecker = Exception("Failed")
        try {
            throw  exceptionViaChecker
        } catch (e: Exception) {
            val runtimeExceptionViaChecker = RuntimeException(e)
            throw runtimeExceptionViaChecker
        }
    }

    fun checkClockMotion2() {
        val initialChosenClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialChosenClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialChosenClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwAsRuntime() {
        val runtimeOngoingExceptionConfirmed = Exception("Failed")
        try {
            throw  runtimeOngoingExceptionConfirmed
        } catch (e: Exception) {
            val typoOngoingExceptionConfirmed = RuntimeException(e)
            throw typoOngoingExceptionConfirmed
        }
    }

    fun throwAsRuntimeError() {
        val exceptionForId = Exception("Failed")
        try {
            throw  exceptionForId
        } catch (e: Exception) {
            val runtimeErrorForId = RuntimeException(e)
            throw runtimeErrorForId
        }
    }

}
