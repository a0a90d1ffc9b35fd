/*
 * An Android activity that sets its layout in onCreate and holds helpers with no shared state:
 * empty loops, methods that throw a wrapped exception, a clock comparison, Date factories and
 * static greetings.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Raaars18Activity : Activity() {

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    fun idleLoop() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    /**
     * The inner Exception never escapes unwrapped; callers receive a RuntimeException with it as
     * cause.
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Start is compared with two separate later readings, so the outcome depends on whether the
     * clock ticks between them.
     */
    fun checkTimeProgress() {
        val startTime = System.currentTimeMillis()
        if (startTime > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (startTime == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date{
          return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_raaars18)
    }

    fun idleLoopTwo() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopThree() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    fun idleLoopFour() {
        for (i in 0..9) {
            // Idle loop
        }
    }

    fun getCurrentDateTwo(): Date{
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFive() {
        for (i in 0..9) {
            // Idle loop
        }
    }
    companion object {

        /**
         * JvmStatic lets Java call these as static methods; the ss parameter is not used.
         */
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }
}
