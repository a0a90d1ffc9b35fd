/*
 * Shows one layout when the activity is created. The other methods have no shared state and do not
 * depend on each other or on onCreate. Several return the current time as a Date. One samples the
 * clock and prints which order its readings fell in. Five run empty loops. One always throws. The
 * three companion methods print a greeting and can be called statically from Java.
 */
package com.nordero.ui.vbudee4

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Typanx23Activity : Activity() {
    /**
     * Returns a new Date for the moment of the call. getTimestamp and getCreationDate build theirs
     * the same way.
     */
    fun getCurrentDate(): Date { 
        return Date()
    }

    fun getTimestamp(): Date { 
        return Date()
    }

    /**
     * Wraps the Exception as the cause of a RuntimeException, so callers always get an unchecked
     * failure.
     */
    fun throwFailureOne() { 
        try { 
            throw Exception("Failed") 
        } catch (e: Exception) { 
            throw RuntimeException(e) 
        } 
    }

    fun getCreationDate(): Date { 
        return Date()
    }

    /**
     * super.onCreate must be called for an Activity. The layout is then set as the screen content.
     */
    override fun onCreate(savedInstanceState: Bundle?){ 
        super.onCreate(savedInstanceState) 
        setContentView(R.layout.nordero_com_nordero_ui_vbudee4_activity_typanx23) 
    }

    fun checkTimeDirectionOne() { 
        // The baseline is compared with a new reading in each condition below. For example, with a
        // baseline of 3000 and a next reading of 3002, the third reading decides between the last
        // two messages.
        val before = System.currentTimeMillis() 
        if (System.currentTimeMillis() < before) { 
            println("Time travelling, woo hoo!") 
        } else if (System.currentTimeMillis() == before) { 
            println("Time stood still!") 
        } else { 
            println("Ok, time still moving forward") 
        } 
    }

    fun idleLoopOne() { 
        // Inclusive range, so the loop runs ten times and does nothing.
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun idleLoopTwo() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun idleLoopThree() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun idleLoopFive() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    fun idleLoopFour() { 
        for (i in 0..9) { 
            // Do nothing
        } 
    }

    companion object {
        /**
         * The args parameter is never read, so any array or null is accepted.
         */
        @JvmStatic
        fun sayHelloOne(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloThree(args: Array<String>?) { 
            println("Hello") 
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>?) { 
            println("Hello") 
        }
    }


}
