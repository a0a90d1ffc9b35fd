/*
 * Sets its layout on creation and holds helpers that touch no shared data. Several methods print
 * one of three lines depending on two or three wall-clock readings, several always throw, and
 * others either loop emptily or return the current Date. Each method stands alone and can be
 * called in any order.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ufcfwu20Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout name is tied to this class; renaming the resource requires changing this
        // reference.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_ufcfwu20)
    }



    fun raiseSnag() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause chain keeps the original Exception, so its message Failed is available via
            // getCause.
            throw RuntimeException(e)
        }
    }



    fun checkClockSync() {
        // The saved reading is the baseline; the when tests run in order and stop at the first
        // true one.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            // This test makes a second fresh read, distinct from the read in the line above. With
            // a clock that ticks between them, both tests can fail even though no time passed at
            // the first read.
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun checkClockPhase() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun pauseCycle() {
        // The loop body is empty, so this returns after ten iterations with no effect.
        repeat(10) {}
    }

    fun raiseHitch() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }



    fun spinPause() {
        repeat(10) {}
    }

    companion object {
        @JvmStatic
        fun printAlert(arg: Array<String>) {
            println("Hello")
        }
    }

    fun getStoredDate(): Date {
        // Returns a new Date for now, not anything stored, despite the method name.
        return Date()
    }

    fun raiseBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitCycle() {
        repeat(10) {}
    }

    fun checkClockPulse() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun delayLoop() {
        repeat(10) {}
    }

    fun raiseSlip() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
