/*
 * Shows an Android screen that only inflates its layout in onCreate. Five near-identical methods
 * print whether the clock moved back, stayed or moved on. Two always throw a RuntimeException, two
 * return the current time as a Date, three loop ten times doing nothing, and one static method
 * prints Hello. No fields exist, so call order does not matter.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ifyuml11Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_ifyuml11)
    }
    
    fun checkTimeOrder() {
val begin = System.currentTimeMillis()
// At most three clock reads happen: begin, then one for each condition tested, so begin is
// compared with two different later reads; for example begin 500, a first read of 500 and a second
// read of 501 print the forward message.
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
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
        // Date() captures the time at allocation with millisecond precision, and each call returns
        // a new object.
        return Date()
    }
fun throwWrapped() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun checkTimeOrderThree() {
val begin = System.currentTimeMillis()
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
    
    fun checkTimeOrderFour() {
val begin = System.currentTimeMillis()
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
}
}
fun nowDate(): Date {
return Date()
}
fun checkTimeOrderFive() {
val begin = System.currentTimeMillis()
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
}
}
fun idleLoopA() {
for (i in 0 until 10) {
}
}
    
    fun idleLoopB() {
for (i in 0 until 10) {
}
}
    
    fun idleLoopC() {
for (i in 0 until 10) {
}
}
    
    
    companion object {
@JvmStatic
fun sayHello(ss: Array<String>) {
println("Hello")
}
}
}
