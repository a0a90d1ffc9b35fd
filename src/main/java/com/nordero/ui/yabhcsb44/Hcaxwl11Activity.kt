/*
 * Sets its layout on creation and holds standalone helpers: one empty loop, static print methods,
 * clock-order checks, Date getters and three methods that always throw. None of these reads or
 * writes activity state or calls another helper, so their order does not matter once onCreate has
 * run. Each check method and each throwing method repeats the steps of the others in its group.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hcaxwl11Activity : Activity() {

    /**
     * The base onCreate call must run before setContentView, because Activity requires it.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_hcaxwl11)
    }
    /**
     * Runs i from 0 to 9 over an empty body and has no effect.
     */
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The equality branch reads the clock a third time, so a capture of 2000 with reads of 2000
     * then 2001 prints the forward message rather than "Time stood still!".
     */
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
    fun getCurrentDate() : Date {
        return Date()
    }
    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed";
     * throwWrappedFailure and throwWrappedError below do the same.
     */
    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTimestamp() : Date {
        return Date()
    }
    /**
     * Like the other getters, returns a fresh Date at call time.
     */
    fun getCreationDate() : Date {
        return Date()
    }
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
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Same outcome rules as verifyTimeStill above.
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
}
