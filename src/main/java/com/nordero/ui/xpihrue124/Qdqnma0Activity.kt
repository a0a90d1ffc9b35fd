/*
 * Loads its screen from a layout resource in onCreate; the other members are self-contained
 * helpers with no shared state: current-time Date factories, empty ten-step loops, failing methods
 * that wrap an exception, and clock checks that print a message. It declares no companion object,
 * so it has no static entry points.
 */
package com.nordero.ui.xpihrue124

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Qdqnma0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xpihrue124_activity_qdqnma0)
    }

    /**
     * Each call captures the current time at creation, so repeated calls give later or equal times
     * unless the clock is set back.
     */
    fun createDateOne() = Date()

    fun spinLoopFour() {
        // i runs from 0 to 9, since 0 until 10 excludes 10, and the body is empty.
        for (i in 0 until 10) {
        }
    }

    fun throwFailureOne() {
        try {
            // Always throws: the local Exception is caught at once and rethrown inside a
            // RuntimeException that carries it as the cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {
        }
    }

    fun createDateTwo() = Date()

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    fun reportTimeDirectionOne() {
        // Example: with start at 500, a first re-read of 499 prints the backward message. A
        // re-read of 500 fails that test, and the clock is read again for the equality check.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDirectionThree() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
