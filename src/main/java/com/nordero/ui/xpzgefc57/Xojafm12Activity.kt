/*
 * An Android Activity that logs its class name and shows one layout in onCreate. Its other methods
 * share no fields and do not call each other. onCreate calls none of them: the companion functions
 * print a fixed line, and the rest loop, read the clock, build a Date or throw.
 */
package com.nordero.ui.xpzgefc57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Xojafm12Activity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the Activity class. It prints
         * the same line whatever ss holds.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }
    }


    /**
     * Runs ten passes, i from 0 to 9 inclusive, with an empty body, and changes no state.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * This never returns normally. The caller gets a RuntimeException whose cause is the inner
     * Exception, so its message reads java.lang.Exception: Failed.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each branch reads the clock again, so the equality test uses a later reading than the first
     * test. With now at 1000, a read of 1000 prints the stood-still line and 1001 prints the
     * forward line.
     */
    fun compareTimeOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log runs before super.onCreate. Kotlin classes are final by default, so simpleName
        // is always Xojafm12Activity.
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpzgefc57_activity_xojafm12)
    }
}
