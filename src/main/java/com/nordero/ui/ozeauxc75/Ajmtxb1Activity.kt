/*
 * Shows a screen whose only lifecycle work is inflating its layout in onCreate. The other methods
 * are independent helpers with no shared state: they always throw, return the current time, run an
 * empty loop, or compare clock readings and print the result.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ajmtxb1Activity : Activity() {

    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, whose cause message is "Failed".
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
     * Each call builds a new Date, so two calls in a row can differ by the milliseconds between
     * them.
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
     * Runs i from 0 through 9 inclusive, ten passes, with an empty body, so it has no observable
     * effect.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }
    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. For example, a
     * baseline of 1000, a second read of 1000 and a third read of 1001 skip both earlier branches
     * and print the forward message.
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
    fun reportClockJump() {
        val currentSystemDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentSystemDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun reportClockStill() {
        val currentSystemDate: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentSystemDate) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentSystemDate) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate must run before setContentView; none of the helpers are invoked here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_ajmtxb1)

    }
}
