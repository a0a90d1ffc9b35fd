/*
 * Activity that shows a fixed layout once created and also defines standalone helpers: eight that
 * always end by throwing a RuntimeException wrapping a plain Exception, two clock comparisons, two
 * current-time getters and two empty counting loops. They work only on locals, so they share no
 * state and can run in any order.
 */
package com.nordero.ui.alnbgw22

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Lwqyzc2Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_alnbgw22_activity_lwqyzc2)
    }
    fun failAndWrap() {
        try {
            // Throwing inside the try lands straight in the catch, so each of these methods exits
            // by throwing a RuntimeException whose cause carries "Failed". A caller must be ready
            // to catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getIssueDate(): Date {
        return Date()
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun wrapFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockTrend() {
        // Example: with now = 200, a second read of 200 is not less, and a third read of 200
        // prints the standing-still message.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowStamp(): Date {
        return Date()
    }

    fun raiseWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockMoment() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwUnchecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinCounter() {
        // Ten passes, with i running from 0 through 9 and no work in the body.
        for (i in 0..9) {
        }
    }

    fun idleCounter() {
        for (i in 0..9) {
        }
    }
}
