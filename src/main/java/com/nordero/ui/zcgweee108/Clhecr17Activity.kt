/*
 * An Android screen that inflates its layout in onCreate and otherwise holds members with no
 * shared state. Five of them always throw a RuntimeException around an inner "Failed" Exception.
 * Others compare clock readings and print one of three lines, return a new Date or loop ten times
 * without work. Because no member keeps a value, calling them in any order gives the same effects.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Clhecr17Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, or the framework rejects the activity.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_clhecr17)
    }

    fun getDateAlt(): Date {
        return Date()
    }

    /**
     * Every call ends in a throw, so a caller must catch RuntimeException to continue; the inner
     * Exception carries "Failed".
     */
    fun throwWrappedFailure() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun getCurrentTime(): Date {
        return Date()
    }

    fun throwWrappedFailureAlt() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    /**
     * The stored reading is compared with fresh reads: lower prints "Time travelling", equal on
     * the third read prints "Time stood still!", anything else prints "moving forward". Example:
     * stored 300, reads 301 then 301 prints "moving forward".
     */
    fun checkClockDirection() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    fun throwWrappedFailureThird() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun throwWrappedFailureFourth() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun checkClockDirectionAlt() {
        val past = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Builds a Date from the current time on each call, never a cached one.
     */
    fun getTimestamp(): Date {
        return Date()
    }

    fun throwWrappedFailureFifth() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    fun spinLoop() {
        for (i in 0 until 10) {

        }

    }

    fun idleLoop() {
        for (i in 0 until 10) {

        }

    }

    fun pauseLoop() {
        for (i in 0 until 10) {

        }

    }

    }
