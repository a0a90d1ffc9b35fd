/*
 * Android screen that, once created, logs its own class name and shows a single layout. The
 * remaining methods stand alone, share no state and are not called by onCreate, so they can be
 * invoked in any order.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Zpzddu20Activity : Activity() {
    /**
     * Always ends by throwing a RuntimeException whose cause is the inner Exception with message
     * "Failed", so callers must catch it or the thread fails.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        var startMillis = System.currentTimeMillis()
        // Each comparison reads the clock again. With a start of 1000, a second read of 1000 and a
        // third read of 1001, both earlier branches are skipped and the moving-forward message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun spinEmptyLoop() {
        for (i in 0..9);
    }

    fun spinEmptyLoopTwo() {
        for (i in 0..9);
    }

    fun spinEmptyLoopThree() {
        for (i in 0..9);
    }

    fun spinEmptyLoopFour() {
        for (i in 0..9);
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_zpzddu20)
    }
}
