/*
 * Shows one layout when created and otherwise offers helpers that neither read nor change instance
 * state. Three methods print which way the clock appears to move by comparing a first reading with
 * later ones, three return a new Date, one throws a wrapped exception, three loop ten times with
 * empty bodies, and the companion prints a greeting.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

@Enhance
class Edmcmj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_edmcmj9)
    }

    fun checkTime(){
        // Stored once; the two conditions each read the clock again, so with readings 2000, 2000,
        // 2000 the middle message prints, and with 2000, 1999 the first does, which can happen
        // only if the wall clock is moved back.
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
     * checkClock and compareTimes repeat checkTime's logic line for line.
     */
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
    /**
     * The try block throws unconditionally, so the catch always runs and converts the Exception
     * into an unchecked RuntimeException that keeps it as cause.
     */
    fun fail(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    fun idleLoop(){
        for (i in 0 until 10) {
        }
    }
    /**
     * A new Date is made per call; now and today return the same kind of value.
     */
    fun currentDate():Date {
            return Date();
    }
    fun now():Date {
            return Date();
    }
    fun today():Date {
            return Date();
    }
    fun loopTenTimes(){
        for (i in 0 until 10) {
        }
    }
    /**
     * Ten passes, i = 0 to 9, with an empty body, like idleLoop and loopTenTimes.
     */
    fun countToTen(){
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
