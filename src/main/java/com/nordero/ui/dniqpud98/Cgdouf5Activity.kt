/*
 * Android screen that sets its layout when created and runs nothing further by itself. Its other
 * members keep no state and can be called in any order: static printers write a fixed greeting,
 * several clock checks print whether a later wall-clock reading came before, matched or followed
 * the first, error methods always throw, and date getters return the time of the call.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cgdouf5Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
    /**
     * The platform requires super.onCreate to be called; skipping it makes the activity fail to
     * start, so it runs before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_cgdouf5)
    }
    fun checkTimeTravel() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Never completes normally. The Exception with message Failed is caught and wrapped, so a
     * caller catching RuntimeException gets it as the cause.
     */
    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * The equal test reads the clock again instead of reusing the second reading. With now = 5000,
     * reads of 5000 then 5001 skip both tests and print the last message.
     */
    fun checkClockOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun getDate(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    /**
     * Date() captures the current time, so two calls a moment apart can hold different values.
     */
    fun getTimestamp(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun throwAndWrapTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun checkClockFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
