/*
 * Sets up a screen that logs its runtime class name and inflates its own layout on creation. The
 * helpers share no state and onCreate never calls them. Several print which way the system clock
 * moved between reads, several wrap a thrown Exception in a RuntimeException, and three run an
 * empty ten-pass loop.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

/**
 * Open for subclassing, so javaClass.simpleName reports the actual subclass when one is created.
 */
open class Cekzlk10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created before the normal setup runs
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // The layout is inflated after super.onCreate, which the framework requires to run within
        // onCreate.
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_cekzlk10)
    }

    fun verifyTimeOrder() {
        // The three branches use separate clock reads, so the message depends on timing. If the
        // clock steps back between the first two reads the first message prints; otherwise
        // equality is tested against yet another read.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Never returns normally: callers receive an unchecked RuntimeException whose cause carries
     * the message "Failed".
     */
    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun rethrowRaw() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowFailureChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun rethrowOriginal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimesC() {
        // 0..9 is inclusive, so the body runs ten times with i from 0 to 9 and does nothing on
        // each pass.
        for (i in 0..9) {
        }
    }

    fun compareClockTicks() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun loopTenTimesA() {
        for (i in 0..9) {
        }
    }

    fun rethrowOnError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTenTimesB() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
