/*
 * Shows its layout in onCreate, and the helpers beside it hold no state. Most of them return a new
 * Date for the current time. Three print a message chosen by comparing System.currentTimeMillis
 * with a fresh reading, and one runs an empty loop. The companion sayHello prints a greeting and
 * is callable statically from Java.
 */
package com.nordero.ui.fdtbnob40

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vodepn13Activity : Activity() {
    
    internal fun checkClockDrift() {
        // Holds one starting reading, but each condition reads the clock again. For example, with
        // start 10 and a second read of 10, the first test fails, and a third read of 10 prints
        // the still message.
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
        // Each call returns its own Date built from the clock at call time.
        return Date()
    }
    
    internal fun createStartDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated after super.onCreate has run.
        setContentView(R.layout.nordero_com_nordero_ui_fdtbnob40_activity_vodepn13)
    }

    companion object {
        /**
         * The args parameter is not read, and the method only prints Hello to standard output.
         */
        @kotlin.jvm.JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
    
    internal fun createClockDate(): Date {
        return Date()
    }
    
    internal fun createTimestamp(): Date {
        return Date()
    }
    
    internal fun createSnapshotDate(): Date {
        return Date()
    }
    
    internal fun createRunDate(): Date {
        return Date()
    }
    
    
    internal fun createNowDate(): Date {
        return Date()
    }
    
    internal fun createEpochDate(): Date {
        return Date()
    }
    
    internal fun checkClockStill() {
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
    
    internal fun spinLoop() {
        // Ten empty iterations over the inclusive range 0..9 leave no effect.
        for (i in 0..9) {
            
        }
    }
}
