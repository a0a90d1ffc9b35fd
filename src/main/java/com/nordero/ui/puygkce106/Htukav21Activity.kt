/*
 * Presents a screen by setting its layout in onCreate. Its other methods are unconnected to that
 * path and to each other: two always throw, two build Dates, three compare successive clock reads,
 * two loop without effect, and the companion prints greetings.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Htukav21Activity : Activity(){

    /**
     * The catch turns the checked-style Exception into an unchecked RuntimeException, so callers
     * must catch that type and can reach "Failed" through its cause.
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Gives a new Date for the current moment; null is never returned.
     */
    fun createDate1() : Date? {
        return Date()
    }
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * System.currentTimeMillis is wall-clock time, so if the system clock is set back between
     * reads, the first branch fires.
     */
    fun checkTime1() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    @Override
    override fun onCreate(bundle: Bundle?) {
        // Superclass setup must come before the layout is attached.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_htukav21)
    }

    fun createDate2() : Date {
        return Date()
    }
    fun checkTime2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    fun checkTime3() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }
    /**
     * The body is empty, so the ten passes over 0..9 change nothing.
     */
    fun loopTen1() {
        for (i in 0..9) {
        }
    }
    fun loopTen2() {
        for (i in 0..9) {
        }
    }
    companion object{
        /**
         * The arg array is ignored, and any contents are accepted.
         */
        @JvmStatic
        fun sayHello1(arg: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun sayHello2(arg: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun sayHello3(arg: Array<String>) {
            println("Hello");
        }
        @JvmStatic
        fun sayHello4(arg: Array<String>) {
            println("Hello");
        }
    }
}
