/*
 * Provides an Android Activity that inflates its layout when created and carries stateless helpers
 * that touch no Activity fields. The date helpers return a new Date for the present time. The
 * failure helpers always end by throwing a RuntimeException that wraps an Exception. The clock
 * helpers take a start reading and compare it with later System.currentTimeMillis readings,
 * printing one of three messages.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jqxeke4Activity : Activity() {
    /**
     * A new Date is made per call, holding the current time in milliseconds since the epoch.
     */
    fun currentDate(): Date {
        return Date()
    }

    /**
     * Each branch test reads the clock again. For example, start 7000 with readings 7000 then 7000
     * prints "Time stood still!", but readings 7000 then 7001 print the forward message.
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

    fun nowDate(): Date {
        return Date()
    }

    /**
     * super.onCreate must run before setContentView so the framework finishes setting up the
     * Activity before the layout is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_jqxeke4)
    }

    fun todayDate(): Date {
        return Date()
    }

    /**
     * This cannot complete normally, because the exception thrown inside try is always caught and
     * rethrown as an unchecked RuntimeException with it as cause.
     */
    fun raiseFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailure() {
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

    /**
     * The less-than branch is reachable only if the wall clock is set back between the start
     * reading and the next one. Otherwise the result is equal within one millisecond, or forward.
     */
    fun compareClockTicks() {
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

    fun fetchDate(): Date {
        return Date()
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinIdle() {
        for (i in 0..9) {
        }
    }

    fun pauseBriefly() {
        for (c in 0..9) {
        }
    }

    fun waitLoop() {
        for (i in 0..9) {
        }
    }
}
