/*
 * An Android screen that shows its own layout from onCreate. It also carries independent helpers:
 * clock-comparison printers, Date factories, methods that always throw a wrapped exception, and
 * fixed ten-step loops. The helpers share no fields and do not depend on onCreate having run. The
 * only companion function is static and prints without an instance.
 */
package com.nordero.ui.jbdxgm12

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Okdnzu20Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedFailureOne() {
        // The inner throw always lands in the catch, so callers always receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate comes first because Activity requires overrides to call through. The
        // layout is then inflated and set as the whole content view.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jbdxgm12_activity_okdnzu20)
    }

    /**
     * Each call builds a new Date stamped with the current time. The nullable return type allows
     * null, but this body never returns it.
     */
    fun currentDateTwo(): Date?{
        return Date()}

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateOne(): Date?{
        return Date()}

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDriftFour() {
        // The reads happen within moments of each other, so the else branch usually runs. The ==
        // branch runs when the third read shares the first one's millisecond.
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
        for (i in 0..9) {
        }
    }

    fun spinTenTimesOne() {
        for (i in 0..9) {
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

    fun checkClockDriftThree() {
        val lastNtpTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastNtpTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastNtpTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
