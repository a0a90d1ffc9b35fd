/*
 * An Activity that inflates its layout when created and carries separate, stateless helpers. One
 * compares clock readings and prints the outcome, two return the current time as a new Date, and
 * one always throws a wrapped exception. Four static companion methods print Hello. Since nothing
 * is stored in fields, calls do not affect one another.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ltfzed3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_ltfzed3)
    }

    /**
     * 检查时钟
     */
    fun checkClock() {
        // The three clock reads happen in order: the first is stored, the second decides the
        // backward case, and the third decides the equal case.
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
     * Constructs the Date at call time, so two calls a millisecond apart return different values.
     */
    fun newDateOne(): Date {
        return Date()
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailure() {
        try {
            // Caught at once by the handler below; only the wrapping RuntimeException leaves the
            // method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun newDateTwo(): Date {
        return Date()
    }

    fun emptyLoopOne(){
        for (i in 0 until 10) {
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
            // Output does not depend on ss, which may be null.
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
    }
}
