/*
 * Presents a layout on creation and otherwise holds stateless helpers: four identical clock
 * comparisons, three Date getters, two methods that always throw and four loops with empty bodies.
 * Each helper works only on local values and the system clock, so the calls may come in any order.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jliowg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling super first lets the framework finish its own setup before the content view is
        // set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_jliowg6)
    }

    fun checkTimeOrder() {
        // All readings are milliseconds since the epoch. The less-than branch can only fire if the
        // wall clock is moved back between reads, since currentTimeMillis is not monotonic.
        val refTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            // Reached when the second reading did not fall below refTime and the third equals it,
            // for example when refTime and both later readings are all 2000.
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    } 

    fun getCurrentDate(): Date {
        return Date()
    } 

    fun checkTimeOrderSecond() {
        val refTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    } 

    fun checkTimeOrderThird() {
        val refTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    } 

    fun getCurrentDateSecond(): Date {
        return Date()
    } 

    fun throwWrappedFailure() {
        try {
            // Throwing and catching in place gives the RuntimeException a checked cause with the
            // message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 

    fun checkTimeOrderFourth() {
        val refTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < refTime){
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == refTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    } 

    fun getCurrentDateThird(): Date {
        return Date()
    } 

    fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    } 

    fun spinLoop() {
        for (i: Int in 0 until 10) {
            
        }
    } 

    fun spinLoopSecond() {
        for (i: Int in 0 until 10) {
            
        }
    } 

    fun spinLoopThird() {
        for (i: Int in 0 until 10) {
            
        }
    } 

    fun spinLoopFourth() {
        for (i: Int in 0 until 10) {
            
        }
    } 
}
