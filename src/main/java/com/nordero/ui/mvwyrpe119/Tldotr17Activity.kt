/*
 * An Android screen that inflates one fixed layout when created. Its other methods share no fields
 * and can be called in any order. The clock checks read System.currentTimeMillis several times and
 * print one of three messages. The throwing methods always end in a RuntimeException. The
 * companion functions are exposed as static methods for Java callers.
 */
package com.nordero.ui.mvwyrpe119

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Tldotr17Activity : Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate runs first, as the Activity framework requires, so the window exists
        // before the layout resource is inflated into it.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mvwyrpe119_activity_tldotr17)
    }

    fun checkClockOrder() {
        val first = System.currentTimeMillis()
        // This read is compared with first, but the else-if below takes a third read, so "stood
        // still" needs that third value to equal first. For example, first=1000, this read 1001
        // and the next read 1001 print "moving forward". currentTimeMillis is wall-clock time, so
        // this branch runs only if the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun pauseTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun countToTen() {
        for (i in 0 until 10) {
        }
    }

    fun checkClockMonotonic() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleTenTimes() {
        for (i in 0 until 10) {
        }
    }

    fun throwChainedError() {
        try {
            // The catch block only ever sees this local Exception, so the method never returns
            // normally. Callers get an unchecked RuntimeException whose cause is the "Failed"
            // exception and whose message is "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwChainedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockSteady() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockStill() {
        val first = System.currentTimeMillis()
        if (System.currentTimeMillis() < first) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == first) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }
    }
}
