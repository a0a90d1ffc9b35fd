/*
 * An activity that logs its class name on creation and then shows its own layout. The other
 * methods share no data and can run in any order. They print a greeting, return new Date objects,
 * compare repeated clock reads, always throw, or loop emptily.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Kddulj9Activity : Activity() {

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

    fun getCurrentDate(): Date {
         // Each call returns its own new Date for the current moment.
         val x = Date()
         return x
     }

    fun getCurrentDateAgain(): Date {
         val x = Date()
         return x
     }

    fun getCurrentDateThird(): Date {
         val x = Date()
         return x
     }

    fun throwFailureFirst() {
         // The catch rethrows the Exception wrapped in a RuntimeException, so this method never
         // returns.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun checkClockTimeline() {
         // Each test re-reads the clock. For example, with x at 10, reads of 11 then 11 fail the
         // first test and then the equality test, so the forward message prints.
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    override fun onCreate(savedInstanceState: Bundle?) {
         // The log is written before the base onCreate, which the platform requires.
         Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
         super.onCreate(savedInstanceState)
         setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_kddulj9)
     }

    fun getCurrentDateFourth(): Date {
         val x = Date()
         return x
     }

    fun idleLoopFirst() {
         // Runs i over 0..9, ten passes, doing nothing.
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

    fun idleLoopFourth() {
         for (i in 0..9) {
             // Do nothing
         }
     }
}
