/*
 * Shows one screen from its layout resource and logs its class name when created. None of the
 * other methods touch fields or the view, so they can be called in any order: four clock checks
 * print one of three messages, four getters each return a new Date, one method always throws and
 * one runs an empty loop.
 */
package com.nordero.ui.ojmyopd93

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.haoying.nordero.R

import java.util.Date

class Ajdvno14Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("appdev", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ojmyopd93_activity_ajdvno14)

    }

    fun getStartDate(): Date {
        return Date()
    }

    /**
     * Callers receive a RuntimeException; its getCause() returns the inner Exception whose message
     * is "Failed".
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreationDate(): Date {
        return Date()
    }

    fun checkClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 0..9 is a closed range, so the empty body runs ten times with i from 0 to 9; nothing is
     * changed or returned.
     */
    fun spinTenTimes() {
        for (i in 0..9) {}
    }

    fun verifyClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp(): Date {
        return Date()
    }

    fun compareClockOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * System.currentTimeMillis follows the wall clock, so an adjustment to the system time between
     * readings, not just elapsed time, decides the branch.
     */
    fun reportClockDirection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHelloOne(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss:Array<String> ){
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(ss:Array<String> ){
            println("Hello")
        }
    }
}
