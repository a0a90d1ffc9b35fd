/*
 * An Android activity that shows its layout on creation and holds self-contained helpers that
 * neither share state nor call each other. Each helper loops without effect, returns a current
 * Date, prints which way the clock moved, or throws a wrapped failure.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kfoocb1Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; the layout resource is inflated here and becomes the
        // activity's content.
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_kfoocb1)
    }

    internal fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionA() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureA() {
        try {
            // Nothing separates throw from catch, so the method never returns normally; callers
            // see a RuntimeException with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate(): Date {
        return Date()
    }

    internal fun throwFailureB() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    internal fun checkClockDirectionB() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwFailureC() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }

    internal fun spinTenTimesD() {
        for (i in 0..9) {
        }
    }

    internal fun currentDateAgain(): Date {
        return Date()
    }

    internal fun spinTenTimesE() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on the class; it prints Hello and
         * ignores ss.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
