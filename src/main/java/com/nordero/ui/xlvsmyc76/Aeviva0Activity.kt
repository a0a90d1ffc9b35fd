/*
 * Inflates one layout when the activity is created; the remaining instance and companion methods
 * hold no fields and share no state, so each can be called in any order. They fall into groups:
 * some return a new Date, some throw a RuntimeException wrapping an Exception with message
 * "Failed", one prints the result of a three-way clock comparison, one runs an empty counted loop,
 * and the companion ones print a greeting. onCreate calls none of them.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

@Enhance
class Aeviva0Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires the super call; without it the activity fails to start.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_aeviva0)
    }

    fun loopTenTimes(){
        for (i in 0 until 10) {
        }
    }
    fun checkTime(){
        // The clock is read once here and again in each condition below, so with time = 1000, a
        // second read of 1000 and a third of 1001, neither of the first two branches matches and
        // the forward message is printed.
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
     * The catch receives the Exception thrown just above and rethrows it as an unchecked
     * RuntimeException, so the method never returns normally and callers find "Failed" through
     * getCause(); failAlways, raiseFailure and throwFailure do the same.
     */
    fun fail(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable instances.
     */
    fun currentDate():Date {
        return Date();
    }
    fun failAlways(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    fun now():Date {
        return Date();
    }
    fun raiseFailure(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    fun throwFailure(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun writeHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
