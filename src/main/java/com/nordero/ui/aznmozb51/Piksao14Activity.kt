/*
 * An Activity that logs its simple class name and displays its layout when created; all other
 * members are self-contained helpers with no fields between them. Five compare a starting clock
 * reading with later readings and print one of three messages to standard output. Two always throw
 * a RuntimeException around an inner Exception and two return a Date for the current instant.
 * Three static methods print "Hello" and one loops ten times with an empty body.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Piksao14Activity : Activity() {
    internal fun checkClockOrder() {
        // createTime is read once and each test takes a fresh reading. Reads in the same
        // millisecond compare equal, so a createTime of 1000 followed by reads of 1000 and 1000
        // prints the stood-still message.
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * Every call ends in a RuntimeException; catching it and reading its cause gives the Exception
     * with message "Failed".
     */
    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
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

    internal fun checkClockFlow() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeFlow() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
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
    }

    /**
     * The framework requires super.onCreate to be called. The layout is inflated only after that
     * call returns, and its resource name is specific to this class.
     */
    override fun onCreate(savedInstanceState:Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_piksao14)
    }

    /**
     * o takes the values 0 through 9 and the body is empty, so the call only spends ten
     * iterations.
     */
    internal fun spinLoop() {
        for (o in 0 until 10) {
        }
    }
}
