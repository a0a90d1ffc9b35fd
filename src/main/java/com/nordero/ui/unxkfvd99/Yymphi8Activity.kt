/*
 * Android screen that inflates one layout in onCreate and also holds standalone helpers: clock
 * checks that print a message, counting loops with no output, methods that always throw, and
 * static hello printers. They share no state, and onCreate calls none of them, so they can be
 * called in any order.
 */
package com.nordero.ui.unxkfvd99

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Yymphi8Activity : Activity() {

    /**
     * Each comparison takes its own clock read, so it does not reuse one value. With tw=1000 and
     * later reads of 1000 then 1001, control reaches the else branch. The first branch runs only
     * if the wall clock is set back between reads.
     */
    fun checkTimeOrder(){
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Same three-read logic as checkTimeOrder, so it has the same outcomes.
     */
    fun checkTimeOrderAgain(){
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeOrderOnce(){
        val tw = System.currentTimeMillis()
        if (System.currentTimeMillis() < tw) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == tw) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * The range 0..9 is inclusive, so the empty body runs ten times and produces nothing.
     */
    fun idleLoop(){
        for (i in 0..9) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     * It never returns normally.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureAgain(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureOnce(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i ends at 10 after ten increments, and nothing is returned.
     */
    fun spinTenTimes(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinTenTimesAgain(){
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoop() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopOnce() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method on the class. ss is never read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * Activity requires super.onCreate to run before the layout is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_unxkfvd99_activity_yymphi8)
    }
}
