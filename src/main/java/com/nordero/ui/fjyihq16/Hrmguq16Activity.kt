/*
 * Shows an Android screen whose onCreate only inflates a layout. The other members keep no fields,
 * so none depends on another or on call order. They rethrow a wrapped exception, print how the
 * clock moved, return the current time as a Date, run ten empty iterations, or print a greeting
 * from the companion.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hrmguq16Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_hrmguq16)
    }
    
    fun throwWrapped() {
// The inner Exception is caught right away, so callers always get a RuntimeException with it as
// the cause.
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
fun checkTimeOrder() {
val begin = System.currentTimeMillis()
// Each when condition reads the clock again: begin 1000, then reads of 1000 and 1001, lands in
// else.
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
}
}
    
    fun throwWrappedTwo() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
fun checkTimeOrderTwo() {
val begin = System.currentTimeMillis()
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
}
}
    
    fun currentDate(): Date {
        return Date()
    }
fun idleLoopA() {
for (i in 0 until 10) {
}
}
    
    fun nowDate(): Date {
        return Date()
    }
fun idleLoopB() {
for (i in 0 until 10) {
}
}
    
    fun idleLoopC() {
for (i in 0 until 10) {
}
}
    
    fun idleLoopD() {
for (i in 0 until 10) {
}
}
    
    
    companion object {
@JvmStatic
fun sayHelloTwo(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloThree(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloOne(ss: Array<String>) {
println("Hello")
}
}
}
