/*
 * Sets a fixed layout as the screen of a plain platform Activity and adds helper methods that
 * share no state with it or each other. Only onCreate runs as part of the lifecycle; the helpers
 * read the clock, build Date objects, run a ten-pass loop, throw a wrapped exception or print a
 * greeting, in any order.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bpmvge4Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate so the Activity is initialised before its layout is inflated.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_bpmvge4)
    }
    fun getNowDate(): Date {
        return Date()
    }
    fun checkTimeStill() {
        // Only the first reading is kept; each test below reads the clock again, so the "less
        // than" and "equal" checks use two separate later readings.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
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
    fun runEmptyLoop() {
        // Counts i from 0 through 9 inclusive, ten passes, with an empty body.
        for (i in 0..9) { }
    }
    fun checkClockSkew() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun checkTimeDirection() {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
    }
    fun runEmptyLoopTwo() {
        for (i in 0..9) { }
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
    fun raiseWrappedFailure() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        // The inner Exception becomes the cause of an unchecked RuntimeException, so this method
        // never returns normally.
        throw RuntimeException(e)
        }
    }
    fun runEmptyLoopThree() {
        for (i in 0..9) { }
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
}
}
