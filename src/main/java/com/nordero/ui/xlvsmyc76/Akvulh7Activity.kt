/*
 * Sets one layout on creation and adds stateless helpers: several return a new Date for the
 * current moment, several always throw, and two run a ten-step loop with an empty body. No helper
 * reads or writes a field, so their results depend only on the system clock.
 */
package com.nordero.ui.xlvsmyc76

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

/**
 * The layout id used in onCreate must exist in the R class of the com.haoying.nordero package.
 */
@Enhance
class Akvulh7Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xlvsmyc76_activity_akvulh7)
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so every call ends in an unchecked
     * exception whose cause carries the message "Failed"; failAlways and fail do the same.
     */
    fun throwFailure(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * A fresh Date per call; createDate, currentDate, today and now return the same kind of value.
     */
    fun newDate():Date {
            return Date();
    }
    fun failAlways(){
        try {
            throw Exception("Failed");
        } catch (e:Exception) {
            throw RuntimeException(e);
        }
    }
    /**
     * 0 until 10 covers i = 0 through 9, ten passes with nothing done in each.
     */
    fun loopTenTimes(){
        for (i in 0 until 10) {
        }
    }
    fun createDate():Date {
            return Date();
    }
    fun currentDate():Date {
            return Date();
    }
    fun today():Date {
            return Date();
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
    fun countToTen(){
        for (i in 0 until 10) {
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun greet(args: Array<String>) {
            System.out.println("Hello")
        }
        @JvmStatic
        fun printHello(args: Array<String>) {
            System.out.println("Hello")
        }
    }
}
