/*
 * An Activity that on creation logs its simple class name and inflates its own layout resource.
 * The methods next to onCreate are independent of each other and of the lifecycle. They print a
 * fixed line, loop, read the clock, create Date values or throw wrapped exceptions, and nothing in
 * the class calls them.
 */
package com.nordero.ui.yabhcsb44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Cqzaoe4Activity : Activity() {

    companion object {
        /**
         * JvmStatic also exposes this as a Java static method. The array argument does not change
         * what is printed.
         */
        @JvmStatic
        fun printHelloOne(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printHelloTwo(ss: Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The catch turns the thrown Exception into a RuntimeException with the original as its cause,
     * so a stack trace shows both.
     */
    fun throwFailureOne() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * A clock step backwards between the first and second reads picks the first branch. Reads of
     * 2000 then 2000 pick the second branch, and 2000 then 2001 pick the last.
     */
    fun compareTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns a newly made Date holding the current time.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun countToTen() {
        for (i in 0..9) {
        }
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This logs the runtime class name, always Cqzaoe4Activity since the class is final, and
        // then hands control to the superclass before setting the layout.
        Log.e("jdoe", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yabhcsb44_activity_cqzaoe4)
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun throwFailureFour() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Iterates i over 0..9 inclusive without doing anything per pass.
     */
    fun countToTenAgain() {
        for (i in 0..9) {
        }
    }

    fun throwFailureFive() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun currentDateThree(): Date {
        return Date()
    }
}
