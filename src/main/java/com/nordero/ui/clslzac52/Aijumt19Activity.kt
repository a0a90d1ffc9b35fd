package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * Backs an Android screen that, when created, displays a layout resource chosen for it. None of
 * its members share fields. Their only link to onCreate is that they live in the same class.
 * Besides the layout setup, it holds four static greeting printers, two current-time factories,
 * one clock-order check and several methods that each end by throwing.
 */
open class Aijumt19Activity : Activity() {

    companion object {
        @JvmStatic
        fun printGreetingFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingThree(args: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Creates a Date stamped with the current time on each call.
     */
    internal fun createDate(): Date {
        return Date()
    }

    internal fun currentDate(): Date {
        return Date()
    }

    /**
     * Each throwing method in this class catches a local Exception("Failed") and rethrows it
     * wrapped in a RuntimeException. Callers must expect an unchecked exception whose getCause()
     * is that original exception.
     */
    internal fun failWithCause() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun logTimeOrder() {
        // Each test reads the clock anew. For example, t1 = 500 and a re-read of 501 reach the
        // final branch directly, while a re-read of 499, possible only if the wall clock is moved
        // back, prints the first message.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwRuntimeFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwCausedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwNestedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base Activity has to be created before the content view is set; the framework
        // reports an error if this call is left out.
        super.onCreate(savedInstanceState)
        // Loads the layout resource into the window as this screen's root view.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_aijumt19)
    }
}
