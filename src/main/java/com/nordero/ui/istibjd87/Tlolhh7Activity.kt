/*
 * Inflates its layout during creation; its remaining methods touch no fields and return nothing.
 * Three methods compare a first clock reading with later ones and print which of three cases
 * occurred, four always throw a RuntimeException that wraps an Exception named "Failed", and three
 * loops run ten passes that have no effect. The companion methods are exposed to Java as statics
 * and all print the same greeting.
 */
package com.nordero.ui.istibjd87

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Tlolhh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has to come first, since the platform fails an Activity that never calls
        // it, and only then is the layout made the content view.
        setContentView(R.layout.nordero_com_nordero_ui_istibjd87_activity_tlolhh7)
    }

    fun checkClockDrift() {
        val startClockTime = System.currentTimeMillis()
        // startClockTime is read once, and each of the two tests takes a fresh reading, so a clock
        // change between them can decide the branch.
        if (System.currentTimeMillis() < startClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockOrder() {
        val previousClockTime = System.currentTimeMillis()
        // Same logic under a different name: backward, equal and forward give three distinct
        // messages.
        if (System.currentTimeMillis() < previousClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            // The rethrow always happens, so this method never returns normally.
            throw RuntimeException(ex)
        }
    }

    fun spinLoop() {
        // The range 0..9 gives ten iterations; j is never used.
        for (j in 0..9) {
        }
    }

    fun pauseLoop() {
        var x = 0
        // Ten increments bring x from 0 to 10, and the loop then ends.
        while (x < 10) {
            x++
        }
    }

    fun compareClockTime() {
        val lastClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == lastClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwChained() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun loopTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * Despite the name, this prints "Hello", the same line as the other two methods here.
         */
        @JvmStatic
        fun sayHi(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHello(ss: Array<String?>){
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(ss: Array<String?>){
            println("Hello")
        }
    }
}
