/*
 * Inflates one layout and carries standalone helpers with no fields and no shared state. Some
 * return a new Date for the current moment, some always throw, some compare wall-clock readings
 * and print a line, and some loop with an empty body. onCreate calls none of them, so call order
 * does not matter.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Qhcoyy24Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource named here, which must exist in the generated R class for
        // this to compile.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_qhcoyy24)
    }






    /**
     * Builds a new Date holding the millisecond time at construction, so two calls can return
     * different values.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    fun spinLoop() {
        repeat(10) {}
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping turns the caught exception into an unchecked one whose cause carries the
            // message Failed, so the method never returns normally.
            throw RuntimeException(e)
        }
    }

    fun raiseError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getNow(): Date {
        return Date()
    }
    

    fun checkClockMonotonic() {
        val now = System.currentTimeMillis()
        when {
            // Each branch reads the clock again, so both tests compare fresh readings against now.
            // With now at 1000 and later reads of 1001, neither test holds and the last line
            // prints.
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun getCurrentMoment(): Date {
        return Date()
    }

    fun raiseException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        repeat(10) {}
    }


    fun checkClockDirection() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }


    fun getTimestamp(): Date {
        return Date()
    }


    fun checkClockSkew() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == now -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(arg: Array<String>) {
            println("Hello")
        }
    }


}
