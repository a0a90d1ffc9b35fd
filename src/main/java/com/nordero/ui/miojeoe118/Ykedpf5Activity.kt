/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. Beside it sit
 * field-free helpers that can run in any order: three clock-comparison printers with identical
 * bodies, two throwers that wrap an Exception in a RuntimeException, three methods returning a new
 * Date, and three empty counting loops.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Ykedpf5Activity : Activity() {
    
    fun timestampNow(): Date {
        return Date()
    }

    
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // Each branch test reads the clock again. If the clock steps backward between the first
        // two readings, the time-travel line prints. A wall-clock adjustment can cause this,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun probeTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun spinTenMoreTimes() {
        for (i in 0..9) {
        }
    }

    
    fun verifyTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun failWithRuntimeWrap() {
        val cause = Exception("Failed")
        // Every call throws, so code after a call to this method only runs if the caller catches
        // RuntimeException.
        throw RuntimeException(cause)
    }

    
    fun spinTenLastTimes() {
        for (i in 0..9) {
        }
    }

    
    fun currentDate(): Date {
        return Date()
    }

    
    fun nowDate(): Date {
        return Date()
    }

    
    fun failWithWrappedError() {
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun spinTenOtherTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_ykedpf5)
    }
}
