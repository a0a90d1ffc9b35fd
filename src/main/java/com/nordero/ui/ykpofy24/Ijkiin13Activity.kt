/*
 * Provides an Android Activity that displays its layout resource in onCreate and offers
 * independent helpers with no shared fields. Some always throw a RuntimeException wrapping an
 * Exception. Some return a Date for the moment of the call. Others read System.currentTimeMillis
 * repeatedly and print whether time went back, held still or moved on.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ijkiin13Activity : Activity(){
    /**
     * The superclass call comes before setContentView so the Activity's base setup is done before
     * its views are inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_ijkiin13)
    }

    /**
     * Start is read once, then each condition takes a fresh reading. With start 2000, a reading of
     * 2001 in the first test and 2001 again in the second falls through to the forward-moving
     * message.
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

    /**
     * The try block always throws, so the catch always runs and rethrows wrapped. The caller never
     * sees the plain Exception, only the RuntimeException holding it as cause.
     */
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

    fun currentDate(): Date {
        return Date()
    }

    fun failWithError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a freshly allocated Date, so changing the result does not affect later calls.
     */
    fun nowDate(): Date {
        return Date()
    }

    fun todayDate(): Date {
        return Date()
    }

    fun fetchDate(): Date {
        return Date()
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

    fun spinIdle() {
        for (b in 0..9) {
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
         * Being JvmStatic, this is callable as a static method on the class; it prints one line
         * and ignores args.
         */
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }
    }
}
