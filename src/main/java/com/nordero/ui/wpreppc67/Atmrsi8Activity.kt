/*
 * Logs its creation and shows one layout; the other members are self-contained helpers with no
 * shared state. Getters return new Dates, and one comparer prints how two later clock reads relate
 * to a stored one. Two methods always throw, five loop methods run ten empty iterations, and two
 * static companion methods print "Hello" without using their arguments.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Atmrsi8Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("lifecycle", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_atmrsi8)
    }

    fun throwFirstFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun compareClockFirst() {
        val nowMillis = System.currentTimeMillis()
        // Two further clock reads follow the stored one, one per condition; a backward wall-clock
        // adjustment between reads selects the first message.
        if (System.currentTimeMillis() < nowMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinWait() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun throwSecondFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun spinPause() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinIdle() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    /**
     * Loops over 0 until 10, ten passes with index 0 to 9, and the body has no effect.
     */
    fun spinLoop() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    fun spinCycle() {
        for (index in 0 until 10) {
            // Do nothing
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printSalute(args: Array<String>) {
            println("Hello")
        }
    }
}
