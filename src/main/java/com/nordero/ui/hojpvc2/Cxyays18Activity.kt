/*
 * Android screen that logs its class name and displays its layout when created. The remaining
 * members are independent: four identical clock-direction checks, two methods that always throw a
 * wrapped exception, empty loops and static Hello printers. No field is shared, so the clock
 * checks can run in any order and each takes its own readings.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Cxyays18Activity : Activity() {
    fun checkClockDirection() {
        // startMillis is the only stored reading. The two comparisons below each call the clock
        // again, so up to three reads occur.
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionTwo() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            // Wrapping turns the thrown Exception into an unchecked RuntimeException and keeps
            // "Failed" as the cause's message for stack traces.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirectionFour() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockDirectionThree() {
        var startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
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
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devuser", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout resource is inflated and becomes the whole content view. Calling
        // setContentView again later would replace it.
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_cxyays18)
    }
}
