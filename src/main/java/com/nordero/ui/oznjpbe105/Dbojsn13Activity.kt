/*
 * Sets one layout when the system creates the activity; the remaining helpers share no fields and
 * can be called in any order. Three static functions print "Hello". Four instance methods throw a
 * RuntimeException around an inner Exception. The other instance methods print how the clock moved
 * between readings, return the current date, or spin through empty loops.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Dbojsn13Activity : Activity() {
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

    }

    /**
     * super.onCreate runs first, as Activity requires, before the layout becomes the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_dbojsn13)
    }
    /**
     * Prints exactly one of three messages after comparing the first clock reading with fresh
     * reads.
     */
    fun checkClockOrderA(){
        val startedAt: Long = System.currentTimeMillis()
            // The else-if reads the clock again instead of reusing this read, so a millisecond
            // tick between the two tests skips the equal case and lands in the final else.
            if (System.currentTimeMillis() < startedAt) {
                "Time travelling, woo hoo!".also { System.out.println(it) };
            } else if (System.currentTimeMillis() == startedAt) {
                "Time stood still!".also { System.out.println(it) };
            } else {
                "Ok, time still moving forward".also { System.out.println(it) };
            }
    }
    /**
     * The throw in try goes straight to the catch, which rethrows it wrapped; every call ends with
     * a RuntimeException whose cause says "Failed".
     */
    fun throwWrappedFailureA(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }

    fun throwWrappedFailureB(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }
    /**
     * Behaves like throwWrappedFailureA; a caller catching RuntimeException can read the original
     * Exception from its cause.
     */
    fun throwWrappedFailureC(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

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

    /**
     * If the wall clock jumps backwards between startedAt and the next read, "Time travelling, woo
     * hoo!" prints.
     */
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

    fun throwWrappedFailureD(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }

    /**
     * Returns a new Date for the time of the call; the body never produces null.
     */
    fun getCurrentDate(): java.util.Date? {
        return Date()
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, with no side effect.
     */
    fun spinTenTimesA(){
                for (i in 0..9) {}

    }
    fun spinTenTimesB(){
                for (i in 0..9) {}

    }

}
