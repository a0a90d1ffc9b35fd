/*
 * An Activity that inflates its layout on creation and carries separate helpers. Five methods each
 * end by throwing a wrapped exception, four return a fresh Date, and two compare clock readings
 * and print to standard output. A static method prints a greeting. With no fields, the helpers
 * depend only on the clock and constants, so their call order does not matter.
 */
package com.nordero.ui.zcxiezc77

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jwgvjt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This must run before setContentView, because Android checks that the superclass onCreate
        // was called.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcxiezc77_activity_jwgvjt19)
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureOne() {
        try {
            // RuntimeException(e) takes its message from e.toString(), so the caller sees
            // java.lang.Exception: Failed as the message, with the original Exception kept as the
            // cause.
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
     * 总是抛出包装后的异常
     */
    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 总是抛出包装后的异常
     */
    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current time in milliseconds, so a caller
     * can change the one it gets without affecting the Date from any other call.
     */
    fun newDateOne(): Date {
        return Date()
    }

    fun newDateTwo(): Date {
        return Date()
    }

    fun newDateThree(): Date {
        return Date()
    }

    fun newDateFour(): Date {
        return Date()
    }

    /**
     * 检查时钟
     */
    fun checkClockOne() {
        // The equality test uses a third clock read, so a tick between reads sends control to the
        // else branch even when the second read matched startTime. A wall clock that is set
        // backward can reach the first branch.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    fun emptyLoopOne(){
        for (i in 0 until 10) {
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

    companion object {

        /**
         * 打印hello
         */
        @JvmStatic
        fun printHello(ss: Array<String?>?) {
            // Prints Hello once per call whatever ss holds, null included.
            System.out.println("Hello")
        }
    }

}
