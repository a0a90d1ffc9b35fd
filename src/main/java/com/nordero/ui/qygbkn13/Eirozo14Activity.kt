/*
 * Sets the activity's layout on creation and carries standalone helpers with no shared state:
 * three methods that always throw, three that return the current time and three ten-pass empty
 * loops, plus four companion functions that print a greeting. They can be called in any order.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Eirozo14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This follows super.onCreate, which sets up the activity before views are attached.
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_eirozo14)
    }

    internal fun throwFailure1(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Only the RuntimeException leaves the method, and the original exception survives as
            // its cause.
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure2(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call returns a fresh Date for the moment of the call, never null.
     */
    internal fun currentDate1(): Date? { return Date()
    }

    internal fun throwFailure3(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate2(): Date? { return Date()
    }

    internal fun currentDate3(): Date? { return Date()
    }

    internal fun emptyLoop1() {
        // Runs i from 0 through 9 and discards it.
        for (i in 0..9) {
        }
    }

    internal fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    internal fun emptyLoop3() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Java can call this as a static method on the activity class; ss is ignored.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
            println("Hello")
        }
    }
}
