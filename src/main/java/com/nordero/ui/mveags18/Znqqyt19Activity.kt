/*
 * Defines an Activity that inflates one layout in onCreate. Its helpers share no state, so they
 * can be called in any order. They print fixed text, return new Date objects, throw a wrapped
 * exception, compare clock readings or spin an empty loop.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Znqqyt19Activity : Activity() {

    companion object {
        @JvmStatic fun sayHelloFirst(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloSecond(ss: Array<String>?) = println("Hello")
        @JvmStatic fun sayHelloThird(ss: Array<String>?) = println("Hello")
    }

    fun currentDateOne(): Date = Date()
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always get a RuntimeException whose cause is the Exception with message
            // Failed thrown just above.
            throw RuntimeException(e)
        }
    }
    fun currentDateTwo(): Date = Date()
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockDriftOne() {
        val start = System.currentTimeMillis()
        when {
            // Each branch reads the clock anew, so the comparisons use different readings; a
            // wall-clock step backwards lands in the first branch.
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun currentDateThree(): Date = Date()
    fun checkClockDriftTwo() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == start -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        // Runs ten empty iterations, 0 through 9 inclusive, with no effect.
        for (i in 0..9) { }
    }

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_znqqyt19)
    }

}
