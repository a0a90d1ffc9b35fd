/*
 * An Android screen whose only lifecycle work is inflating its layout. Its helpers carry no state
 * between calls. Each throwFailure variant always raises a RuntimeException wrapping a checked
 * Exception, each currentDate variant returns a fresh timestamp, and each checkTimeFlow variant
 * prints one of three messages after comparing clock reads.
 */
package com.nordero.ui.cabvca0

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Bndbzv21Activity : Activity() {

    /**
     * Wrapping the checked Exception lets the method declare no throws clause to Java callers
     * while keeping the original as the cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date object is created on every call, so callers may change the returned value without
     * affecting later results.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateAgain(): Date {
        return Date()
    }

    fun throwFailureMore() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If the clock does not move backwards, the result depends on whether the second read lands in
     * the same millisecond as previousTime, which is common on fast devices.
     */
    fun checkTimeFlow() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowAgain() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateMore(): Date {
        return Date()
    }

    fun checkTimeFlowMore() {
        val previousTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureExtra() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This behaves the same as the other throwFailure variants: the message Failed is reachable
     * only through the cause.
     */
    fun throwFailureOther() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Because the base call comes first, any state restored by Activity is in place before the
     * layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_cabvca0_activity_bndbzv21)

    }

}
