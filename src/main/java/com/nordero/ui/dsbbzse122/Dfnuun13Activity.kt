/*
 * An activity that, when created, writes its class name to the error log and inflates its layout.
 * The remaining methods are independent and keep no state. They compare clock readings, return new
 * Date objects, always throw a wrapped exception, or loop without effect. No method depends on
 * another having run first.
 */
package com.nordero.ui.dsbbzse122

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Dfnuun13Activity : Activity() {

    /**
     * The first comparison and the else-if each take a fresh clock reading. The equality branch
     * fires only if the third read still matches x. For example, reads of 500, 500 and 500 print
     * the standstill message, while 500, 500 and 501 print the forward one.
     */
    fun checkClockTimelineFirst() {
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun checkClockTimelineSecond() {
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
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

    fun throwFailureFirst() {
         // The inner Exception is caught at once and rethrown as the cause of a RuntimeException.
         // The caller therefore always sees a RuntimeException, with Failed on its cause.
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    override fun onCreate(savedInstanceState: Bundle?) {
         // The error-level log runs before the base onCreate, which the platform requires
         // subclasses to call.
         Log.e("jdoe", "onCreate-tag:" + javaClass.simpleName)
         super.onCreate(savedInstanceState)
         setContentView(R.layout.nordero_com_nordero_ui_dsbbzse122_activity_dfnuun13)
     }

    fun checkClockTimelineFourth() {
         val x = System.currentTimeMillis()
         if (System.currentTimeMillis() < x) {
             println("Time travelling, woo hoo!")
         } else if (System.currentTimeMillis() == x) {
             println("Time stood still!")
         } else {
             println("Ok, time still moving forward")
         }
     }

    fun throwFailureSecond() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun getCurrentDate(): Date {
         // A new Date is created on every call, so the returned value reflects the moment of this
         // call and is not shared with other callers.
         val x = Date()
         return x
     }

    fun getCurrentDateAgain(): Date {
         val x = Date()
         return x
     }

    fun throwFailureThird() {
         try {
             throw Exception("Failed")
         } catch (e: Exception) {
             throw RuntimeException(e)
         }
     }

    fun idleLoopFirst() {
         // Ten empty iterations over 0 through 9 inclusive, with no side effects and no return
         // value.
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
