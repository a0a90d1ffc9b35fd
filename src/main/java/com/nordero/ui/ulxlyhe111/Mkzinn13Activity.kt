/*
 * Sets one layout on creation and otherwise holds helpers that read and write no fields, so call
 * order does not matter. They are six wrappers that always throw, Date factories, counting loops,
 * a clock-order printer and one Hello printer that Java can call as a static method.
 */
package com.nordero.ui.ulxlyhe111

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Mkzinn13Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ulxlyhe111_activity_mkzinn13)
    }

    /**
     * Control reaches the catch every time because the try body is a bare throw. The rethrow wraps
     * it as the cause of a RuntimeException, so getCause returns the Failed exception.
     */
    fun throwWrappedFailure1(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate1(): Date {
        return Date()
    }

    fun throwWrappedFailure2(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations with i from 0 to 9, since until leaves out the upper bound 10.
     */
    fun emptyLoop1(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun checkTimeOrder(): Unit {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun emptyLoop2(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    fun throwWrappedFailure5(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure4(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Single-expression version of newDate1; both build a new Date from the current time on each
     * call.
     */
    fun newDate2(): Date = Date()

    fun throwWrappedFailure6(): Unit {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop3(): Unit {
        for (i in 0 until 10) {
            // no need for body
        }
    }

    companion object {
        /**
         * JvmStatic lets Java call this as Mkzinn13Activity.printHello without going through
         * Companion; ss may be null and is not read.
         */
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }
}
