/*
 * An open activity that shows its layout in onCreate and carries separate helpers with no shared
 * state. It has four Date getters, three functions that always end in a wrapped exception, three
 * counting loops, a clock-order check and two greeting printers, and none of them calls another.
 */
package com.nordero.ui.yxscdic60

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

open class Fbkbup15Activity : Activity() {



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
    /**
     * Identical in behaviour to the other currentDate variants: a new Date holding the time of the
     * call.
     */
    fun currentDateFour():Date {
        return Date()
    }
    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    fun currentDate():Date {
        return Date()
    }
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * The try block always throws, so control always reaches the catch, and the function never
     * returns normally.
     */
    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex:Exception) {
            throw RuntimeException(ex)
        }
    }
    fun currentDateTwo():Date {
        return Date()
    }
    fun currentDateThree():Date {
        return Date()
    }
    fun spinEmptyLoopTwo() {
        val count = 10
        for (i in 0 until count) { }
    }
    /**
     * The range 0 until count stops before count, giving i the values 0 through 9, ten passes with
     * an empty body.
     */
    fun spinEmptyLoopThree() {
        val count = 10
        for (i in 0 until count) { }
    }
    fun spinEmptyLoop() {
        val count = 10
        var i = 0
        while (i < count) {
            i++
        }
    }

    companion object {

        @JvmStatic
        fun sayHelloOne(s:Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(s:Array<String>) {
            println("Hello")
        }
    }

    /**
     * Inflating the layout here ties this activity to that resource, so renaming it means updating
     * the R reference.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yxscdic60_activity_fbkbup15);
    }
}
