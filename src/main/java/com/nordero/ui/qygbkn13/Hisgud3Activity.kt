/*
 * Sets a layout on creation and holds helpers that share no state: four that return the current
 * Date, four that always end in a RuntimeException and two empty ten-pass loops. Three companion
 * functions print a greeting and are static for Java callers.
 */
package com.nordero.ui.qygbkn13

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hisgud3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, which must come first.
        setContentView(R.layout.nordero_com_nordero_ui_qygbkn13_activity_hisgud3)
    }

    /**
     * Builds a new Date for the current moment each time and never returns null.
     */
    internal fun currentDate1(): Date? { return Date()
    }

    internal fun throwFailure1(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException keeps the "Failed" Exception as its cause.
            throw RuntimeException(e)
        }
    }

    internal fun currentDate2(): Date? { return Date()
    }

    internal fun currentDate3(): Date? { return Date()
    }

    internal fun throwFailure2(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun currentDate4(): Date? { return Date()
    }

    internal fun throwFailure3(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwFailure4(){
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun emptyLoop1() {
        // The loop counts i from 0 to 9 and does nothing else.
        for (i in 0..9) {
        }
    }

    internal fun emptyLoop2() {
        for (i in 0..9) {
        }
    }

    companion object {
        /**
         * ss is ignored, and the function just prints Hello.
         */
        @JvmStatic
        fun sayHello1(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello2(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello3(ss: Array<String>) {
            println("Hello")
        }
    }
}
