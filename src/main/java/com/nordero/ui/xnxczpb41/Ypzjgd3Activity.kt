/*
 * Inflates one layout on creation and otherwise holds independent helpers with no shared state
 * between them. The clock checks print a message chosen by comparing repeated clock readings, the
 * date helpers each return the current moment, and the wrapping helpers always throw. The four
 * static greeting entries in the companion ignore their arguments and print the same line.
 */
package com.nordero.ui.xnxczpb41

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ypzjgd3Activity : Activity() {

    companion object {
        /**
         * Each of these four entries is exposed to Java as a static method; the argument array is
         * never read.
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

        @JvmStatic
        fun sayHello4(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after the superclass call; the layout resource is specific to this activity.
        setContentView(R.layout.nordero_com_nordero_ui_xnxczpb41_activity_ypzjgd3)
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate1(): Date {
        // All four date helpers return a new Date for the instant they are called, so two calls
        // can differ by some milliseconds.
        return Date()
    }

    fun checkClock1() {
        // The baseline and the two comparisons use three separate clock readings; if the clock
        // ticks between the tests, the forward message prints even when the first test saw an
        // equal value.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate2(): Date {
        return Date()
    }

    fun throwWrapped2() {
        try {
            // Caught immediately below, so this method always leaves by throwing RuntimeException
            // with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate4(): Date {
        return Date()
    }

    /**
     * 获取当前系统日期
     *
     * @return 系统日期
     */
    fun currentDate3(): Date {
        return Date()
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun checkClock2() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClock3() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
}
