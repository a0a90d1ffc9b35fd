/*
 * An Android screen that applies its layout in onCreate; the other members are independent helpers
 * with no shared fields. A companion method prints Hello and two methods always throw a
 * RuntimeException. Three return a Date of the current moment, and three run an empty loop ten
 * times. Four clock methods take a millisecond reading, read the clock again for each test, and
 * print whether time went back, stayed or moved on.
 */
package com.nordero.ui.lczauu20

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pikrhs18Activity : Activity() {

    companion object {

        @JvmStatic
        fun printHello(args: Array<String>) {
            
            System.out.println("Hello")

        }
    }

    fun raiseError() {
        
        // Catching the checked Exception and rethrowing it as a RuntimeException means callers
        // need no throws clause, but every call still fails with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClockDirection() {
        
        // before holds the first reading in milliseconds since the epoch; the comparisons below
        // each take their own new reading.
        val before: Long = System.currentTimeMillis();
        // A smaller later reading can only come from the system clock being moved back, because
        // this is wall time, not a monotonic timer.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun compareClock() {
        
        val before: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun dateNow(): Date {
        
        return Date();

    }

    /**
     * super.onCreate comes first as the platform requires, and setContentView then inflates the
     * layout from its generated R id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_lczauu20_activity_pikrhs18);

    }

    fun dateToday(): Date {
        
        return Date();

    }

    fun verifyClock() {
        
        val before: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun dateStamp(): Date {
        
        // A fresh Date stamped with the current time is built on every call; the method keeps
        // nothing between calls.
        return Date();

    }

    fun sampleClock() {
        
        val before: Long = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    fun throwError() {
        
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun waitLoop() {

        // Ten passes, index 0 through 9, with an empty body.
        for (index in 0..9) {
            
        }

    }

    fun pauseLoop() {

        for (index in 0..9) {
            
        }

    }

    fun spinLoop() {

        for (index in 0..9) {
            
        }

    }
}
