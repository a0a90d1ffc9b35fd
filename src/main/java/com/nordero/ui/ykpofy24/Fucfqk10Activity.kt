/*
 * Provides a plain Android Activity that shows its layout in onCreate and carries helper methods
 * that share no state with each other or with the screen. The failure helpers wrap a thrown
 * Exception in a RuntimeException. The clock helpers compare fresh readings of the system clock
 * and print which way it moved. The companion functions print a greeting.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Fucfqk10Activity : Activity() {
    /**
     * This never returns normally. The Exception thrown in try is caught straight away and
     * rethrown wrapped, so the caller gets an unchecked RuntimeException whose cause carries the
     * message "Failed".
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each comparison takes its own new clock reading instead of reusing one. For example, with
     * start 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
     * the equality test, so the last message prints. The first branch can only run if the wall
     * clock is set back between reads.
     */
    fun checkClock() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_fucfqk10)
    }

    fun throwFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun verifyClockOrder() {
        val start: Long = System.currentTimeMillis()
        if(System.currentTimeMillis()<start){
            println("Time travelling, woo hoo!")
        }
        else if(System.currentTimeMillis()==start){
            println("Time stood still!")
        }
        else{
            println("Ok, time still moving forward")
        }
    }

    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun abortWithException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for (z in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (i in 0..9) {
        }
    }

    fun waitLoop() {
        for (j in 0..9) {
        }
    }

    companion object{
        /**
         * JvmStatic puts this on the class as a static method with the String-array signature, so
         * a JVM can start from it; args is ignored.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greet(args: Array<String>) {
            println("Hello")
        }
    }
}
