/*
 * Inflates a single layout in onCreate and otherwise holds independent helpers with no shared
 * state. The helpers are one clock comparison that prints a line, five methods that always throw a
 * wrapped exception, two empty ten-pass loops, two current-time Date factories, and three
 * companion greeters that print "Hello" and ignore their argument.
 */
package com.nordero.ui.vygjgre121

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Zooqax23Activity : Activity() {

    fun throwFailure() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow() {
        val now1 = System.currentTimeMillis()

        // currentTimeMillis tracks wall-clock time, so this branch fires only if the system clock
        // moves back after now1 is read. The equality test makes a third read rather than reusing
        // this one.
        if (System.currentTimeMillis() < now1) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now1) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getTimestamp() = Date()

    companion object {
        @JvmStatic
        fun sayHelloOne(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(ss:Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThree(ss:Array<String>) {
            println("Hello")
        }
    }

    fun throwFailureAgain() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureThird() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFourth() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailureFifth() {
        try{
            throw Exception("Failed")
        }catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun countToTen() {
        // The range 0..9 is inclusive, giving ten passes over an empty body.
        for (i in 0..9) {
        }
    }

    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun getNowDate() = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_vygjgre121_activity_zooqax23)
    }
}
