/*
 * Inflates its own layout on creation and adds helpers that touch no fields: empty loops,
 * clock-order checks, Date getters and a method that always throws. The helpers neither share
 * state nor call each other, so they can run in any order after the platform has called onCreate.
 * Every clock check follows the same read-and-compare steps and differs only in its name.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Goyqqo14Activity : Activity() {

    /**
     * The base onCreate call has to come first, because Activity enforces it; the layout is set
     * afterwards.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_goyqqo14)
    }
    /**
     * Each spin method loops ten times, i = 0..9, over an empty body and returns with nothing
     * changed.
     */
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }
    fun spinTwo() {
        for (i in 0 until 10) {

        }
    }
    fun spinThree() {
        for (i in 0 until 10) {

        }
    }
    fun spinFour() {
        for (i in 0 until 10) {

        }
    }

    /**
     * currentMillis is taken once, and each branch test reads the clock again. With a capture of
     * 500, reads of 501 then 501 skip both tests and print the forward message. A read of 499
     * would print the first message, which only a clock set backwards can produce.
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
    fun getDateStamp() : Date {
        return Date()
    }
    /**
     * Same steps and outcomes as verifyTimeFlow.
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
    /**
     * Never returns normally: the Exception "Failed" is caught at once and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception whose cause carries the
     * message.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getDateValue() : Date {
        return Date()
    }
    /**
     * Follows verifyTimeFlow's steps.
     */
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
    /**
     * Returns a new Date for the current time on each call.
     */
    fun getDateInstance() : Date {
        return Date()
    }
}
