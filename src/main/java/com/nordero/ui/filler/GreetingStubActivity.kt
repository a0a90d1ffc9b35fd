/*
 * Shows a layout as an Android Activity and logs its class name when created. Four static
 * companion methods each ignore their argument and print Hello. The instance methods return new
 * java.util.Date values, throw a wrapped RuntimeException, or print which way
 * System.currentTimeMillis moved. Nothing is shared between members, and none depends on onCreate
 * having run.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class GreetingStubActivity : Activity() {

    companion object {
        @JvmStatic
        fun printGreeting(ss:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHello(ss:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHi(ss:Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call comes before super.onCreate, and setContentView comes after it, once the
        // Activity is initialised.
        Log.e("sample_dev", "onCreate-tag:" + this::class.java.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_balepzd103_activity_vxunmf5)
    }

    fun getCurrentDate(): java.util.Date {
        return java.util.Date()
    }

    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    fun checkClockDirection() {
        val messageNumber1 = System.currentTimeMillis()
        // Example: a baseline of 500 followed by reads of 499 prints the backwards message. Reads
        // of 500 and then 500 print stood still. Reads of 500 and then 501 print moving forward.
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun compareClockTicks() {
        val messageNumber1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageNumber1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == messageNumber1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): java.util.Date {
        return java.util.Date()
    }

    fun throwWrapped() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception){
            throw RuntimeException(ex)
        }
    }

    fun getDateStamp(): java.util.Date {
        return java.util.Date()
    }

    fun idleWait() {
        repeat(10) {}
    }

    fun spinWait() {
        repeat(10) {}
    }
}
