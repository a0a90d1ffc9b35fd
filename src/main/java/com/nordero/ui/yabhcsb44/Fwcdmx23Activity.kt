/*
 * An Activity whose only lifecycle work is logging its class name and setting a layout in
 * onCreate. Its other methods share no state and are not called from within the class. They print,
 * throw wrapped exceptions, create Date values, compare clock readings and loop.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Fwcdmx23Activity : Activity() {

    companion object {
        /**
         * JvmStatic exposes this to Java as a static method. The output never depends on the
         * contents of ss.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The caller always gets a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    fun currentDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This logs Fwcdmx23Activity, since the final class has no subclass name to report. It
        // calls the superclass before setting the layout.
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_fwcdmx23)
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    /**
     * The two conditions compare now against two later, separate clock reads. With now at 40,
     * reads of 40 then 40 reach the stood-still branch.
     */
    fun compareTimeOne() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareTimeTwo() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Ten empty passes, from 0 to 9.
     */
    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun countToTenThird() {
        for (i in 0..9) {
        }
    }
}
