/*
 * An Activity that loads its layout in onCreate and exposes separate helpers that keep no state.
 * Two methods return a new Date, two compare successive clock readings and print a message, two
 * always throw a RuntimeException wrapping an Exception, and three static companion methods print
 * Hello. None of these reads or writes a field, so they can be called in any order.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lsanag6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first lets the framework restore state and pass its lifecycle
        // checks before the layout is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_lsanag6)
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureOne() {
        try {
            // The catch below turns this into a RuntimeException, so the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a separate Date for every call, holding the time the object was built.
     */
    fun newDateOne(): Date {
        return Date()
    }

    /**
     * 检查时钟
     */
    fun checkClockOne() {
        // startTime is read once, and each branch test reads the clock again. A later reading
        // larger than startTime by even one millisecond prints the forward message.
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

    companion object {

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            // The array parameter, nullable itself and in its elements, is ignored, and only the
            // fixed text is printed.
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
