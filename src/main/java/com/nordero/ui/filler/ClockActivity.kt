/*
 * Android Activity that inflates one layout in onCreate; its other methods share no fields, so
 * call order does not matter. They compare clock readings and print a message, build Dates for the
 * current time, or always throw.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class ClockActivity : Activity() {

    /**
     * Each condition re-reads the clock, so the two tests can see different values: with now =
     * 1000, re-reads of 1000 then 1001 fail both tests and print the forward message. The wall
     * clock can be set back, so the first branch can run.
     */
    fun checkTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate() = Date(System.currentTimeMillis())

    /**
     * Never returns: the thrown Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun throwWrapped() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun logTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp() = Date(System.currentTimeMillis())

    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(args: Array<String>) {
            println("Hello")
        };

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        };
    }

    /**
     * super.onCreate must come first, since the Activity framework raises an error if it is
     * skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_zcppnl11)
    }

    fun logTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateStamp() = Date(System.currentTimeMillis())

    fun emptyLoop() {
        // Runs ten times, i from 0 to 9 inclusive, doing nothing.
        for (i in 0..9) Unit
    }

    fun emptyLoopAgain() {
        for (i in 0..9) Unit
    }

}
