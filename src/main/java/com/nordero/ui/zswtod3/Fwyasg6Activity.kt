/*
 * An Android activity whose onCreate writes an error-level log line with its simple class name,
 * calls the base onCreate and sets its layout. The remaining methods stand alone and share no
 * state. Two print the outcome of comparing clock reads, two always throw a wrapped exception,
 * five return a new Date, and two companion functions print a greeting.
 */
package com.nordero.ui.zswtod3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fwyasg6Activity : Activity() {

    fun idleLoop() {
        for (x in 0 until 10) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    /**
     * Start is read once, but each condition reads the clock again, so the three branches compare
     * start with two different later readings. A backwards clock change gives the first message,
     * equal readings give the second, and a tick before the equality read (1000, 1000, 1001) gives
     * the third.
     */
    fun reportTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun reportTimeOrderTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Always throws: the original Exception("Failed") becomes the cause of the RuntimeException
     * that leaves the method.
     */
    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrappedTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date object is allocated on every call, so changing one result does not affect
     * another.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }

    fun currentDateFive(): Date {
        return Date()
    }

    /**
     * 生命周期切入点：onCreate
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val test = this
        // The message combines a fixed prefix with the runtime class's simple name, for example
        // onCreate-tag:Fwyasg6Activity.
        Log.e("xiaoming", "onCreate-tag:" + test.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // Runs after the base setup; the id must match a layout in the imported R class or
        // compilation fails.
        setContentView(R.layout.nordero_com_nordero_ui_zswtod3_activity_fwyasg6)
    }

    companion object {
        /**
         * Callable from Java as Fwyasg6Activity.printGreeting; the function writes Hello to
         * standard output.
         */
        @JvmStatic
        fun printGreeting(strings: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun printGreetingTwo(strings: Array<String?>?) {
            println("Hello")
        }
    }
}
