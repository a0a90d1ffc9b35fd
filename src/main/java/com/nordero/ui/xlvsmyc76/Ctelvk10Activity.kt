/*
 * Sets one layout on creation; the other methods keep no state. Four of them run the same clock
 * check, reading System.currentTimeMillis() once and comparing later reads against it to choose
 * one of three printed messages. The rest return a new Date, throw a wrapped exception or count to
 * ten with an empty body, and the companion prints a greeting.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

@Enhance
class Ctelvk10Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_ctelvk10)
    }

    fun checkTime(){
        // Each condition below takes a fresh clock reading rather than reusing one, so the branch
        // depends on two separate reads: a start of 500, then 500, then 500 prints "Time stood
        // still!", while 500, 500, 501 prints the forward message.
        val time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only when the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as checkTime, as are checkClock and reportTimeFlow.
     */
    fun compareTimes(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    fun currentDate():Date {
            return Date();
    }
    /**
     * Never returns normally: the caught Exception becomes the cause of the RuntimeException
     * rethrown to the caller.
     */
    fun fail(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    fun checkClock(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    fun reportTimeFlow(){
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes with i from 0 to 9 and no work; loopTenTimes, countToTen and busyLoop match it.
     */
    fun idleLoop(){
        for (i in 0 until 10) {
        }
    }
    fun loopTenTimes(){
        for (i in 0 until 10) {
        }
    }
    fun countToTen(){
        for (i in 0 until 10) {
        }
    }
    fun busyLoop(){
        for (i in 0 until 10) {
        }
    }

    companion object {
        /**
         * Callable as a static method from Java; args is ignored.
         */
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
