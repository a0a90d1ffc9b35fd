/*
 * Shows its layout in onCreate; the remaining methods are self-contained and share no state, so
 * call order is free. They print a fixed greeting, compare clock readings, build Date objects, run
 * empty ten-step loops or throw a wrapped exception.
 */
package com.nordero.ui.flgiybc53

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Wvwcrx23Activity  : Activity() {

    companion object {
        @JvmStatic
        fun printHelloC(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloA(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloB(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloD(ss: Array<String>) {
            println("Hello")
        }
    }

    fun checkClockA() {
        val t1 = System.currentTimeMillis();
        // With t1=2000 and a second read of 2001, this test fails; a third read of 2001 is not
        // equal to 2000, so the forward message prints.
        if (System.currentTimeMillis() < t1) {
            println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            println("Time stood still!");
        } else {
            println("Ok, time still moving forward");
        }
    }

    fun createDateB() :Date{
        // Each call returns a fresh Date for the current instant.
        return Date();
    }

    fun emptyLoopB() {
        // Iterates the inclusive range 0..9, making ten passes with nothing in the body.
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // R is imported from com.haoying.nordero, so the layout id resolves there rather than in
        // this package.
        setContentView(R.layout.nordero_com_nordero_ui_flgiybc53_activity_wvwcrx23)

    }

    fun emptyLoopC() {
        for (i in 0..9) {
        }
    }

    fun throwWrappedA() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoopD() {
        for (i in 0..9) {
        }
    }

    fun emptyLoopA() {
        for (i in 0..9) {
        }
    }

    fun createDateA() :Date{
        return Date();
    }

    fun throwWrappedB() {
        throw RuntimeException(Exception("Failed"))
    }

}
