/*
 * Sets one layout as the screen in onCreate and holds helpers with no fields between them. Four
 * methods compare a stored clock reading with fresh ones and print one of three messages. Three
 * throw a wrapped RuntimeException. The rest return a new Date, loop, or print a greeting.
 */
package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gqdprv21Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating after the super call keeps the order the platform Activity lifecycle expects.
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_gqdprv21)
    }
    fun runEmptyLoop() {
        for (i in 0..9) { }
    }
    fun checkTimeTravel() {
        // Example: now is 1000; if the next reading is 1000, "Time stood still!" prints; if it is
        // 1001, neither test matches and the last message prints.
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
    fun raiseWrappedFailure() {
        try {
        throw Exception("Failed")
        } catch (e: Exception){
        // A caller catching RuntimeException gets the original Exception back through its cause.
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
