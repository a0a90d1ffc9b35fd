/*
 * An Android activity whose onCreate sets its layout resource. The other members are standalone
 * helpers that onCreate does not call. The clock checks compare one saved wall-clock reading with
 * later readings, the throwing methods always end in a wrapped exception, the Date methods return
 * new timestamps, and the static companion functions print a greeting. The class has no fields, so
 * no state is shared.
 */
package com.nordero.ui.zbrgzgb32

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Trjcgy24Activity : Activity() {
    
    fun checkClockDrift() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch condition takes its own new reading, so this test is true only if the wall
        // clock was set back between reads. With readings 1000, 1000 and 1001, this test fails,
        // the equality test sees 1001, and the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        // The method always ends by throwing a RuntimeException whose cause is the Exception built
        // here, so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStall() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // The loop makes ten empty passes, with i running from 0 to 9, and has no side effect.
        for (i in 0 until 10) {
        }
    }

    fun createTimestamp(): Date {
        return Date()
    }

    fun createDate(): Date = Date()

    fun createCurrentDate(): Date {
        return Date()
    }
    
    // The onCreate logging is woven in by the project's aspect.
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zbrgzgb32_activity_trjcgy24)
    }
    
    companion object {
        @JvmStatic
        fun printHelloGamma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAlpha(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloBeta(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloDelta(args: Array<String>) {
            println("Hello")
        }
        
    }
    
}
