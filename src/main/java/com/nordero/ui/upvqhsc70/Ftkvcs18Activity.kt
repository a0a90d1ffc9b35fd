/*
 * Activity that sets its layout on creation and bundles unrelated helpers: four static greeters, a
 * clock comparison, three exception wrappers, two date getters and three loops with empty bodies.
 * The helpers share no fields, so their call order does not matter.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ftkvcs18Activity : Activity() {
    
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_ftkvcs18)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(args: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeDirection() {
        // The wall clock can step backwards if the system time is changed, so the first branch is
        // reachable; the later tests each reread the clock instead of reusing one value.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun getCurrentDate(): Date {
        // Each call allocates a new Date set to the current time in milliseconds, so two results
        // are separate objects that may still compare equal if taken within the same millisecond.
        return Date()
    }

    fun getDateAgain(): Date {
        return Date()
    }

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

}
