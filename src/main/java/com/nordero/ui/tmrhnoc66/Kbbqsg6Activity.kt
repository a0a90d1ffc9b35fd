/*
 * Creates a screen that logs its runtime class name and inflates its layout. The helpers share no
 * state and are not called from onCreate: four empty ten-pass loops, three Date factories and five
 * methods that always end by throwing.
 */
package com.nordero.ui.tmrhnoc66

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

/**
 * Open, so javaClass.simpleName in the log names whichever subclass is launched.
 */
open class Kbbqsg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Logs which screen is being created before the normal setup runs
        Log.e("devtag", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_tmrhnoc66_activity_kbbqsg6)
    }

    /**
     * The inclusive range 0..9 gives ten passes of an empty body.
     */
    fun loopTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun createDateCurrent(): Date {
        return Date()
    }

    fun loopTenTimesC() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesA() {
        for (i in 0..9) {
        }
    }

    fun loopTenTimesD() {
        for (i in 0..9) {
        }
    }

    fun rethrowFailure() {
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

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateStamp(): Date {
        return Date()
    }

    fun createDateNow(): Date {
        return Date()
    }

    fun rethrowWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Rethrows the caught Exception wrapped in a RuntimeException, which is unchecked, so the
     * method never returns normally.
     */
    fun rethrowAsChecked() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
