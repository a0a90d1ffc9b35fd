/*
 * An Android activity that, once the system creates it, shows one fixed layout and keeps no fields
 * of its own. Its other methods stand alone and share no state. The static helpers print a
 * greeting, and the instance helpers read the wall clock, build a Date or throw a wrapped
 * exception. None of them needs to run in a set order or after onCreate.
 */
package com.nordero.ui.jijliqe120

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Rhdoai8Activity : Activity(){
    companion object {

        /**
         * JvmStatic lets Java callers reach this as a static method on the activity class instead
         * of going through Companion.
         */
        @JvmStatic
        fun printHello(v: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(v: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(v: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call must come first, because Android fails the launch of an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_jijliqe120_activity_rhdoai8)
    }

    fun throwWrappedFailureB() {
        // This always ends by throwing, so the caller gets a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedFailureA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinTenTimesB() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesD() {
        for (i in 0..9) {
        }
    }

    fun spinTenTimesC() {
        for (i in 0..9) {
        }
    }
    
    fun spinTenTimesA() {
        for (i in 0..9) {
        }
    }


    fun currentDate(): Date {
        // Each call returns a new Date set to the moment it was built, so two calls give two
        // distinct objects.
        return Date()
    }

    fun checkTimeDirectionA() {
        val millis = System.currentTimeMillis()
        // Each test takes a fresh clock reading and compares it with the stored one, so which
        // message prints depends on how much time passes between the calls.
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionC() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionB() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == millis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

}
