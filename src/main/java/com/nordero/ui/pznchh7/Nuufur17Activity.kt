/*
 * Implements an activity whose onCreate logs its class name and inflates its layout; the other
 * members share no state and do not call each other. It adds two companion print functions, one
 * clock check, four methods that always throw, five empty loops and one Date factory.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Nuufur17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping means the exception reaching callers is a RuntimeException, with the
            // original Failed exception kept as its cause.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFirst() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            // Equality here compares against a new read, so a clock that has not ticked since
            // before was taken prints this line.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_nuufur17)
    }

    fun throwWrappedExceptionFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDate(): Date {
        // This creates a date object at current system time
        return Date()
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    fun spinLoopFifth() {
        // Ten passes, with i running from 0 to 9, and nothing in the body.
        for (i in 0..9) {
        }
    }

}
