/*
 * An Android screen that inflates its layout in onCreate and otherwise offers independent helpers:
 * one static greeting, four empty counted loops, four clock-direction checks, three Date factories
 * and one method that always throws. None shares state, so each may be called alone.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Txdopf5Activity : Activity() {

    companion object {
        /**
         * Exposed to Java as a static method; it prints one line and never uses ss.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_txdopf5)
    }

    fun spinIdleLoop() {
        for(i in 0 until 10){}
    }

    fun spinIdleLoopAgain() {
        for(j in 0 until 10){}
    }

    fun spinIdleLoopThird() {
        // Loops k over 0 to 9 doing nothing, so the method has no observable effect.
        for(k in 0 until 10){}
    }

    fun spinIdleLoopFourth() {
        for(l in 0 until 10){}
    }

    fun reportTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionAgain() {
        val now0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now0) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now0) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionOnce() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeDirectionThird() {
        val now2 = System.currentTimeMillis()
        // If this read is not below now2 the next test reads again, so reads of 2000 and then 2001
        // print the forward-moving message rather than "stood still".
        if (System.currentTimeMillis() < now2) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now2) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun currentDateAgain(): Date {
        // Returns a new Date stamped at call time; two calls give distinct objects even if their
        // times match.
        return Date()
    }

    fun currentDateThird(): Date {
        return Date()
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, since the try block throws unconditionally; the cause keeps the
            // "Failed" message.
            throw RuntimeException(e)
        }
    }
}
