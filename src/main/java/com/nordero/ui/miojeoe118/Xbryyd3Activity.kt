/*
 * An Android screen that inflates its layout when created and otherwise offers standalone helpers:
 * some throw a RuntimeException wrapping a plain Exception, some return a new Date, some compare
 * successive clock readings and print which way time moved, and one runs an empty loop. With no
 * fields, the helpers share no state and can run in any order.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xbryyd3Activity : Activity() {
    
    fun failWithWrappedException() {
        // RuntimeException(cause) keeps this Exception as getCause() and takes cause.toString(),
        // "java.lang.Exception: Failed", as its own message.
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun failWithWrappedError() {
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun timestampNow(): Date {
        return Date()
    }

    
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        // Each test reads the clock anew. With before at 1000, a second read of 1000 fails this
        // test, and the third read in the else-if may already be 1001, which sends control to the
        // last branch.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun nowDate(): Date {
        return Date()
    }

    
    fun currentDate(): Date {
        return Date()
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
        throw RuntimeException(cause)
    }

    
    fun inspectTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun spinTenTimes() {
        for (i in 0..9) {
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
        // Call this only after super.onCreate. The id comes from the imported com.haoying.nordero
        // R class.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_xbryyd3)
    }
}
