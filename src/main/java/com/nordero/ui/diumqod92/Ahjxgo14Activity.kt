/*
 * Shows one layout resource once the framework creates this Android Activity, and does nothing
 * further with it. The class keeps no fields, and onCreate calls none of its other methods, so
 * those helpers share no state and need no call order. Each helper only throws, prints to standard
 * output, builds a Date or runs an empty loop.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ahjxgo14Activity : Activity(){

    /**
     * Cannot return normally: the Exception thrown inside try is caught at once and rethrown, so
     * callers get a RuntimeException whose cause is that Exception with message Failed.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_ahjxgo14)
    }

    fun checkClockMonotonic1(){
        // Each later branch reads the clock again, so up to three reads happen; the equality test
        // compares a third read, not the second.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate() = Date()

    fun checkClockMonotonic2() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun spinEmptyLoop1() {
        for (i in 0..9) { //loop 10 times
        }
    }

    fun spinEmptyLoop2() {
        for (i in 0..9) {}
    }

    companion object{
        /**
         * JvmStatic exposes each greeting as a static method of the activity class for Java
         * callers.
         */
        @JvmStatic
        fun printGreetingA(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingC(name: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingD(name: Array<String>) {
            println("Hello")
        }
    }
}
