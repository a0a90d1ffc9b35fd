/*
 * An Android activity that sets its layout and exposes stateless helpers: two Date properties, two
 * clock comparisons, two methods that always throw, two empty loops and five companion greeters.
 * The Date getters and clock checks read current time on every call, so results depend only on
 * when they run.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Psgbbi8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_psgbbi8)
    }

    /**
     * Computed on each read with no backing field, so currentDateOne and currentDateTwo return
     * separate Date objects even when read back to back.
     */
    val currentDateOne: Date
        get() = Date()

    fun checkTimeOne() {
        // Later tests use new clock reads. The still message needs every read to equal started,
        // for example 2000, 2000 and 2000.
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    val currentDateTwo: Date
        get() = Date()

    fun throwFailureOne() {
        try {
            // Caught straight away by the catch below and rethrown as the cause of a
            // RuntimeException, so the method never returns normally.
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

    fun checkTimeTwo() {
        val started = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < started -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == started -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun runEmptyLoopOne() {
        // repeat runs the empty lambda ten times.
        repeat(10) { /* empty loop body */ }
    }

    fun runEmptyLoopTwo() {
        repeat(10) { /* empty loop body */ }
    }

    companion object {
        /**
         * JvmStatic also puts a static sayHelloOne on Psgbbi8Activity for Java code.
         */
        @JvmStatic
        fun sayHelloOne(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFour(ss: Array<String?>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFive(ss: Array<String?>) {
            println("Hello")
        }
    }
}
