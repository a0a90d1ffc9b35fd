/*
 * Inflates its layout on creation and holds helpers that use no fields: two empty loops, five
 * static print methods, Date getters and two methods that always throw. No helper depends on
 * another or on call order.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Oinyww22Activity : Activity() {

    /**
     * The base onCreate call must come before the layout is set.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_oinyww22)
    }
    fun spinOne() {
        for (i in 0 until 10) {

        }
    }
    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloThree(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFour(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printHelloFive(ss: Array<String>) {
            println("Hello")
        }
    }

    fun getNow() : Date {
        return Date()
    }
    /**
     * Rethrows the caught "Failed" Exception wrapped in a RuntimeException, so the call never
     * completes normally.
     */
    fun throwWrappedAlert() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getTimestamp() : Date {
        return Date()
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    fun getCurrentDate() : Date {
        return Date()
    }
    fun getCreationDate() : Date {
        return Date()
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    fun spinTwo() {
        for (i in 0 until 10) {

        }
    }
}
