/*
 * Loads its layout in onCreate and carries self-contained helpers: three clock checks, two methods
 * that always throw, a Date builder and an empty loop. The companion object adds six static
 * methods, and each of them prints the same greeting. Nothing is stored between calls, so no
 * method depends on another having run.
 */
package com.nordero.ui.rthnrfb31

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cuamvw22Activity : Activity() {
    /**
     * The try block throws every time, so control always reaches the catch block, which throws
     * again; callers get a RuntimeException, never a normal return.
     */
    internal fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime1() {
        // The first read is stored, and each later branch test reads the clock again. "Time stood
        // still!" prints when the third read is still in the first read's millisecond, which can
        // happen because the reads run back to back.
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * A new Date is built per call, set to the moment of construction.
     */
    internal fun getDate1(): Date {
        return Date()
    }

    internal fun checkTime2() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun checkTime3() {
        val previousTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < previousTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == previousTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    internal fun emptyLoop1() {
        // Runs for i = 0 through 9, ten passes with an empty body.
        for (i in 0..9) {
            //do nothing
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the Activity implementation first, which the framework requires before the layout
        // is set.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_rthnrfb31_activity_cuamvw22)
    }

    companion object {
        @JvmStatic
        fun printHello1(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello2(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello3(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello4(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello5(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello6(args: Array<String>) {
            println("Hello")
        }
    }
}
