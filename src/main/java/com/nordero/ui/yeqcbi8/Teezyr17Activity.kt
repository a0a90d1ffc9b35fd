/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are standalone helpers that share no state and do not call one another, so they can run
 * in any order. The throwFailure methods throw, currentDate returns the current time,
 * checkTimeMovement prints a message comparing clock readings, and the idleLoop methods run an
 * empty loop.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Teezyr17Activity : Activity() {

    fun throwFailure1() {
        try {
            // The Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so every call ends in an unchecked exception whose cause has the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date? {
        // A new Date is built on each call, so the nullable return type never actually yields
        // null.
        return Date()
    }

    fun throwFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeMovement() {
        val start = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again instead of reusing one later reading, so
        // the two tests compare start against different instants. At millisecond resolution a fast
        // run often lands in the "stood still" branch.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure5() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun idleLoop1() {
        // The range 0..9 is inclusive, so the empty body runs ten times.
        for (x in 0..9) {
        }
    }

    fun idleLoop2() {
        for (x in 0..9) {
        }
    }

    fun idleLoop3() {
        for (x in 0..9) {
        }
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        public fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        public fun sayHello3(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate has to run before setContentView attaches this screen's layout.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_teezyr17)
    }


}
