/*
 * Shows one screen whose layout is set in onCreate. The remaining methods keep no state and are
 * not invoked from it; they return fresh Dates, compare clock reads, loop emptily, or print a
 * greeting from the companion.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Gumswk10Activity : Activity(){
    @Override
    override fun onCreate(bundle: Bundle?) {
        // Base setup runs first, then setContentView inflates this activity's layout.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_gumswk10)
    }
    /**
     * Each call yields a distinct Date for the current instant, never null.
     */
    fun createDate3() : Date {
        return Date()
    }
    fun createDate4() : Date {
        return Date()
    }
    fun createDate5() : Date {
        return Date()
    }
    fun createDate1() : Date {
        return Date()
    }

    /**
     * The else-if takes a second fresh reading, so it is not compared against the value the first
     * test saw.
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
    fun loopTen2() {
        for (i in 0..9) {
        }
    }
    fun loopTen1() {
        for (i in 0..9) {
        }
    }
    fun createDate2() : Date {
        return Date()
    }
    companion object{
        /**
         * Prints "Hello" without reading arg and is callable from Java as a static method.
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
        @JvmStatic
        fun sayHello4(arg: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHello5(arg: Array<String>) {
            println("Hello")
        }
    }
}
