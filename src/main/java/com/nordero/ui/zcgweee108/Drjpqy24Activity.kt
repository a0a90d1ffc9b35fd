/*
 * An Android screen that inflates its layout in onCreate and otherwise offers members that store
 * nothing. The clock checks print how two or three readings compare. Other members return a new
 * Date, throw a wrapped "Failed" exception or loop ten times with an empty body. No member calls
 * another, so order of calls does not matter.
 */
package com.nordero.ui.zcgweee108

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Drjpqy24Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first as the platform requires; the layout is attached
        // afterwards.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_zcgweee108_activity_drjpqy24)
    }

    fun pauseLoop() {
        for (i in 0 until 10) {

        }

    }

    fun spinLoop() {
        for (i in 0 until 10) {

        }

    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * Equal readings print "Time stood still!" only if the second and third reads both match the
     * stored one; stored 70, reads 70 and 71 print "Ok, time still moving forward".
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

    fun idleLoop() {
        for (i in 0 until 10) {

        }

    }

    fun getCurrentTime(): Date {
        return Date()
    }

    /**
     * Always throws; the RuntimeException's cause is an Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun throwWrappedFailureAlt() {
        //出现异常

            throw RuntimeException(Exception("Failed"))


    }

    fun getDateAlt(): Date {
        return Date()
    }

    /**
     * Same logic as checkClockDirection with the stored reading named past1.
     */
    fun checkClockDirectionAlt() {
        val past1 = System.currentTimeMillis()

        // 再次读取当前时间，与第一次读取的值比较
        if (System.currentTimeMillis() < past1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == past1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")

        }
    }

    /**
     * Runs i = 0 through 9 without doing anything, so it returns as soon as the ten passes finish.
     */
    fun delayLoop() {
        for (i in 0 until 10) {

        }

    }

    fun spinLoopAlt() {
        for (i in 0 until 10) {

        }

    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            System.out.println("Hello")
        }
    }


}
