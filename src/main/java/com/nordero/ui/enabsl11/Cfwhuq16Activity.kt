/*
 * An Activity that logs its class name and then sets its own layout when created. Around it sit
 * standalone helpers with no shared fields: date getters that each return the time of the call,
 * two identical methods that always throw a RuntimeException wrapping an Exception, and four clock
 * checks that print whether a later reading was smaller, equal or larger than the first. The
 * companion offers static greeters that ignore their arguments.
 */
package com.nordero.ui.enabsl11

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Cfwhuq16Activity : Activity() {

    /**
     * generatedDate, pendingDate and createdDate all return the current time, not distinct stored
     * moments.
     */
    fun generatedDate(): Date { return Date() }

    fun pendingDate(): Date { return Date() }

    fun raiseWrappedHiccup() {
        // The caught Exception becomes the cause of the thrown RuntimeException, so getCause on it
        // yields the message Failed.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkClockSigma() {
        // Worked case: before is 5000; if the next reading were 4999 the first branch prints the
        // time-travelling message, while 5000 moves on to the equality test, which reads the clock
        // yet again.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun checkClockTau() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun raiseWrappedBug() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkClockUpsilon() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * setContentView must follow super.onCreate; the layout resource named here belongs to this
     * class alone.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devtag","onCreate-tag:${this::class.java.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_enabsl11_activity_cfwhuq16)
    }

    /**
     * Behaves the same as raiseWrappedHiccup: both always throw a RuntimeException wrapping
     * Failed.
     */
    fun raiseWrappedHiccupAlt() {
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun checkClockPhi() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == before) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun createdDate(): Date { return Date() }

    companion object {
        /**
         * Prints Hello to standard output whatever args holds, including an empty array.
         */
        @JvmStatic
        fun sayHelloSigma(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloTau(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun sayHelloUpsilon(args: Array<String>) { println("Hello") }

    }
}
