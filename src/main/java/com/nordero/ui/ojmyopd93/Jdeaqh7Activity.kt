/*
 * Inflates its layout resource when Android creates this Activity; every other method stands
 * alone, reading no field and calling no sibling, so they may run in any order. The helpers either
 * throw a wrapped exception, compare successive wall-clock readings, or return a new Date.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Jdeaqh7Activity : Activity() {
    
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always reached, so the method never returns normally; the caught Exception becomes
            // the cause, and the new message is its toString, "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun failWithRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val start = System.currentTimeMillis()
        // Each comparison takes a fresh reading; currentTimeMillis is wall-clock time and can step
        // back if the system clock is set.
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

    fun rethrowAsRuntime() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun runIdleLoopTwo() { 
        for (i in 0..9) {
        }
    }

    fun runIdleLoopThree() { 
        for (i in 0..9) {
        }
    }

    fun runIdleLoopFour() { 
        for (i in 0..9) {
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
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
        // Must come first, because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_jdeaqh7)
    }


}
