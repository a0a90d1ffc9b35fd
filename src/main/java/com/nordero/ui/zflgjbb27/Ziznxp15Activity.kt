/*
 * Shows a fixed layout as an Android screen and provides stateless helpers: static-callable
 * greetings, current-time Date values, wall-clock comparisons that print one of three messages,
 * always-throwing methods, and empty loops. Nothing is shared between them, so call order does not
 * matter.
 */
package com.nordero.ui.zflgjbb27

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ziznxp15Activity : Activity() {

    companion object {
        /**
         * Callable from Java as Ziznxp15Activity.sayHello without an instance; args is ignored.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetThree(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must be called; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zflgjbb27_activity_ziznxp15)
    }

    fun throwFault() {
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFlaw() {
        throw RuntimeException(Exception("Failed"))
    }

    fun nowStamp(): Date = Date()

    fun probeClock() {
        val start = System.currentTimeMillis()
        // Backward motion is seen only if the system clock is set back between the first two
        // reads, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun todayInstant() = Date()

    fun checkTimeFlow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun trackClock() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun instantDate(): Date = Date()

    fun repeatLoop() {
        // Ten empty passes over 0 to 9; nothing is read or written.
        for (i in 0 until 10) {
        }
    }

    fun repeatTwice() {
        for (i in 0 until 10) {
        }
    }

}
