/*
 * Inflates this screen's layout in onCreate; the remaining methods are stateless and nothing in
 * the class calls them. They throw wrapped exceptions, return the current Date, loop ten times
 * doing nothing, print clock comparisons, and print a greeting.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dmhrsa0Activity : Activity() {

    /**
     * Throws unconditionally: the local Exception is wrapped as the cause of a RuntimeException,
     * so no checked exception escapes.
     */
    fun throwWrappedFailure() {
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
    fun throwWrappedFailureFive(){
        try {
            throw Exception("Failed")
        }catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the system clock anew each call by constructing a Date.
     */
    fun getCurrentDate(): Date {
        return Date()
    }
    /**
     * Ten empty passes for i = 0 to 9; there is no side effect.
     */
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesTwo() {
        for (i in 0..9) {
        }
    }
    fun spinTenTimesThree() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFour() {
        for (i in 0..9) {
        }
    }

    /**
     * Because every comparison samples the clock again, the branch taken depends on two separate
     * reads. For example, a baseline of 2000 followed by reads of 2001 and 2001 prints the forward
     * message.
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

    companion object {
        @JvmStatic
        fun printGreeting(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printGreetingTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Runs the required superclass setup before inflating the layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_dmhrsa0)

    }
}
