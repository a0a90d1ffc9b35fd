/*
 * Shows a single layout when the Activity is created and bundles static print methods, a date
 * getter, clock comparisons, counting loops and five methods that always throw. Those methods
 * share no state, so each can be called alone and in any order.
 */
package com.nordero.ui.ucddytb45

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gizpue4Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloAgain(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloThird(args: Array<String>)
        {
            println("Hello")
        }

        @JvmStatic

        fun printHelloFourth(args: Array<String>)
        {
            println("Hello")
        }

    }

    
    fun throwFailure() {
        try {
            // The checked Exception thrown here is caught by the block below and rethrown wrapped
            // in an unchecked RuntimeException, so the method never completes normally and the
            // caller sees a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun currentDate(): Date {
        // Each call yields a distinct Date stamped at the moment it was created.
        return Date()
    }

    
    fun throwFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun throwFailureOnce() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun throwFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun throwFailureLast() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    fun checkTimeDirection() {
        // now is the baseline. Each else-if re-reads the clock, so the middle branch needs both
        // later reads to land in the same millisecond as now; any later millisecond selects the
        // last branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun countToTen() {
        // The closed range 0..9 runs the loop ten times.
        for (i in 0..9) {
        }
    }

    
    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as Activity demands, and only then is this screen's layout
        // set as its content.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ucddytb45_activity_gizpue4)
    }
}
