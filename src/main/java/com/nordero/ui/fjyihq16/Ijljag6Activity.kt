/*
 * Shows an Android screen that only inflates its layout in onCreate. The other members share no
 * fields: two clock checks print how time moved between reads, two methods always rethrow a
 * wrapped exception, two return a new Date, three loop ten empty times, and four static methods
 * print Hello.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ijljag6Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_ijljag6)
    }
    
    fun checkTimeOrder() {
val begin = System.currentTimeMillis()
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
}
}
    
    fun throwWrapped() {
try {
throw Exception("Failed")
} catch (e: Exception) {
// Callers see a RuntimeException whose cause carries the "Failed" message and its stack trace.
throw RuntimeException(e)
}
}
fun throwWrappedTwo() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun currentDate(): Date {
        return Date()
    }
fun checkTimeOrderTwo() {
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
fun sayHelloOne(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloTwo(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloThree(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloFour(ss: Array<String>) {
println("Hello")
}
}
}
