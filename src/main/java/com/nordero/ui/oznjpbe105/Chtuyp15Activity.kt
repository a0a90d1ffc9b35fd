/*
 * Inflates its layout when the system creates the activity, and otherwise offers independent
 * helpers with no shared state or call order. Four static companion functions each print "Hello".
 * Instance methods return new Dates, print how the clock moved between two or three readings, or
 * run empty ten-pass loops.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Chtuyp15Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreetingFirst(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

        @JvmStatic
        fun printGreetingSecond(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

        @JvmStatic
        fun printGreetingThird(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

        /**
         * Same as the three functions above, so a caller gets the same line whichever one it
         * picks.
         */
        @JvmStatic
        fun printGreetingFourth(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

    }

    /**
     * Calls the base onCreate first, then sets this activity's own layout resource.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_chtuyp15)
    }
    /**
     * Returns a Date for the current instant, created new on each call.
     */
    fun getCurrentDateA(): java.util.Date? {
        return Date()
    }
    /**
     * Records one clock reading, then tests it against up to two later readings.
     */
    fun checkClockOrderA(){
        val startedAt: Long = System.currentTimeMillis()
            // The first later read decides the "Time travelling" case, and a second read decides
            // the "Time stood still" case. With startedAt 500, reads of 500 and then 500 print
            // "Time stood still!".
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }
    fun getCurrentDateB(): java.util.Date? {
        return Date()
    }

    fun checkClockOrderB(){
        val startedAt: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }


    fun checkClockOrderC(){
        val startedAt: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }

    /**
     * Loops over 0..9 inclusive, ten empty passes with no state change.
     */
    fun spinTenTimesA(){
                for (i in 0..9) {}

    }
    fun spinTenTimesB(){
                for (i in 0..9) {}

    }
    fun spinTenTimesC(){
                for (i in 0..9) {}

    }

    fun spinTenTimesD(){
                for (i in 0..9) {}

    }
}
