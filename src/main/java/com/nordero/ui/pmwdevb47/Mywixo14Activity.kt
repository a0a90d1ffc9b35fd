/*
 * Declares an Android activity whose onCreate logs the class name at error level and inflates a
 * fixed layout. No fields or state are shared among its methods. Two companion methods print a
 * fixed greeting and ignore their nullable array argument. The remaining members are independent:
 * three getters each return a new Date for the moment of the call, and two methods throw a
 * RuntimeException that wraps an Exception. Two more compare successive clock reads and print one
 * of three lines, and four loops count to ten without side effects.
 */
package com.nordero.ui.pmwdevb47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Mywixo14Activity:Activity() {

    companion object {

        @JvmStatic
        fun printSalute(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHail(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)

        // This runs after super.onCreate, so the base activity is initialised before the view tree
        // is inflated from this layout id.
        setContentView(R.layout.nordero_com_nordero_ui_pmwdevb47_activity_mywixo14)
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getSessionDate() : Date {
        return Date()
    }

    fun checkClockState() {
        val now = System.currentTimeMillis()
        // The clock is read again in each test. With 1000 stored in now and later reads of 1000
        // and 1000, the method prints "Time stood still!". If the read at the second test returns
        // 1001, control falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getLaunchDate() : Date {
        return Date()
    }

    fun compareClockState() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun failOnPurpose() {
        try {
            // The enclosing catch takes this exception and rethrows it as a RuntimeException, so
            // the method never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getCreationDate() : Date {
        return Date()
    }

    fun spinLoopOne() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopTwo() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopThree() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

    fun spinLoopFour() {
        var i = 0
        while (i < 10) {
            i++
        }
    }

}
