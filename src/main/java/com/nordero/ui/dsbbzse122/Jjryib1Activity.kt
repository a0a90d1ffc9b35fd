/*
 * A screen that, when created, logs its class name and loads its own layout. Apart from that, its
 * static and instance methods are stand-alone. They print a greeting, return new Date objects,
 * read the clock more than once, or always fail with a wrapped exception. They hold no fields and
 * impose no call order.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Jjryib1Activity : Activity() {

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
         // Every path ends in a throw: the catch turns the Exception into the cause of a
         // RuntimeException.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun getCurrentDate(): Date {
         // A separate Date is built on each call, stamped with the current time.
         val x = Date()
         return x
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

    fun getCurrentDateAgain(): Date {
         val x = Date()
         return x
     }

    override fun onCreate(savedInstanceState: Bundle?) {
         // Logging happens before the base onCreate, which must be called. setContentView follows
         // it.
         Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
         super.onCreate(savedInstanceState)
         setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_jjryib1)
     }

    fun getCurrentDateThird(): Date {
         val x = Date()
         return x
     }

    fun throwFailureFourth() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun checkClockTimeline() {
         // Later reads feed each comparison. If both later reads equal x, the standstill message
         // prints. If the third read has moved past x, the forward message prints instead.
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun throwFailureFifth() {
         // Like its siblings, this method cannot complete normally, and callers catching
         // RuntimeException will see Failed on its cause.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }
}
