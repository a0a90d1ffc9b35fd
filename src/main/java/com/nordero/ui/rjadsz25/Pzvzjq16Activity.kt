/*
 * Builds one screen from its layout in onCreate. The remaining public methods read no fields and
 * depend on nothing but the system clock. Date getters return the present moment, two failure
 * methods always throw, and three clock checks compare consecutive time reads and print a line.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pzvzjq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_pzvzjq16)
    }

    fun getLaunchDate(): Date {
        return Date()
    }
    /**
     * A fresh Date is built on each call, so changing the returned object has no effect on later
     * results.
     */
    fun getUpdatedDate(): Date {
        return Date()
    }
    fun getDeadlineDate(): Date {
        return Date()
    }
    fun raiseFailure() {
        // The inner throw is always caught at once, so this method can never return normally;
        // every call ends with the wrapping RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }
    fun checkTimeTravel() {
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // is reached only if the clock moves backward between the two reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun inspectClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printGreetingA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingD(ss: Array<String>) {
            println("Hello")
        }
    }

}
