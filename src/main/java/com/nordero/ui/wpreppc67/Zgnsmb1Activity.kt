package com.nordero.ui.wpreppc67

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

/**
 * This screen's layout is set in onCreate and nothing else is initialised.
 */
class Zgnsmb1Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_wpreppc67_activity_zgnsmb1)
    }

    fun countToTen() {
        for (i in 0..9) {

        }
    }

    fun waitTenTimes() {
        for (i in 0..9) {

        }
    }

    /**
     * This always throws. A checked Exception is wrapped in a RuntimeException, so it propagates
     * without a throws declaration and keeps the original as its cause.
     */
    fun raiseFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun greetSecond(ss: Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun greetFirst(ss: Array<String>){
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

    /**
     * This has the same wrap-and-rethrow behaviour as raiseFailureThree: the caller always gets a
     * RuntimeException caused by "Failed".
     */
    fun raiseFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
        }
    }

    fun raiseFailureOne() {
        try {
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

    fun raiseFailureFive() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // not logging - just throwing the exception up the stack
            throw RuntimeException(e)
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

    fun spinTenTimes() {
        for (i in 0..9) {

        }
    }
}
