/*
 * Shows one layout from onCreate and carries helpers that keep no fields. Six of the methods throw
 * a RuntimeException wrapping an inner Exception, so any caller must be ready for it. The rest
 * print a clock comparison, return a new Date, loop ten times or print "Hello".
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ejaelq16Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is fixed, so each instance of this Activity always shows the same
        // screen.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_ejaelq16)
    }
    fun runEmptyLoop() {
        for (i in 0..9) { }
    }
    fun raiseWrappedFailureFive() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        // Rethrowing keeps the caught Exception, with its "Failed" message, as the cause, so a
        // stack trace shows both.
        throw RuntimeException(e)
        }
    }
    fun checkTimeTravel() {
        // Each comparison takes a fresh reading: when the first of those is not earlier than now
        // and the second is later, the last branch prints.
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
        println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
        println("Time stood still!")
        } else {
        println("Ok, time still moving forward")
        }
    }
    fun raiseWrappedFailureSix() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): Date {
        // Each call builds a new Date holding the time of that call.
        return Date()
    }
    fun runEmptyLoopTwo() {
        for (i in 0..9) { }
    }
    fun raiseWrappedFailure() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
    }
    fun checkTimeStill() {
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
    fun raiseWrappedFailureThree() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
    }
    fun raiseWrappedFailureFour() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        throw RuntimeException(e)
        }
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
