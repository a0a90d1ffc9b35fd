/*
 * An Android screen that logs its class name under sample_dev at error level, runs super.onCreate
 * and then sets its layout. The remaining members share no state: four static-callable Hello
 * printers, two methods that always throw a wrapped exception, one Date factory and six ten-pass
 * empty loops.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Svqpxl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_svqpxl11)
    }

    companion object {
        @JvmStatic
        fun printHelloFirst(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>) {
            println("Hello")
        }
    }

    public fun throwWrappedFailureFirst() {
        // The throw is caught at once and rethrown inside a RuntimeException, so the method always
        // exits by exception, with the cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date set to the moment of the call.
     */
    public fun createDate(): Date {
        return Date()
    }

    public fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    public fun runEmptyLoop() {
        // i takes the ten values 0 through 9, and no statement runs in the body.
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSecond() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopThird() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopFourth() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopFifth() {
        for (i in 0..9) {
        }
    }

    public fun runEmptyLoopSixth() {
        for (i in 0..9) {
        }
    }

}
