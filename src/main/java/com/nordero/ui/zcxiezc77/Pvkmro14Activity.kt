/*
 * An Activity that inflates its layout in onCreate and holds separate helpers that store nothing.
 * One compares clock readings and prints what it finds, two return a new Date, and two always
 * throw a wrapped exception. Five static companion methods each print Hello. No field is shared,
 * so any helper can be called at any time.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pvkmro14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_pvkmro14)
    }

    /**
     * 检查时钟
     */
    fun checkClockOne() {
        // If the clock is set back between the first and second reads, the first branch runs;
        // otherwise the result depends on whether the third read still equals startTime.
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
     * Each call returns its own Date holding the current time in milliseconds.
     */
    fun newDateOne(): Date {
        return Date()
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureOne() {
        try {
            // The handler below always rethrows this as a RuntimeException whose message is
            // java.lang.Exception: Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopOne(){
        for (i in 0 until 10) {
        }
    }

    fun newDateTwo(): Date {
        return Date()
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoopTwo(){
        for (i in 0 until 10) {
        }
    }

    fun emptyLoopThree(){
        for (i in 0 until 10) {
        }
    }

    companion object {

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            // Prints Hello whatever ss holds, null included.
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

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloFour(ss: Array<String?>?) {
            System.out.println("Hello")
        }

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloFive(ss: Array<String?>?) {
            System.out.println("Hello")
        }
    }

}
