/*
 * An Activity that sets its layout when it is created and provides separate helpers with no shared
 * state. Four methods always throw a RuntimeException wrapping an Exception, one returns a new
 * Date, and two compare clock readings and print the result. Three static companion methods print
 * Hello. The class has no fields, so none of these helpers depends on another having run first.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ovoauv21Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the superclass first is required by Android, and the layout is then inflated
        // into this Activity's window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_ovoauv21)
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureOne() {
        try {
            // The caught Exception becomes the cause, so a caller can read getCause() to find the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date is created fresh on each call, so holding on to it does not track later time.
     */
    fun newDate(): Date {
        return Date()
    }

    /**
     * 检查时钟
     */
    fun checkClockOne() {
        // Each branch condition makes its own clock call, so the printed message reflects the
        // second or third reading, not the one stored in startTime.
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

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureFour() {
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
            // @JvmStatic makes this a static method on the Activity class, and it prints Hello
            // without looking at ss.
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
