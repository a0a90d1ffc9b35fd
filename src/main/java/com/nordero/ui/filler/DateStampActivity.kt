/*
 * Android Activity that sets one layout in onCreate and carries helpers that hold no state: Date
 * factories stamped with the current time in milliseconds, clock comparisons printed to standard
 * output, and methods that always throw.
 */
package com.nordero.ui.filler

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class DateStampActivity : Activity() {

    /**
     * Wraps the caught Exception as the cause of a RuntimeException, so callers see a trace whose
     * cause carries the message Failed.
     */
    fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    /**
     * Each call builds a new Date from its own millisecond clock reading, so two calls can differ.
     */
    fun createDate() = Date(System.currentTimeMillis())
    
    fun throwOnce() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    /**
     * now is fixed once, and the < and == tests each read the clock again; if it moves between
     * them, say 1000 then 1001, neither matches and the else branch prints.
     */
    fun checkTimeOrder() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createTimestamp() = Date(System.currentTimeMillis())


    fun throwRuntimeError() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    
    fun createDateClone() = Date(System.currentTimeMillis())
    
    fun emptyLoop() {
        for (i in 0..9) Unit
    }

    override fun onCreate(savedInstanceState: Bundle?)  {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gwwmwy24_activity_thsdaw22)
    }
    
    fun checkTimeStill() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun logTimeDirection() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == now) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun emptyLoopAgain() {
        for (i in 0..9) Unit
    }

    fun createDateStamp() = Date(System.currentTimeMillis())

    companion object {
        // @JvmStatic lets Java code call sayHello directly on DateStampActivity; args is never
        // read.
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        };
    }

}
