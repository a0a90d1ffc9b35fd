/*
 * An activity that logs its class name at creation and displays its own layout. Its static and
 * instance helpers touch no shared state. Each either prints fixed text, always throws, returns a
 * new Date, reads the clock repeatedly, or runs an empty loop.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jchtjc2Activity : Activity() {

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
    }

    fun throwFailureFirst() {
         // The thrown Exception never escapes as itself. The catch rewraps it, so callers get a
         // RuntimeException with cause message Failed.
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

    fun throwFailureThird() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun getCurrentDate(): Date {
         // Returns a newly allocated Date for the current millisecond. Callers may change it
         // without affecting later calls.
         val x = Date()
         return x
     }

    override fun onCreate(savedInstanceState: Bundle?) {
         // An error-level entry is written before the base onCreate, whose call the platform
         // requires.
         Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
         super.onCreate(savedInstanceState)
         setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_jchtjc2)
     }

    fun throwFailureFourth() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun checkClockTimeline() {
         // Each branch condition reads the clock again rather than reusing one value. For example,
         // with x at 2000, reads of 2000 then 2001 make the forward message print.
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun idleLoopFirst() {
         // Ten iterations (0..9 inclusive) that have no effect.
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
