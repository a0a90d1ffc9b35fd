/*
 * Shows an Android screen that only inflates its layout in onCreate. The other members keep no
 * state and can run in any order. Four clock checks print whether time moved back, stood still or
 * advanced, two methods always end in a RuntimeException, three loops run ten empty iterations,
 * and four static companion methods print Hello.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ivzsuj9Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_ivzsuj9)
    }
    
    fun throwWrapped() {
try {
// The Exception never escapes as itself; the next line catches it and rethrows it as the cause of
// a RuntimeException.
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun checkTimeOrder() {
val begin = System.currentTimeMillis()
// System.currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the
// first branch true; otherwise reads within the same millisecond pick the second branch.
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
    
    fun throwWrappedTwo() {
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
fun checkTimeOrderFour() {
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
fun sayHelloOne(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloThree(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloTwo(ss: Array<String>) {
println("Hello")
}
@JvmStatic
fun sayHelloFour(ss: Array<String>) {
println("Hello")
}
}
}
