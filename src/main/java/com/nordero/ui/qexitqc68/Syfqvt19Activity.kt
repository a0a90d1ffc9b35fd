/*
 * An Activity that inflates its layout in onCreate and also holds unrelated helpers with no shared
 * fields. Two clock checks print a message from comparing a first wall-clock reading with two
 * later ones. Alongside them are three empty loops and three companion printers that each print
 * "Hello". There is also a getter for the current Date and four methods that always throw.
 */
package com.nordero.ui.qexitqc68

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Syfqvt19Activity : Activity() {
    /**
     * 检查时间早
     */
    fun checkTimeEarly(): Unit {
        // With startTime 7000, the less-than test reads 7002 and fails, then the equality test
        // reads 7003 and fails. Both later readings lie past startTime, so "Ok, time still moving
        // forward" prints.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * 检查时间当前
     */
    fun checkTimeNow(): Unit {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == startTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each loop iterates i from 0 to 9 with an empty body and returns Unit.
     */
    fun idleWait(): Unit {
        for (i in 0 until 10) {
        } } fun idleDelay(): Unit {
        for (i in 0 until 10) {
        } } fun idleSleep(): Unit {
        for (i in 0 until 10) {
        } } override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_qexitqc68_activity_syfqvt19) } companion object { @JvmStatic fun printIntro(args: Array<String>) {
        println("Hello") } @JvmStatic fun printOutro(args: Array<String>) {
        println("Hello") } @JvmStatic fun printMessage(args: Array<String>) {
        println("Hello") } } fun getSubmitDate(): Date {
        // Every throw method catches its own Exception("Failed") and rethrows it wrapped. None
        // returns normally, and callers see a RuntimeException with that cause.
        return Date() } fun throwRetryError(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwStopError(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwHalt(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwPanic(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } }
