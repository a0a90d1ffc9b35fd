/*
 * An Android Activity that logs its class name in onCreate and inflates its layout. Around that it
 * holds numbered copies of an empty counted loop, a three-way clock comparison that prints to
 * standard output, and a method that always throws. None of them touches shared state or depends
 * on the order of calls, and the companion only prints Hello.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

open class Ipzuoq16Activity : Activity() {
    open fun spinIdle() {
        // The range 0..9 is inclusive, so the empty body runs ten times and nothing else happens.
        for (i in 0..9) {
        }
    }

    open fun checkClock() {
        // t1 is only the baseline. The < and == tests each read the clock again, so the printed
        // line depends on two separate later reads.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun throwWrappedFailure() {
        // The checked Exception is caught and immediately rethrown inside a RuntimeException, with
        // the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun spinIdle2() {
        for (i in 0..9) {
        }
    }

    open fun checkClock2() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun spinIdle3() {
        for (i in 0..9) {
        }
    }

    open fun checkClock3() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    open fun checkClock4() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log comes before super.onCreate, and setContentView comes after it, which is the
        // usual order for an Activity.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_ipzuoq16)
    }

    open fun spinIdle4() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle5() {
        for (i in 0..9) {
        }
    }

    open fun spinIdle6() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // args is ignored, and the output goes to System.out, not to the Android log tag.
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }
    }
}
