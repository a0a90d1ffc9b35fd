/*
 * Displays its layout on creation and carries unrelated helpers: a wrapped-exception thrower,
 * static print entry points, six loops over a fixed range and two current-time Date builders. None
 * of them touches shared state.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Izizrk10Activity : Activity() {

    /**
     * Any call throws a RuntimeException whose getCause() is the Exception created inside the try.
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_izizrk10)
    }

    companion object {

        /**
         * Four static methods, main to mainFour, print "Hello" and ignore args.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun mainFour(args: Array<String>) {
            println("Hello")
        }
    }

    internal fun emptyLoop() {
        val number = 10
        // With number fixed at 10, the range 0 until 10 yields 0 through 9, ten passes of an empty
        // body.
        for (it in 0 until number) {

        }
    }

    internal fun emptyLoopTwo() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    internal fun emptyLoopThree() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    internal fun emptyLoopFour() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    internal fun emptyLoopFive() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    internal fun emptyLoopSix() {
        val number = 10
        for (it in 0 until number) {

        }
    }

    internal fun createDate(): Date {
        // Each Date is a new object set to the moment of the call.
        return Date()
    }


    internal fun createDateTwo(): Date {
        return Date()
    }


}
