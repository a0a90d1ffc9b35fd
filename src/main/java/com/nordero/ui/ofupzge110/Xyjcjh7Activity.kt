/*
 * Sets its layout on creation and otherwise offers standalone helpers with no shared state: six
 * companion greeters that each print Hello, Date getters, empty loops and methods that always
 * throw.
 */
package com.nordero.ui.ofupzge110

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xyjcjh7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_ofupzge110_activity_xyjcjh7)
    }


    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun greet(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun writeHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun echoHello(ss: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun showHello(ss: Array<String>){
            println("Hello")
        }
    }

    fun runEmptyLoop() {
        for (i in 0..9) {
        }
    }

    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date is built per call, set to the current time in milliseconds.
     */
    fun getCurrentDate(): Date = Date()

    fun getDateNow(): Date = Date()

    fun runIdleLoop() {
        for (i in 0..9) {
        }
    }

    fun getTodayDate(): Date = Date()

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
