/*
 * Inflates its layout on creation and otherwise holds stateless helpers. These cover throwing
 * wrapped exceptions, reading the time, looping without effect and printing clock comparisons,
 * plus a static greeting.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cotknq16Activity : Activity() {

    /**
     * Always ends by throwing a RuntimeException; the caught Exception becomes its cause, so
     * callers must inspect getCause to see "Failed".
     */
    fun throwWrappedFailure(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the wall-clock time at the moment of the call, never a cached value.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    fun getSystemDate(): Date {
        return Date()
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun getTodayDate(): Date {
        return Date()
    }

    /**
     * Ten empty iterations over the closed range 0..9; nothing is computed or stored.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }


    /**
     * The less-than branch can only run if the system clock is set backwards between the baseline
     * read and the next read, since currentTimeMillis follows wall time.
     */
    fun reportClockDrift() {
        val currentSystemDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentSystemDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureFive(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureSix(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Calls the superclass first, then sets this activity's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_cotknq16)

    }
}
