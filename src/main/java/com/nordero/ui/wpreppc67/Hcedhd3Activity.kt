/*
 * Shows one layout from onCreate and adds helpers that keep no state between calls. Three methods
 * return a Date built at call time; three throw a RuntimeException wrapping an Exception; three
 * print how a fresh clock reading compares with a stored one.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hcedhd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called after super.onCreate so the base class is initialised first.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_hcedhd3)
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun raiseWrappedFailure() {
        try {
        // Thrown here and caught just below, so only the wrapping RuntimeException leaves this
        // method.
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
    }
    fun checkTimeStill() {
        var now = System.currentTimeMillis()
        // This reading and the one in the else-if test are separate calls, so they can differ.
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun checkTimeTravel() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
    }
    fun raiseWrappedFailureTwo() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
    }
    fun checkTimeForward() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
    }
    fun raiseWrappedFailureThree() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
    }
    fun runEmptyLoop() {
        // The range 0..9 is inclusive, giving ten passes with nothing done in them.
        for (i in 0..9) { }
    }
    fun getTodayDate(): Date {
        // A new Date on every call, so two calls never share an instance.
        return Date()
    }
    companion object {

@JvmStatic
fun sayHello(args: Array<String>) {
	println("Hello")
}

@JvmStatic
fun sayHelloAgain(args: Array<String>) {
	println("Hello")
}

@JvmStatic
fun sayHelloThird(args: Array<String>) {
	println("Hello")
}
}
}
