/*
 * Android activity that sets its layout in onCreate and holds unrelated helpers sharing no state:
 * one clock probe, six empty ten-pass loops, two methods that always throw a RuntimeException, a
 * Date factory and three static methods printing Hello.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xcfpuf5Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_xcfpuf5)
    }

    fun checkClockDirection() {
        val referenceTime = System.currentTimeMillis()
        // Each test takes its own clock reading, so a start of 1000 with later reads 1000 and 1001
        // prints the last message.
        if (System.currentTimeMillis() < referenceTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == referenceTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    /**
     * Always throws: the Exception is caught straight away and rethrown as the cause of a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    fun throwWrappedError() {
        val exception1 = Exception("Failed")
        try {
            throw  exception1
        } catch (e: Exception) {
            val runtimeException = RuntimeException(e)
            throw runtimeException
        }
    }

    fun countToTen() {
        // Ten empty passes over 0..9; nothing is stored or returned.
        for (i in 0..9) {

        }
    }

    fun stepTen() {
        for (i in 0..9) {

        }
    }

    fun cycleTen() {
        for (i in 0..9) {

        }
    }


    fun iterateTen() {
        for (i in 0..9) {

        }
    }


    fun throwWrappedIssue() {
        val exception1 = Exception("Failed")
        try {
            throw  exception1
        } catch (e: Exception) {
            val runtimeException = RuntimeException(e)
            throw runtimeException
        }
    }

    fun tickTen() {
        for (i in 0..9) {

        }
    }


    fun repeatTen() {
        for (i in 0..9) {

        }
    }


    fun createDateStamp(): Date {
        val date1 = Date()
        return date1
    }


    companion object {

        @JvmStatic
        fun printMessage(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printBanner(args: Array<String>?) {
            println("Hello")
        }


        @JvmStatic
        fun printHelp(args: Array<String>?) {
            println("Hello")
        }

    }

}
