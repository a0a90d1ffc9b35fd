/*
 * Sets one layout when the activity is created; the other methods hold no state and can run in any
 * order. Most are failure helpers that throw a RuntimeException wrapping an Exception with message
 * "Failed"; three return a new Date; one prints the outcome of comparing successive clock
 * readings; one loops ten times with an empty body.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

@Enhance
class Fnxhwg6Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_fnxhwg6)
    }

    /**
     * Each call returns a new Date set to the current time; now and currentDate do the same.
     */
    fun today():Date {
            return Date();
    }
    /**
     * The catch turns the thrown Exception into an unchecked RuntimeException, so no call returns
     * normally; throwWrapped, fail, throwFailure and failAlways behave identically.
     */
    fun raiseFailure(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    fun checkTime(){
        // The later conditions read the clock again, so the printed message compares this baseline
        // with two different readings.
        val time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    fun throwWrapped(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * Ten empty passes, i = 0 to 9.
     */
    fun loopTenTimes(){
        for (i in 0 until 10) {
        }
    }
    fun now():Date {
            return Date();
    }
    fun fail(){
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

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
