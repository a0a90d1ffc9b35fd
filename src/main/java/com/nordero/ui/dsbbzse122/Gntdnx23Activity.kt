/*
 * A screen whose creation logs its class name and then sets its dedicated layout. The companion's
 * static helpers and the instance helpers work independently of each other and of the lifecycle.
 * Each helper prints, reads the clock, builds a Date, throws, or loops emptily.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gntdnx23Activity : Activity() {

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>) {
             println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>) {
             println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>) {
             println("Hello")
        }
    }

    fun checkClockTimeline() {
         // Up to three clock reads take place. Once a later read exceeds x, only the final message
         // prints.
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun throwFailureFirst() {
         // Control always leaves through the catch block as a RuntimeException that wraps the
         // original Exception.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun getCurrentDate(): Date {
         // Every call allocates a separate Date holding the current time.
         val x = Date()
         return x
     }

    fun getCurrentDateAgain(): Date {
         val x = Date()
         return x
     }

    override fun onCreate(savedInstanceState: Bundle?) {
         // This logs before the required base onCreate call, and the layout is set after it.
         Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
         super.onCreate(savedInstanceState)
         setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_gntdnx23)
     }

    fun throwFailureSecond() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun getCurrentDateThird(): Date {
         val x = Date()
         return x
     }

    fun getCurrentDateFourth(): Date {
         val x = Date()
         return x
     }

    fun idleLoopFirst() {
         // Iterates i from 0 to 9, ten passes, with an empty body.
         for (i in 0..9) {
             // Do nothing
         }
     }

    fun idleLoopSecond() {
         for (i in 0..9) {
             // Do nothing
         }
     }

    fun idleLoopThird() {
         for (i in 0..9) {
             // Do nothing
         }
     }
}
