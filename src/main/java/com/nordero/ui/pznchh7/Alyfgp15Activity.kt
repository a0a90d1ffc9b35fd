/*
 * Shows one layout on screen and also holds helper methods that nothing in this file calls. Some
 * return a new Date, two compare two clock readings and print which way time moved, three always
 * throw a wrapped exception, and five run loops with empty bodies. Only onCreate is called by the
 * Android framework; the other methods share no state and need no call order.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Alyfgp15Activity : Activity() {

    /** 创建日期时间戳 */
    fun createDateInstance(): Date {
        // Each call builds a new Date holding the wall-clock time at that moment, so calls made a
        // millisecond apart return unequal values.
        return Date()
    }

    fun calculateTime() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        // The clock is read a second time here, and currentTimeMillis follows the wall clock, so
        // this branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else {
            // Both reads can fall in the same millisecond: readings 1000 and 1000 print the
            // standstill line, while 1000 then 1001 print the forward line.
            if (System.currentTimeMillis() == currentTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /** 包装异常 */
    fun createfactoryProxy() {
        try {
            // Every call ends in a RuntimeException whose cause is an Exception with the message
            // Failed, so a caller must catch it or it propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 包装异常 */
    fun createProxy() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 创建日期时间戳 */
    fun createDateB(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout resource as the whole content view; views in it can be looked
        // up only after this call.
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_alyfgp15)
    }

    /** 创建日期时间戳 */
    fun createDate(): Date {
        return Date()
    }

    fun compareTime() {
        /** 校验时间大小 */
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("Time travelling, woo hoo!")
        } else {
            if (System.currentTimeMillis() == currentTime) {
                println("Time stood still!")
            } else {
                println("Ok, time still moving forward")
            }
        }
    }

    /** 包装异常 */
    fun createProxyA() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun increment() {
        // The range 0..9 is inclusive, so the loop makes ten passes with i from 0 to 9.
        for (i in 0..9) {
        }
    }

    fun incrementB() {
        for (i in 0..9) {
        }
    }

    fun incrementC() {
        for (i in 0..9) {
        }
    }

    fun increment1() {
        for (i in 0..9) {
        }
    }

    fun incrementD() {
        for (i in 0..9) {
        }
    }
}
