/*
 * Inflates one layout in onCreate; everything else is independent helper code with no fields or
 * shared state: two static greeting printers, Date factories, clock comparisons, methods that
 * always end in a RuntimeException, and a loop with an empty body. No member of this class calls
 * these helpers, so each can be changed on its own.
 */
package com.nordero.ui.xaejieb30

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xjvruj9Activity : Activity() {
    /**
     * Calling super first lets Activity set up its state before the content view is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xaejieb30_activity_xjvruj9)
    }
    companion object {

        /**
         * Both static methods print the same line to standard output, which Android sends to
         * logcat; the array argument is unused.
         */
        @JvmStatic
        fun sayHelloA(args: Array<String?>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloB(args: Array<String?>?) {
            println("Hello")
        }
    }
    /**
     * Wrapping in RuntimeException means the original Exception is reachable only through
     * getCause.
     */
    fun throwFailure1() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun throwFailure2() {
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClock1() {
        // Each comparison takes a fresh reading: first 500, second 500, third 501 skips both tests
        // and prints the forward message.
        var dateCreated = System.currentTimeMillis()
        // 使用 System.currentTimeMillis
        if (dateCreated > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (dateCreated == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    /**
     * A new Date per call, set to the time of the call.
     */
    fun createDate1() = Date()

    fun checkClock2() {
        var dateCreated = System.currentTimeMillis()
        // 使用 System.currentTimeMillis
        if (dateCreated > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (dateCreated == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun createDate2() = Date()

    fun checkClock3() {
        var dateCreated = System.currentTimeMillis()
        // 使用 System.currentTimeMillis
        if (dateCreated > System.currentTimeMillis()) {
            println("Time travelling, woo hoo!")
        } else if (dateCreated == System.currentTimeMillis()) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    fun throwFailure3(){
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun createDate3() = Date()

    fun throwFailure4(){
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun emptyLoop1(){
        for(i in 0..9){

        }
    }
}
