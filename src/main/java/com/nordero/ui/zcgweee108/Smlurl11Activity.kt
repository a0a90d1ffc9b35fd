/*
 * Shows its layout on creation and offers unrelated helpers with no shared state: three empty
 * ten-step loops, two methods that always throw a wrapped exception, six methods returning a new
 * current Date, one clock check and a static greeting.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Smlurl11Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_smlurl11)
    }

    fun iterateLoop() {
        for (i in 0..9) {
        }
    }

    fun reportFailure() {
        try {
            // Thrown and caught at once, so the RuntimeException reaching the caller keeps this
            // Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun today(): Date {
        return Date()
    }

    fun inspectTimeFlow() {
        val start = System.currentTimeMillis()
        // Only a wall clock set backward between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun tallyLoop() {
        for (i in 0..9) {
        }
    }

    fun signalFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timestampNow(): Date {
        return Date()
    }

    fun buildDate(): Date {
        return Date()
    }

    fun dateNow(): Date {
        return Date()
    }

    fun makeDate(): Date {
        return Date()
    }

    fun fallbackDate(): Date {
        return Date()
    }

    companion object {

        @JvmStatic
        fun sayWelcome(args: Array<String>) {
            // @JvmStatic also exposes this as a static method on the Activity class for Java
            // callers.
            println("Hello")
        }
    }

}
