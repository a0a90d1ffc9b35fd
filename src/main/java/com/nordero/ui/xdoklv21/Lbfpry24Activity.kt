/*
 * Sets up a screen whose layout lives in another package's R class, and onCreate is the only
 * member the framework calls. The other members share no state and can run in any order: static
 * greeting helpers, clock checks that print one of three messages, empty counting loops and a
 * method that always throws.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle

class Lbfpry24Activity : Activity() {

    companion object {
        @JvmStatic fun sayHello1(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello2(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello3(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello4(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello5(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello6(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello7(ss: Array<String>?) { println("Hello") }
        @JvmStatic fun sayHello8(ss: Array<String>?) { println("Hello") }
    }

    fun checkTimeFlow1() {
        val beginTime = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so an adjustment between reads can make the
        // second reading smaller. The else-if reads the clock a third time, so with beginTime
        // 1000, reads of 1000 then 1001 print the forward message.
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinLoop1() {
        for (i in 0..9) {
        }
    }

    fun throwFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeFlow2() {
        val beginTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginTime) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == beginTime) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun spinLoop2() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout comes from the com.haoying.nordero R class, not from this package, so renaming
        // either package breaks this reference.
        setContentView(com.haoying.nordero.R.layout.nordero_com_nordero_ui_xdoklv21_activity_lbfpry24)
    }
}
