/*
 * Displays a single screen. onCreate writes an error-level log naming the class, forwards the
 * saved state to the platform, and inflates the layout. Separately, four static-callable functions
 * print Hello. The instance members build Date objects, run four identical clock comparisons,
 * throw a wrapped failure, or iterate emptily. No field links these members, so each call stands
 * alone and any order gives the same kind of output.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ucwfqh7Activity : Activity() {

    /**
     * super.onCreate precedes setContentView; the logged text is onCreate-tag:Ucwfqh7Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_ucwfqh7)
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * A caller sees a RuntimeException whose cause has the message Failed; this method has no
     * normal exit.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Constructs a new Date from the current system time on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * The message depends on up to three clock readings. The first test uses the second reading
     * and the equality test uses a third, each compared with before.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSkewTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockSkewThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Identical logic to the other three clock checks, so it prints the same set of messages.
     */
    fun checkClockSkewFour() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinEmptyLoop() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopTwo() {
        (0..9).forEach {
        }
    }


    /**
     * 0..9 gives ten passes through an empty body.
     */
    fun spinEmptyLoopThree() {
        (0..9).forEach {
        }
    }


}
