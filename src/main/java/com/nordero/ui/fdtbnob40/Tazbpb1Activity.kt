/*
 * Inflates a layout on creation and carries helpers that neither call each other nor touch shared
 * fields. Several build a Date from the current time, and several throw a RuntimeException around
 * an Exception with the message Failed. Others read the system clock repeatedly and print whether
 * it ran backward, held still or advanced. A companion function prints a greeting and is compiled
 * as a static method on the class.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Tazbpb1Activity : Activity() {
    

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after the base class's onCreate has run.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_tazbpb1)
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
    
    internal fun checkClockDrift() {
        // Each comparison reads the clock again instead of keeping a second value. With start 2000
        // and later reads of 2000 and 2002, the first test fails, the equality test fails on its
        // fresh read, and the forward message prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun createDate(): Date {
        // Each call yields a separate Date object stamped with the time it was created.
        return Date()
    }
    
    internal fun createTimestamp(): Date {
        return Date()
    }
    
    internal fun createClockDate(): Date {
        return Date()
    }
    
    internal fun createStartDate(): Date {
        return Date()
    }
    
    internal fun throwFailure() {
        try {
            // The method cannot complete normally, and what a caller catches is the
            // RuntimeException, not the inner Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    internal fun reportFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    internal fun checkClockStill() {
        // The backward branch is reached only if the wall clock is set back between the first two
        // reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    internal fun checkClockOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    
    internal fun createSnapshotDate(): Date {
        return Date()
    }
    
    
    internal fun abortFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    
    internal fun checkClockSteady() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
