/*
 * Shows one fixed layout when the activity is created. The other members are standalone helpers
 * that share no state, need no call order and are not reached from onCreate: loops with empty
 * bodies, clock checks that print a message, methods that always throw, and a companion greeting.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ewuwzf5Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_ewuwzf5)
    }

    fun spinTenTimes() {
        // 0..9 includes both ends, so the empty body runs ten times and the method has no effect.
        for (i in 0..9) {
        }
    }

    fun spinTenTimesAgain() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesThird() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFourth() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesFifth() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesSixth() {
        for (i in 0..9) {
        }
    }

    fun checkClockDirection() {
        // Each branch below reads the clock again, so the two comparisons may see different later
        // values.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionAgain() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockDirectionThird() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The thrown RuntimeException carries the caught exception as its cause, so its
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    companion object {

        /**
         * JvmStatic exposes this to Java callers as a static method of the activity class; args is
         * never read.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
