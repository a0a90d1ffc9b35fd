/*
 * Displays one screen by inflating its layout in onCreate. The other members share no state and
 * are not called from onCreate: they throw wrapped exceptions, return the current time, run empty
 * loops, compare clock readings, or print from the companion.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fjamkt19Activity : Activity(){
    /**
     * Always throws: the Exception is caught at once and rethrown as a RuntimeException whose
     * cause holds the message "Failed".
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns a new Date for the instant of the call, and never returns null despite the nullable
     * type.
     */
    fun createDate2() : Date? {
        return Date()
    }
    /**
     * The inclusive range runs the empty body ten times, with no effect.
     */
    fun loopTen1() {
        for (i in 0..9) {
        }
    }
    fun loopTen2() {
        for (i in 0..9) {
        }
    }
    fun createDate1() : Date? {
        return Date()
    }
    fun loopTen3() {
        for (i in 0..9) {
        }
    }
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Override
    override fun onCreate(bundle: Bundle?) {
        // The base Activity has to finish its own setup before a layout is attached.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_fjamkt19)
    }

    /**
     * Each branch reads the clock again. With start at 1000 and later reads of 1000 and then 1001,
     * neither test holds and the last message prints.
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
    companion object{
        /**
         * JvmStatic exposes this to Java as a static method of the activity class; arg is never
         * read.
         */
        @JvmStatic
        fun sayHello1(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello2(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello3(arg: Array<String>) {
            println("Hello")
        }
    }
}
