/*
 * An Android Activity whose onCreate logs the runtime class name and then shows its own layout;
 * the other methods share no fields and do not call one another. The numbered copies repeat four
 * bodies: a clock comparison printed to standard output, a method that always throws, a Date
 * factory and an empty loop. The companion adds static printers of Hello.
 */
package com.nordero.ui.balepzd103

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

open class Iptpik10Activity : Activity() {
    open fun spinIdle() {
        for (i in 0..9) {
        }
    }

    open fun checkClock() {
        // Each branch test takes a fresh clock reading. With t1 = 1000, a second read of 1000
        // fails the first test. If the third read is then 1001, the else branch prints. So the
        // "stood still" message needs two further reads that both equal t1.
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
        // This never returns normally. The Exception is caught at once and rethrown wrapped, so
        // callers get an unchecked RuntimeException whose message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun currentDate(): Date {
        // Each call builds a new Date set to the current time in milliseconds.
        return Date()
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

    open fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    open fun currentDate2(): Date {
        return Date()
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

    open fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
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
        // The log is written at error level before super.onCreate runs. javaClass is the runtime
        // class, so a subclass logs its own name instead of Iptpik10Activity.
        Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_iptpik10)
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(args: Array<String>) {
            println("Hello")
        }
    }
}
