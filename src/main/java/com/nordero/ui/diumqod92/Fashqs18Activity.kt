/*
 * Inflates its layout when created; every other member is an independent helper with no shared
 * fields, so calls need no ordering. Three methods throw wrapped exceptions, three compare
 * successive wall-clock reads, one returns the current Date, two run empty loops and four static
 * methods print a greeting.
 */
package com.nordero.ui.diumqod92

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Fashqs18Activity : Activity(){

    /**
     * Java callers need no catch or throws clause for the RuntimeException that always escapes;
     * its cause is the Exception thrown just above.
     */
    fun throwWrappedFailure1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Calling the base implementation is required; the framework throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_diumqod92_activity_fashqs18)
    }

    fun checkClockMonotonic1(){
        // Example: reference 2000 and a second read of 1999 after the clock is set back prints the
        // time-travel line; reads of 2000 and then 2000 print the stood-still line.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic2(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun checkClockMonotonic3(){
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference)
            println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == reference)
            println("Time stood still!")
        else
            println("Ok, time still moving forward")
    }

    fun getCurrentDate() = Date()

    fun spinEmptyLoop1() {
        for (i in 0..9) { //loop 10 times
        }
    }

    fun spinEmptyLoop2() {
        for (i in 0..9) {}
    }

    companion object{
        /**
         * JvmStatic compiles these as static methods on the activity class, so Java can call them
         * without the Companion reference.
         */
        @JvmStatic
        fun printGreeting1(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting2(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting3(name: Array<String>){
            println("Hello")
        }

        @JvmStatic
        fun printGreeting4(name: Array<String>){
            println("Hello")
        }
    }
}
