/*
 * Inflates its layout once Android creates this Activity, and groups standalone helpers around it
 * with no shared fields. The companion declares five static methods that each print Hello. The
 * instance methods include ones that throw a RuntimeException around a plain Exception and ones
 * that take one clock reading and compare it with two later ones. None depends on another being
 * called first.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

open class Mkoijy24Activity : Activity() {
    
    companion object {
        /**
         * Only main has the signature a JVM looks for; the other four are ordinary static methods
         * that happen to take the same array.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
    fun checkClockTicks() {
        val start = System.currentTimeMillis()
        // Three readings are taken, so all three outcomes are reachable. Reading 1000, then 1000,
        // then 1000 prints "stood still", while 1000, 1000, 1003 prints the forward line.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun runIdleLoopThree() { 
        for (i in 0..9) {
        }
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoopTwo() { 
        for (i in 0..9) {
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Never returns normally; the thrown RuntimeException's cause is the Exception created
            // just above.
            throw RuntimeException(e)
        }
    }

    fun checkTimeOrder() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Order matters: super.onCreate runs before setContentView, as the Activity contract
        // requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_mkoijy24)
    }

    fun checkTimeProgress() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }

    fun checkTimeDirection() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
            return
        }
        if (System.currentTimeMillis() == start) {
            println("Time stood still!")
            return
        }
        println("Ok, time still moving forward")
    }




}
