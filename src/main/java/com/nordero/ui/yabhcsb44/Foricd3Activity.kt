/*
 * An Activity whose onCreate logs its simple class name and then shows its own layout. The
 * remaining members stand apart from the lifecycle and from each other. They print a fixed word,
 * build Date objects, compare successive clock readings, throw wrapped exceptions, or loop ten
 * times over an empty body.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Foricd3Activity : Activity() {

    companion object {
        /**
         * Java can call this as Foricd3Activity.printHelloOne without an instance because of
         * JvmStatic. The printed word is the same for any array.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    /**
     * The wrapping turns an Exception into a RuntimeException and keeps the original as its cause.
     * The method never completes normally.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log line comes before super.onCreate, which must run before setContentView. Since
        // the class is final, the logged name is Foricd3Activity.
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_foricd3)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * now is taken once, but each condition reads the clock again. With now at 300, a later read
     * of 300 prints the stood-still line and 301 the forward line.
     */
    fun compareTimeOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeThree() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Loops i through 0..9 inclusive with nothing in the body.
     */
    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }

    fun countToTenFourth() {
        for (i in 0..9) {
        }
    }
}
