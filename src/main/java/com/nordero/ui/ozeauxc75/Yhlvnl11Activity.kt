/*
 * Shows one layout when the Android system creates the activity; every other member is a
 * standalone helper that shares no state and needs no call order. The companion functions print a
 * fixed greeting to standard output. The clock-order methods read the system clock twice and print
 * which way it moved. The date getters return the current moment, the failure methods end in a
 * wrapped exception, and the spin methods loop without effect.
 */
package com.nordero.ui.ozeauxc75

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Yhlvnl11Activity : Activity() {
    companion object {
        @JvmStatic
        fun printGreetingFirst(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

        /**
         * The ss argument is never read, so an empty array and a full one give the same single
         * line of output.
         */
        @JvmStatic
        fun printGreetingSecond(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

    }

    /**
     * super.onCreate must run before setContentView, because Activity requires it; the layout then
     * becomes the activity's whole view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ozeauxc75_activity_yhlvnl11)
    }
    /**
     * Takes one clock reading, then compares it with a new reading in each condition;
     * System.currentTimeMillis is wall-clock time, so a clock set backwards between the two reads
     * lands in the first branch.
     */
    fun checkClockOrderA(){
        val startedAt: Long = System.currentTimeMillis()
            // Each test reads the clock again. With startedAt 1000, a read of 1000 here and 1001
            // in the next test fails both checks, so the "moving forward" message prints.
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }
    /**
     * Always ends by throwing: the inner Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message "Failed".
     */
    fun throwWrappedFailureA(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }
    /**
     * Builds a new Date for the moment of the call; the declared type allows null, but this body
     * never returns it.
     */
    fun getCurrentDate(): java.util.Date? {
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
    fun throwWrappedFailureB(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }

    fun getNowDate(): java.util.Date? {
        return Date()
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
    fun checkClockOrderD(){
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
     * The range 0..9 includes both ends, so the empty body runs ten times and changes no state.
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
