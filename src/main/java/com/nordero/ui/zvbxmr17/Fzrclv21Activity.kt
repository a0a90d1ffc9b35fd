/*
 * A second Android Activity with the same shape as its siblings: onCreate only sets the content
 * view, and no helper touches shared state or another helper. The clock checks print a message
 * chosen by comparing fresh clock reads with one saved reading. The Date methods return the
 * current moment. The throwing methods always end in a RuntimeException. The companion exposes two
 * static printers.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fzrclv21Activity : Activity() {

    fun reportClockDriftB() {
        // Only this first reading is kept. Each when condition makes its own further call, so up
        // to three reads happen per invocation, and the printed branch depends on how far the
        // clock moved between them.
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockSkewB() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockJumpB() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * Returns a fresh Date taken at the moment of the call. It holds no cached value, so repeated
     * calls differ whenever a millisecond has passed.
     */
    fun currentDateB(): Date = Date()

    fun runEmptyLoopB() {
        for (index in 0 until 10) {}
    }

    fun runIdleLoopB() {
        for (index in 0 until 10) {}
    }

    fun throwWrappedFailureB() {
        // The throw is caught by the catch below because Exception matches, and the original
        // becomes the cause of the new RuntimeException, so stack traces show both.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwWrappedFailureC() {
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    fun throwWrappedFailureD() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    /**
     * This fourth variant behaves the same way: it cannot complete normally, and Kotlin requires
     * no throws declaration for either exception.
     */
    fun throwWrappedFailureK() {
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloFourth(args: Array<String>) {
            // Prints "Hello" to standard output whatever args holds, including an empty array.
            println("Hello")
        }

        @JvmStatic
        fun printHelloFifth(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentTimestampB(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view is inflated from this Activity's own layout resource after the base setup, with
        // no further logic.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_fzrclv21)
    }

}
