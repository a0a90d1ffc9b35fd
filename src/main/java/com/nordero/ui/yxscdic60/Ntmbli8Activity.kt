/*
 * An Android activity that inflates its layout when created; everything else runs only on an
 * explicit call and touches no fields. Nine methods each throw a RuntimeException that wraps an
 * inner Exception with the message Failed. Two methods loop ten times with empty bodies, one
 * prints a message chosen by comparing clock readings, and a static helper prints a fixed line.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ntmbli8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the superclass call before the view is set; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_ntmbli8)
    }

    companion object {
        /**
         * Exposed to Java as a static method on the activity class.
         */
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }


    fun failWrapped1(): Unit = try {
        // Control never reaches the end of the try: the catch wraps the exception, so callers
        // receive a RuntimeException whose cause carries the message Failed.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped2(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped3(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped4(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped5(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped6(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun failWrapped7(): Unit = try {
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun spinLoopA() {
        // Ten passes over 0..9 with nothing in the body.
        for (i in 0..9) {

        }
    }


    fun checkClockDirection() {
        // Baseline reading; the first branch fires only if a later reading is smaller, the second
        // only if a third reading equals it, otherwise the last message prints.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun failWrapped8(): Unit = try {
        // Behaves like the other failWrapped methods, and the Unit return type is met only because
        // every path throws.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


    fun spinLoopB() {
        for (i in 0..9) {

        }
    }


    fun failWrapped9(): Unit = try {
        // The caught exception becomes the cause, so a stack trace shows both the wrapper and the
        // original Failed exception.
        throw Exception("Failed")
    } catch (any: Exception) {
        throw RuntimeException(any)
    }


}
