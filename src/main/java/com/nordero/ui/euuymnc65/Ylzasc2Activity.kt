/*
 * Sets its layout in onCreate and otherwise offers independent helpers: two companion methods that
 * print Hello, three clock comparisons, three methods that always throw and five empty loops. No
 * field is shared, so none depends on another having run.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Ylzasc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello1(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss:Array<String>){
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class of the com.haoying.nordero package, not
        // this one.
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_ylzasc2)
    }
    fun checkClock1() {
        val start = System.currentTimeMillis()
        // start and this check use separate readings; the result is less only if the wall clock
        // was set back between them.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun checkClock2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e as the cause keeps the original Failed exception and its stack trace in
            // the chain.
            throw RuntimeException(e)
        }
    }
    fun checkClock3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop1() {
        // i is never used; the loop finishes after ten passes.
        for (i in 0..9) {
        }
    }
    fun spinLoop2() {
        for (i in 0..9) {
        }
    }
    fun spinLoop3() {
        for (i in 0..9) {
        }
    }
    fun spinLoop4() {
        for (i in 0..9) {
        }
    }
    fun spinLoop5() {
        for (i in 0..9) {
        }
    }
}
