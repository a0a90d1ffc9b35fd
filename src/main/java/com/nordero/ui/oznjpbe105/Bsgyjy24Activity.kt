/*
 * Inflates one layout when the system creates the activity, and otherwise holds independent
 * helpers with no shared state. A static greeting prints "Hello". Instance methods return new Date
 * objects, compare clock readings, throw wrapped exceptions or run empty loops.
 */
package com.nordero.ui.oznjpbe105

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bsgyjy24Activity : Activity() {
    /**
     * Holds one static function; its Array<String> parameter is not used.
     */
    companion object {
        @JvmStatic
        fun printGreetingFirst(ss:Array<String>){
            "Hello".also { System.out.println(it) };
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oznjpbe105_activity_bsgyjy24)
    }
    /**
     * The method has no normal return path: the throw inside try is caught, and the handler throws
     * again.
     */
    fun throwWrappedFailureA(){
                try {
                    throw Exception("Failed");
                } catch (e:Exception) {
                    throw RuntimeException(e);
                }

    }

    /**
     * Returns the time of the call; nothing is cached, so later calls give later or equal times.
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

    fun getCurrentDateD(): java.util.Date? {
        return Date()
    }

    fun getCurrentDateE(): java.util.Date? {
        return Date()
    }
    /**
     * If the wall clock is set back between startedAt and the first comparison, the "Time
     * travelling" message prints.
     */
    fun checkClockOrder(){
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
    fun getCurrentDateF(): java.util.Date? {
        return Date()
    }


    /**
     * Counts i from 0 to 9 inclusive, ten iterations with nothing done.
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
