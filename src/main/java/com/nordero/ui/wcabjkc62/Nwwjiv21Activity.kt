/*
 * Sets a layout as the screen's content when the activity is created. The other members touch no
 * views and share no state, since the class holds no fields; they only read the clock, throw, loop
 * or print.
 */
package com.nordero.ui.wcabjkc62

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Nwwjiv21Activity : Activity() {
    /**
     * The catch turns Exception("Failed") into an unchecked RuntimeException that wraps it.
     * Callers can reach the original message through getCause().
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the superclass setup first, then inflates the layout resource. Views in that layout
     * exist only after setContentView returns.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wcabjkc62_activity_nwwjiv21)
    }

    /**
     * The first branch runs only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    fun checkTimeDirection() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun checkTimeFlowTwo() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Loops i over 0..9 inclusive, ten passes, with an empty body, so nothing changes.
     */
    fun idleLoop() {
        for (i in 0..9) {

        }
    }

    fun idleLoopTwo() {
        for (i in 0..9) {

        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {

        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }
}
