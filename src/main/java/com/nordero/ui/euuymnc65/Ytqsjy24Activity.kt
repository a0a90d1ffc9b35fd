/*
 * Shows one layout when created; the rest are helpers that keep no state: three printing methods,
 * a Date factory, one clock comparison, four methods that always throw and four empty loops.
 */
package com.nordero.ui.euuymnc65

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ytqsjy24Activity : Activity() {

    companion object {
        /**
         * Each companion method prints Hello on its own line to standard output and ignores ss.
         */
        @JvmStatic
        fun printHello1(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello2(ss:Array<String>){
            println("Hello")
        }
        @JvmStatic
        fun printHello3(ss:Array<String>){
            println("Hello")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_euuymnc65_activity_ytqsjy24)
    }
    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    fun createDate1() = Date()
    fun checkClock1() {
        val start = System.currentTimeMillis()
        // A reading below start is possible only when the wall clock moves back between the two
        // calls.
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
            // Callers receive a RuntimeException whose cause is this Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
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
    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop1() {
        // Runs ten times, for i from 0 to 9, doing nothing.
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
}
