/*
 * Sets one layout as this Android screen's content and adds helpers that keep nothing between
 * calls: three static printers, four methods that always throw and six counted loops. None reads
 * or writes shared state, so calls can come in any order.
 */
package com.nordero.ui.extra

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class LoopActivity: Activity() {
    /**
     * super.onCreate first restores framework state from savedInstanceState, which is null on a
     * first launch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qeidblc63_activity_qbnavv21)
    }

    companion object {
        /**
         * Java sees LoopActivity.printHelloOne(String[]); the array may be null, and Hello is
         * printed either way.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<out String>?): Unit {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<out String>?): Unit {
            println("Hello")
        }
    }
    public fun throwWrappedFailure(): Unit {
        // Callers must catch RuntimeException, or inspect getCause() for the original Exception
        // with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureTwo(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureThree(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun throwWrappedFailureFour(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    public fun spinTenTimes(): Unit {
        // Runs ten times with i from 0 to 9 and returns nothing.
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesTwo(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesThree(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesFour(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesFive(): Unit {
        for (i in 0..<10) {
        }
    }
    public fun spinTenTimesSix(): Unit {
        for (i in 0..<10) {
        }
    }
}
