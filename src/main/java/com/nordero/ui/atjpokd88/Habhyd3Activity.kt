/*
 * Displays its layout when created and otherwise holds helpers that share no fields and that
 * onCreate never calls: three throwFailure methods throw, two checkClock methods print a message
 * from comparing clock reads, currentDateFirst returns the present time, three spinLoop methods
 * loop ten empty times, and four companion sayHello methods print Hello.
 */
package com.nordero.ui.atjpokd88

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Habhyd3Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_atjpokd88_activity_habhyd3)
    }

    fun throwFailureFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The method's only exit is this throw, so code after a call to it in the same block
            // is reached only through an enclosing catch.
            throw RuntimeException(e)
        }
    }

    fun throwFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockFirst() {
        val start = System.currentTimeMillis()
        // If the second read is below start, only this message prints; the third read happens only
        // when the second is not below start.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun currentDateFirst(): Date {
        return Date()
    }

    fun checkClockSecond() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopFirst() {
        for (i in 0..9) {

        }
    }

    companion object {
        @JvmStatic
        fun sayHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {

        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {

        }
    }

}
