/*
 * An Android Activity that shows its own layout resource when it is created, and otherwise holds
 * separate helpers. Some helpers compare clock readings and print the result to standard output.
 * One always ends in a RuntimeException, and the companion methods print a greeting. The class has
 * no fields, so these helpers share no state and can be called in any order, and onCreate calls
 * none of them.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Hrffga0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come before the view is set, and Android throws once onCreate
        // returns if it was skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_hrffga0)
    }

    fun emptyLoopOne(){
        for (i in 0 until 10) {
        }
    }

    /**
     * 检查时钟
     */
    fun checkClockOne() {
        // Each comparison below reads the wall clock again, so the branches test three different
        // readings. With startTime 1000, a second read of 1000 fails the less-than test, and a
        // third read of 1001 then fails the equality test, so the forward message is printed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailure() {
        try {
            // The handler just below catches this Exception and wraps it, so callers always
            // receive a RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 检查时钟
     */
    fun checkClockTwo() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoopTwo(){
        for (i in 0 until 10) {
        }
    }

    /**
     * 检查时钟
     */
    fun checkClockThree() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoopThree(){
        for (i in 0 until 10) {
        }
    }

    /**
     * 检查时钟
     */
    fun checkClockFour() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoopFour(){
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopFive(){
        for (i in 0 until 10) {
        }
    }

    companion object {

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            // The ss argument is never read, so null, an empty array or any other value gives the
            // same one line of output; @JvmStatic lets Java call this as a static method on the
            // class.
            System.out.println("Hello")
        }

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloTwo(ss: Array<String?>?) {
            System.out.println("Hello")
        }

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloThree(ss: Array<String?>?) {
            System.out.println("Hello")
        }
    }

}
