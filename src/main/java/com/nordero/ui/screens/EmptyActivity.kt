/*
 * Shows one Android screen by inflating its layout in onCreate. The helpers share no state and
 * need no call order; each one compares clock readings, captures the current time, loops without
 * effect or throws a wrapped failure.
 */
package com.nordero.ui.screens

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class EmptyActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is referenced by its generated resource id, so renaming the layout file
        // changes this constant.
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_hnmxwk10)

    }

    fun checkClockDirection() {
        val st = System.currentTimeMillis()
        // If the first re-read equals st, the else-if still reads the clock a third time. A tick
        // between those two reads prints the forward message instead of the still one.
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockOrder() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == st) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDeliveryDate(): Date {
        return Date()
    }
    fun idleLoop() {
        // Ten empty passes; the method returns no result and has no side effect.
        for (i in 0..9) {
            // do nothing
        }
    }
    fun getPaymentDate(): Date {
        return Date()
    }
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getOrderDate(): Date {
        return Date()
    }
    fun spinWait() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun spinDelay() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun pauseBriefly() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun emptyCycle() {
        for (i in 0..9) {
            // do nothing
        }
    }
    fun triggerWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so a stack trace shows both Failed and the
            // RuntimeException.
            throw RuntimeException(e)
        }
    }
}
