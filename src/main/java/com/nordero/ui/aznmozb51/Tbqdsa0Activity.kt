/*
 * An Activity that logs its class name and sets its own layout on creation; the other methods are
 * independent helpers that read no fields and may be called in any order. Two always throw a
 * wrapped exception and three print a message comparing successive clock readings. One returns the
 * current Date, four static methods print "Hello", and three loop ten times without doing
 * anything.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Tbqdsa0Activity : Activity() {
    /**
     * No path returns: the catch turns the plain Exception into a RuntimeException and keeps the
     * original as its cause.
     */
    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTimeOrder() {
        // The method reads the clock up to three times: once for createTime, once for the
        // less-than test and, only when that test fails, once more for the equality test.
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkClockOrder() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeStall() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun throwWrappedCause() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHelloOne(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(string:Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloFour(string:Array<String>) {
            System.out.println("Hello")
        }
    }

    override fun onCreate(savedInstanceState:Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_tbqdsa0)
    }

    internal fun spinCounter() {
        for (x in 0 until 10) {
        }
    }

    internal fun spinRounds() {
        for (x in 0 until 10) {
        }
    }

    internal fun spinTimes() {
        for (x in 0 until 10) {
        }
    }
}
