/*
 * Shows an Android screen that only inflates its layout in onCreate. The rest holds no fields: six
 * methods each return a new Date for the moment they run, and four always throw a RuntimeException
 * wrapping an Exception. One method prints how the clock moved, one loops ten empty times, and one
 * static method prints Hello.
 */
package com.nordero.ui.fjyihq16

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kwohiu20Activity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_fjyihq16_activity_kwohiu20)
    }
    
    fun currentDate(): Date {
        return Date()
    }
fun nowDate(): Date {
return Date()
}
    
    fun currentDateTwo(): Date {
        return Date()
    }
fun throwWrapped() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun nowDateTwo(): Date {
        return Date()
    }
fun throwWrappedTwo() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun currentDateThree(): Date {
        return Date()
    }
fun checkTimeOrder() {
val begin = System.currentTimeMillis()
// Begin 2000 followed by reads of 2000 and 2000 prints the standstill message, since the second
// condition takes its own read.
when {
System.currentTimeMillis() < begin -> println("Time travelling, woo hoo!")
System.currentTimeMillis() == begin -> println("Time stood still!")
else -> println("Ok, time still moving forward")
}
}
    
    fun nowDateThree(): Date {
        return Date()
    }
fun throwWrappedThree() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun throwWrappedFour() {
try {
throw Exception("Failed")
} catch (e: Exception) {
throw RuntimeException(e)
}
}
    
    fun idleLoop() {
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
