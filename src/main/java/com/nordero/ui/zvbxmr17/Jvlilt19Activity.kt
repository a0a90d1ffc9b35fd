/*
 * An Android Activity whose onCreate inflates its layout. It also holds independent helpers: four
 * clock checks that print a message chosen from fresh clock reads, Date methods returning the
 * current instant, one method that always throws a wrapped exception, and five companion printers.
 * The helpers share no fields and are not called from onCreate, so their order of use does not
 * matter.
 */
package com.nordero.ui.zvbxmr17

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jvlilt19Activity : Activity() {

    fun reportClockHalt() {
        // The message depends on timing. If both later reads fall within the same millisecond as
        // this one, the second condition matches. A clock set back by the system between reads
        // selects the first.
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockSlip() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun reportClockNudge() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDateSnap(): Date = Date()

    /**
     * This fourth check works like the three above. It keeps one saved reading and compares it
     * with separate later reads.
     */
    fun reportClockTick() {
        val previousTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < previousTimestamp -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == previousTimestamp -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFault() {
        // The method always exits by throwing: a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * currentDateAlt and currentDateOther each return a new Date for the instant of the call, like
     * currentDateSnap.
     */
    fun currentDateAlt(): Date = Date()

    companion object {
        // Each of the five printers writes "Hello" regardless of args. Their names differ only so
        // that several static methods with one signature can coexist.
        @JvmStatic
        fun printHelloSigma(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTau(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloPi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloPhi(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloUpsilon(args: Array<String>) {
            println("Hello")
        }
    }

    fun currentDateOther(): Date = Date()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated only after super.onCreate has run. This Activity adds no other
        // setup to its lifecycle.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zvbxmr17_activity_jvlilt19)
    }

}
