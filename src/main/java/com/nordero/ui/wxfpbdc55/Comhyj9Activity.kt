/*
 * Shows a screen whose layout is set in onCreate, and adds stateless helpers. Three return a new
 * Date for the moment of the call. Three always throw a wrapped exception, and three static
 * methods print Hello.
 */
package com.nordero.ui.wxfpbdc55

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Comhyj9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource id is resolved from the R class of com.haoying.nordero.
        setContentView(R.layout.nordero_com_nordero_ui_wxfpbdc55_activity_comhyj9)
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {

        }
    }

    companion object {



        @JvmStatic
        fun greetFirst(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetSecond(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetThird(ss: Array<String>){
            println("Hello")
        }
    }

    fun idleTenTimes() {
        for (i in 0..9) {

        }
    }

    fun raiseFailureOne() {
        try {
            // This is caught just below and wrapped, so callers always receive a RuntimeException
            // with this Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun pauseTenTimes() {
        for (i in 0..9) {

        }
    }

    fun raiseFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun getNowDate() : Date{
        return Date()
    }

    fun getTimestamp() : Date{
        return Date()
    }

    fun getStartDate() : Date{
        // Returns the time of this call, so two calls give separate Date objects whose times may
        // differ.
        return Date()
    }

    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }
}
