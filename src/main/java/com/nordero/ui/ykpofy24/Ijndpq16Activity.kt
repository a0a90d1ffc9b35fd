/*
 * Provides an Android Activity that sets its content view from a layout resource in onCreate,
 * alongside unrelated helpers. Some print how successive clock readings compare, some throw a
 * RuntimeException wrapping an inner Exception, and some return a new Date stamped with the
 * current time. The companion object exposes static functions that each print a greeting.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ijndpq16Activity : Activity() {
    /**
     * Up to three readings are taken; the else-if reading comes after the first test's reading, so
     * a tick that lands between them moves the result from equal to forward.
     */
    fun checkClock() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    /**
     * The caught Exception is passed as the cause, so a stack trace shows both the
     * RuntimeException and the original "Failed" exception.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_ijndpq16)
    }

    /**
     * Each call returns a separate Date for the current millisecond; nothing is cached between
     * calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun nowDate(): Date {
        return Date()
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun todayDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (v in 0..9) {
        }
    }

    companion object{
        /**
         * JvmStatic makes each of these a static class method; all of them print the same text and
         * ignore their args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun announce(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun shout(args: Array<String>) {
            println("Hello")
        }
    }
}
