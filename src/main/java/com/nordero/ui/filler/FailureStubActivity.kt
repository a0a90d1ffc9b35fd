/*
 * Shows a layout as an Android Activity and logs its class name on creation. Three methods always
 * throw: raiseError, triggerFailure and throwWrapped. Each wraps a checked Exception in a
 * RuntimeException, so Kotlin and Java callers need no throws clause. The other methods return new
 * Date objects, print clock comparisons or loop emptily, and none of them share state.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class FailureStubActivity : Activity() {

    companion object {
        @JvmStatic
        fun sayHello(ss:Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("sample_dev", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_vqujvb1)
    }

    fun raiseError() {
        try {
            // The catch always receives the Exception thrown just above. The wrapper built from it
            // takes the cause's toString as its own message, giving java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun getCurrentTime(): java.util.Date {
        return java.util.Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    fun checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can be adjusted backwards, so the first
        // branch is reachable only through such a step between reads.
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): java.util.Date {
        return java.util.Date()
    }

    fun getDate(): java.util.Date {
        return java.util.Date()
    }

    fun compareClockTicks() {
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    fun idleWait() {
        // repeat(10) calls an empty block ten times and does no work.
        repeat(10) {}
    }

    fun spinWait() {
        repeat(10) {}
    }

    fun pauseLoop() {
        repeat(10) {}
    }
}
