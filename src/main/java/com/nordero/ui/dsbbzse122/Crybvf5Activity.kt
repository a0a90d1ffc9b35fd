/*
 * An Android screen that logs its class name when created and then shows its own layout. The other
 * methods share no fields and need no call order. Each one prints fixed text, compares clock
 * readings, returns a new Date, always throws, or runs an empty loop.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Crybvf5Activity : Activity() {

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

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>) {
             println("Hello")
        }

        @JvmStatic
        fun sayHelloFifth(ss: Array<String>) {
             println("Hello")
        }
    }

    fun checkClockTimeline() {
         // Every test below reads the clock again, so the result depends on those later reads. For
         // example, with x at 1000, a second read of 1000 fails the first test. A third read of
         // 1001 then fails the equality test, so the forward message prints.
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun getCurrentDate(): Date {
         // Each call builds a new Date set to the current millisecond, so two callers never get
         // the same instance.
         val x = Date()
         return x
     }

    fun checkClockTimelineAgain() {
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
         // This method never returns normally. Callers get a RuntimeException whose cause is an
         // Exception carrying the message Failed.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun throwFailureSecond() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    override fun onCreate(savedInstanceState: Bundle?) {
         Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
         // The platform requires the base-class call during creation, and the log line runs before
         // it.
         super.onCreate(savedInstanceState)
         setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_crybvf5)
     }

    fun throwFailureThird() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun checkClockTimelineThird() {
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun idleLoop() {
         // The range 0..9 is inclusive, so the loop makes ten passes that change nothing.
         for (i in 0..9) {
             // Do nothing
         }
     }
}
