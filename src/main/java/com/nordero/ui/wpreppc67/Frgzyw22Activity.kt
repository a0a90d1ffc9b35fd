/*
 * Inflates one layout when the Activity is created and adds helpers that touch no shared state.
 * The clock and Date methods read the current time anew on every call, and the companion greetings
 * print the same text.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Frgzyw22Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate so the base Activity is set up first.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_frgzyw22)
    }
    fun getCurrentDate(): Date {
        return Date()
    }
    fun checkTimeStill() {
        // now is never changed after this line; only the later clock readings vary.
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
    fun runEmptyLoopThree() {
        for (i in 0..9) { }
    }
    fun runEmptyLoop() {
        for (i in 0..9) { }
    }
    fun runEmptyLoopTwo() {
        for (i in 0..9) { }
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
    fun raiseWrappedFailure() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        // This throw replaces the caught one, so callers see a RuntimeException, not an Exception.
        throw RuntimeException(e)
        }
    }
    fun getNowDate(): Date {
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

@JvmStatic
fun sayHelloFourth(args: Array<String>) {
	println("Hello")
}
}
}
