/*
 * An open activity whose onCreate, placed first in the class, shows its layout; the other members
 * are helpers with no fields to share. Two clock checks print a line chosen by comparing fresh
 * currentTimeMillis reads with a start reading. Four functions always throw a RuntimeException
 * wrapping an Exception, one loop counts to ten, and six companion functions each print Hello.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

open class Irgfpw22Activity : Activity() {
    /**
     * Android calls this once when the activity is created, and savedInstanceState is null on a
     * first launch and holds saved state on re-creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_irgfpw22);
    }



    fun  checkTimeOrderOne() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * Because three separate clock reads are taken, the branch printed depends on timing: when the
     * second read matches start the middle message prints, and a later tick leads to the last.
     */
    fun checkTimeOrderTwo() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Callers that want the underlying Exception must unwrap it through getCause() on the
     * RuntimeException this throws.
     */
    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A plain while loop that raises i by one until it reaches 10 and returns nothing.
     */
    fun spinEmptyLoop() {
        val count = 10
        var i = 0
        while (i < count) {
            i++
        }
    }

    /**
     * All six greeting functions take a String array they never read and print the same Hello
     * line, so calling any of them has the same effect.
     */
    companion object {

        @JvmStatic
        fun sayHelloOne(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloThree(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFour(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloFive(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloSix(s:Array<String>) {
            println("Hello")
        }
    }
}
