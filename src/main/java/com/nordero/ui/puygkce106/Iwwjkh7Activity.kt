/*
 * Hosts a screen whose layout is inflated in onCreate. The other members do not touch the view or
 * each other: the throwWrapped methods always fail, the checkTime methods print a message chosen
 * by clock comparison, the date helpers return now, and the companion prints.
 */
package com.nordero.ui.puygkce106

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Iwwjkh7Activity : Activity(){
    /**
     * Control never leaves normally: the thrown Exception is caught at once and rethrown wrapped
     * in a RuntimeException with it as the cause.
     */
    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Up to three clock reads happen. The first compares against start and the second against a
     * newer value, so a tick between them skips "Time stood still!".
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
    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    @Override
    override fun onCreate(bundle: Bundle?) {
        // Calling super first lets Activity complete its setup, and then the layout resource
        // becomes this screen's content.
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_puygkce106_activity_iwwjkh7)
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
    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * A new Date is created on every call; the nullable type is never used for null.
     */
    fun createDate1() : Date? {
        return Date()
    }
    fun createDate2() : Date? {
        return Date()
    }
    /**
     * 0..9 includes both ends, so the empty body runs ten times.
     */
    fun loopTen1() {
        for (i in 0..9) {
        }
    }
    companion object{
        /**
         * Static to Java callers through JvmStatic; the argument is unused and the output is
         * always "Hello".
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
