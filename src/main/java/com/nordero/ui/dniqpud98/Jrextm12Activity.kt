/*
 * Android screen whose creation inflates its own layout and does nothing more. Its other members
 * hold no state and are not called from onCreate: companion methods print a fixed line, clock
 * checks compare repeated wall-clock readings, some methods always throw, and date getters return
 * a fresh Date each time.
 */
package com.nordero.ui.dniqpud98

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jrextm12Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printGreeting(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            System.out.println("Hello")
        }

        @JvmStatic
        fun printSalute(ss: Array<String>) {
            System.out.println("Hello")
        }
    }
    /**
     * super.onCreate goes first, as the platform requires, and then the layout resource becomes
     * the content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_dniqpud98_activity_jrextm12)
    }
    fun getDate(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun getTimestamp(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    fun throwNested() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * The clock is read up to three times. With now = 200, a second read of 199 prints the first
     * message, and the third read never happens.
     */
    fun checkClock() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClockFlow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * Each call ends with a RuntimeException whose cause is the Exception thrown in the try block.
     */
    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
    /**
     * Iterates idx from 0 to 9 inclusive, ten passes, with nothing in the body.
     */
    fun idleLoop() {
        for (idx in 0..9) {
        }
    }
    fun getCurrentDate(): Date {
        val foo = Date()
        val bar = foo
        
        return bar
    }
}
