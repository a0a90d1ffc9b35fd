/*
 * Sets its layout when the system creates the activity and carries helpers that do not touch each
 * other or any field, so they can run in any order. Three static functions each print "Hello".
 * Instance methods throw a wrapped exception, report whether the clock moved between readings,
 * return fresh dates or loop ten times with no body.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cceowb1Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreetingFirst(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

        @JvmStatic
        fun printGreetingSecond(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

        /**
         * Same output as the two functions above: one "Hello" line on standard output.
         */
        @JvmStatic
        fun printGreetingThird(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

    }

    /**
     * The base onCreate runs before the layout is set, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_cceowb1)
    }
    /**
     * Callers must expect a RuntimeException every time; its cause is an Exception whose message
     * is "Failed".
     */
    fun throwWrappedFailure(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }

    /**
     * The equal case needs startedAt and the second comparison's fresh reading to match to the
     * millisecond; on a busy thread this is less likely.
     */
    fun checkClockOrderA(){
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
     * Each call creates a new Date holding the current time in milliseconds; the result is not
     * null despite the nullable type.
     */
    fun getCurrentDateA(): java.util.Date? {
        return Date()
    }

    fun getCurrentDateB(): java.util.Date? {
        return Date()
    }
    fun getCurrentDateC(): java.util.Date? {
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

    fun getCurrentDateD(): java.util.Date? {
        return Date()
    }
    /**
     * Ten empty iterations, from 0 through 9.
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
}
