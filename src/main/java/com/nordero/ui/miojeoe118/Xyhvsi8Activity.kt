/*
 * An Android screen that inflates its own layout in onCreate and carries independent helpers with
 * no shared fields. One throws a RuntimeException around an Exception, several return a fresh
 * Date, one prints how clock readings compare, and several run an empty ten-step loop. The
 * companion's printHello variants are JvmStatic, so Java callers reach them as static methods of
 * the activity class.
 */
package com.nordero.ui.miojeoe118

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Xyhvsi8Activity : Activity() {
    
    fun failWithWrappedError() {
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    
    fun timestampNow(): Date {
        return Date()
    }

    
    fun nowDate(): Date {
        return Date()
    }

    
    fun checkTimeDirection() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    
    fun spinTenExtraTimes() {
        // 0..9 includes both ends, so the empty body runs ten times, with i going from 0 to 9.
        for (i in 0..9) {
        }
    }

    
    fun currentDate(): Date {
        return Date()
    }

    
    fun spinTenMoreTimes() {
        for (i in 0..9) {
        }
    }

    
    fun spinTenTimes() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloAgain(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloTwice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThrice(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloLast(args: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves to this screen's layout in the app's generated R class.
        setContentView(R.layout.nordero_com_nordero_ui_miojeoe118_activity_xyhvsi8)
    }
}
