/*
 * Shows an Android screen that only inflates its layout in onCreate. The other members share no
 * state: two methods always end in a RuntimeException, one prints the direction the clock moved,
 * two return a fresh Date, six run ten empty iterations, and two static methods print Hello.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hyijkd3Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_hyijkd3)
    }
    
    fun currentDate(): Date {
        return Date()
    }
fun nowDate(): Date {
return Date()
}
    
    fun throwWrappedTwo() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun idleLoopA() {
for (i in 0 until 10) {
}
}
    
    fun throwWrapped() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
fun idleLoopB() {
for (i in 0 until 10) {
}
}
    
    fun checkTimeOrder() {
val begin = System.currentTimeMillis()
// The first branch is taken only if the wall clock was set back between reads; a second read in
// the same millisecond prints the standstill message.
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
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
    
    fun idleLoopE() {
for (i in 0 until 10) {
}
}
    
    fun idleLoopF() {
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
}
}
