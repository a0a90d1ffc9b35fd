/*
 * Sets this activity's layout on creation after logging the creation, and adds stand-alone helpers
 * with no shared fields. Date getters return the time of the call, clock methods compare a saved
 * reading with later ones and print a message, several wrappers throw a RuntimeException that
 * wraps a plain Exception, and three methods each loop ten times.
 */
package com.nordero.ui.fskkdo14

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ixhfor17Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Uses the runtime class name, so a subclass would log its own name here.
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fskkdo14_activity_ixhfor17)
    }

    /**
     * Returns a fresh Date on every call, never a shared instance.
     */
    fun getCurrentDate() = Date()

    fun getNowDate() = Date()

    fun throwWrappedFailure() {
        try {
            // Every call ends in a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeTravel() {
        // The earlier reading is compared with a new one: a smaller new value selects the first
        // message, an equal one the second, anything else the forward message.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeDrift() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getTodayDate() = Date()

    fun spinTenTimes() {
        // Ten passes, i = 0..9, with nothing done in each.
        for (i in 0 until 10) { }
    }

    fun spinTenTimesAgain() {
        for (i in 0 until 10) { }
    }

    fun spinTenTimesOnce() {
        for (i in 0 until 10) { }
    }

}
