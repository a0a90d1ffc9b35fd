/*
 * Inflates its layout when created and offers helpers with no shared fields: four methods that
 * always throw, two clock comparisons that print a message, five short counting loops, and two
 * companion printers. Unlike its neighbours it makes no Date objects. Because nothing here keeps
 * state, helpers can be called in any order after onCreate.
 */
package com.nordero.ui.ggevxt19

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

class Rsjmjt19Activity : Activity() {
    /**
     * The superclass onCreate runs first, as Android requires, and the content view is then set
     * from this activity's layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ggevxt19_activity_rsjmjt19)
    }

    /**
     * Every throwing helper here follows the same pattern: the caught Exception, with message
     * "Failed", becomes the cause of a RuntimeException that escapes to the caller.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reading the clock several times means the result depends on timing: with start 42, rereads
     * of 41 print the backward message, while 42 then 43 print the forward one.
     */
    fun checkClockMonotonic() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun verifyClockMonotonic() {
        // start is the only stored reading; each later comparison calls currentTimeMillis again
        // instead of reusing one value.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The five loops here each count a local variable from 0 to 10, then return without any other
     * effect.
     */
    fun pauseBriefly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinShort() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun idleLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun delayShort() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun waitBriefly() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * Exposed to Java as static methods; both print "Hello" and ignore their args.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }
    }
}
