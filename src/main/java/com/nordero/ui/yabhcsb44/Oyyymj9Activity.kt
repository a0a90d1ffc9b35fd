/*
 * Sets its layout on creation and adds helpers that read no activity state: clock-order checks,
 * Date getters, a method that always throws, empty loops and one static print method. The helpers
 * are independent of each other and of call order once onCreate has run. All four clock checks
 * share one pattern: capture the time, then compare it with new readings taken inside the branch
 * tests.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oyyymj9Activity : Activity() {

    /**
     * super.onCreate must precede setContentView, because Activity requires the base call.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_oyyymj9)
    }
    /**
     * printHelloOne is callable from Java as a static method; it prints "Hello" and ignores ss.
     */
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The < test and the == test each read the clock again. Capture 3000 with reads 3000 and 3000
     * prints "Time stood still!"; reads 3000 and 3002 print the forward message; only a clock set
     * back between reads reaches the first branch.
     */
    fun verifyTimeFlow() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Behaves exactly as verifyTimeFlow.
     */
    fun verifyTimeSteady() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    fun getTimestamp() : Date {
        return Date()
    }
    /**
     * Same pattern again: three clock reads, one message.
     */
    fun verifyTimeOrdering() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    fun verifyTimeStill() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Every Date getter returns a fresh object for the moment it is called.
     */
    fun getCreationDate() : Date {
        return Date()
    }
    fun getNow() : Date {
        return Date()
    }
    fun verifyTimeDirection() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("Time travelling, woo hoo!")
        }else if (System.currentTimeMillis() == currentMillis) {
            println("Time stood still!")
        }else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate() : Date {
        return Date()
    }
    /**
     * Each spin method loops over i = 0..9 with an empty body and changes nothing.
     */
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }
    fun spinTwo() {
        for (i in 0 until 10) {

        }
    }
}
