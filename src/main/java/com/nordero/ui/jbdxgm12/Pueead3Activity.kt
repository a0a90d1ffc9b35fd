/*
 * An Android screen that sets one layout as its content in onCreate. It carries stateless helpers
 * that compare clock readings, return fresh Date objects, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with an empty body. Because no helper touches fields or
 * views, call order does not matter. The companion functions print without needing an instance.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pueead3Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloTwo(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }
    }

    fun checkClockDriftThree() {
        // Each comparison makes a new currentTimeMillis call against the saved value. The "<" case
        // needs the wall clock to be adjusted backwards between the reads.
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        // Wrapping turns the checked Exception into an unchecked one. Stack traces then show both
        // exceptions, with "Failed" as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateThree(): Date?{
        return Date()}

    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftTwo() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDriftOne() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinTenTimesTwo() {
        // The inclusive range 0..9 gives ten passes of an empty body, with no side effects.
        for (i in 0..9) {
        }
    }

    fun currentDateTwo(): Date?{
        return Date()}

    fun spinTenTimesOne() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must follow super.onCreate so the base activity is set up before its view
        // hierarchy is replaced.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_pueead3)
    }

    fun currentDateOne(): Date?{
        return Date()}

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
