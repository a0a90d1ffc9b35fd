/*
 * An activity that inflates its layout in onCreate and holds independent helpers. Three methods
 * always throw wrapped exceptions, three print how the wall clock moved between reads, two return
 * the current Date and two loop with empty bodies. No state is shared, so call order is free.
 */
package com.nordero.ui.oilkode107

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Pfvxxc2Activity : Activity() {

    /**
     * A throw that is caught in the same method and rethrown wrapped. The result is always a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each call makes a new Date at the current millisecond.
     */
    fun createDate(): Date {
        return Date()
    }

    fun throwFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock is read once into before and again inside each test. If it moves from 3000 to 3002
     * before the first test, that test fails, the second fails, and the forward message prints.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    /**
     * The super call has to run first; the layout id then picks this activity's view hierarchy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_oilkode107_activity_pfvxxc2)
    }

    fun makeDate(): Date {
        return Date()
    }

    fun verifyClockOrder() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun currentDate(): Date {
        return Date()
    }

    fun compareTimes() {
        val before = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < before -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == before -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations, 0 through 9, each doing nothing.
     */
    fun idleLoop() {
        for (i in 0 until 10) {
        }
    }

    fun idleLoopTwo() {
        for (i in 0 until 10) {
        }
    }

    companion object {

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloTwo(args: Array<String>) {
            println("Hello")
        }
    }

}
