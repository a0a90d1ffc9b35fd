/*
 * An Android screen that logs its own class name at error level when created and then shows its
 * layout. The other members are standalone helpers that nothing in this class calls. They loop,
 * return the current time, throw, or print to standard output. They share no state, so they can be
 * called in any order.
 */
package com.nordero.ui.jupofae104

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dflnck10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so the line is written even if the base setup
        // fails. simpleName is read from the runtime class, so a subclass would log its own name.
        Log.e("demo_user", "onCreate-tag:${this.javaClass.simpleName}")
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jupofae104_activity_dflnck10)
    }

    fun spinLoopOne() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopTwo() {
        for (i in 0 until 10) {

        }
    }

    fun spinLoopThree() {
        for (i in 0 until 10) {

        }
    }

    fun createDateOne() = Date()

    fun createDateTwo() = Date()

    /**
     * This method always ends by throwing. The Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed.
     */
    fun throwFailedOne() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun throwFailedTwo() {
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun checkTimeMovingOne() {
        val time = System.currentTimeMillis()
        // Each test reads the clock afresh, so the three branches compare time against separate
        // readings rather than one shared value.
        if (System.currentTimeMillis() < time) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == time) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        /**
         * JvmStatic makes these companion functions static methods on the activity class for Java
         * callers. The args array is never read.
         */
        @JvmStatic
        fun printHelloOne(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFour(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFive(args: Array<String>) {
            println("Hello")
        }
    }
}
