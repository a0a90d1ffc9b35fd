/*
 * Sets a layout resource as the activity's content when it is created, and otherwise holds
 * standalone helpers that share no state. The helpers are clock checks that print one of three
 * lines, methods that return a fresh Date, counting loops with empty bodies, and static print
 * methods in the companion object. None of them calls another or depends on onCreate having run,
 * so they can be called in any order.
 */
package com.nordero.ui.pages

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class StaticPageActivity : Activity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout, and no other code in this class looks up its views, so
        // swapping the resource only affects this line.
        setContentView(R.layout.nordero_com_nordero_ui_rbtplf5_activity_uwodmr17)
    }
    
    fun checkTimeDirection() {
        val startTime = System.currentTimeMillis()
        
        when {
            // Each condition reads the clock again, so the two tests compare startTime with two
            // separate readings. With startTime 1000, a read of 1000 here fails, and a read of
            // 1001 on the next line also fails, so the else branch prints. The first branch is
            // reached only if the wall clock is set back between reads.
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionTwo() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionThree() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun checkTimeDirectionFour() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun currentDate(): Date {
        // Each call builds a new Date holding the moment of the call, so two calls never return
        // the same object.
        return Date()
    }
    
    fun checkTimeDirectionFive() {
        val startTime = System.currentTimeMillis()
        
        when {
            System.currentTimeMillis() < startTime -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == startTime -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }
    
    fun currentDateTwo(): Date {
        return Date()
    }
    
    fun countToTen() {
        // The range 0 until 10 excludes 10, so i runs from 0 through 9 and the empty body executes
        // ten times.
        for (i in 0 until 10) {
        }
    }
    
    fun countToTenTwo() {
        for (i in 0 until 10) {
        }
    }
    
    fun countToTenThree() {
        for (i in 0 until 10) {
        }
    }
    
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloTwo(args: Array<String>) {
            println("Hello")
        }
        
        @JvmStatic
        fun printHelloThree(args: Array<String>) {
            println("Hello")
        }
    }
}
