/*
 * An Android activity that logs its simple class name at error level when created and then
 * inflates its layout. Its other members are independent helpers that share no state and need no
 * call order. Some always throw, some return a new Date, one compares clock readings and prints
 * which way time moved, and the loops each run ten empty passes.
 */
package com.nordero.ui.yggoeqb42

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wkfkix23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logging comes before super.onCreate, so the entry is written before any framework setup
        // runs.
        Log.e("lintao", "onCreate-tag:" + this.javaClass.getSimpleName())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yggoeqb42_activity_wkfkix23)
    }

    fun throwFailure() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // callers get an unchecked exception and the method never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate() = Date()

    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTime() = Date()

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentTimestamp() = Date()

    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopThird() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopFourth() {
        for (i in 0 until 10) {
        }
    }

    public companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>) {
            println("Hello")
        }
    }
}
