/*
 * Inflates one layout on creation and otherwise holds independent helpers that share no state and
 * never call each other. Companion functions print a fixed line, a date getter returns the current
 * time, and a clock check prints how the clock compared across reads. The spin methods run empty
 * loops, and the throwWrapped methods always throw.
 */
package com.nordero.ui.gpdjep15

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Rqydzs18Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come before setContentView, as Android requires it in onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gpdjep15_activity_rqydzs18)
    }

    companion object {
        @JvmStatic
        fun printHelloWorld(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloOnce(args: Array<String>) {
            println("Hello")
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun checkTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each comparison reads the clock again, so the less-than and equals tests see different
        // reads: with a base of 1000, a first re-read of 1000 and a second re-read of 1001, the
        // else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun spinEmptyLoop() {
        for (i in 0..9) { }
    }
    fun spinIdleLoop() {
        for (i in 0..9) { }
    }
    fun spinWaitLoop() {
        for (i in 0..9) { }
    }
    fun throwWrappedFailure() {
        try {
            // The exception is caught at once and wrapped, so callers always get a
            // RuntimeException whose cause carries the message Failed; the four methods below do
            // the same.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedMistake() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedFlaw() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
