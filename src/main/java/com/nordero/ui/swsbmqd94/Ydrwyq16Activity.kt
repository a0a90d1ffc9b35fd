/*
 * An Activity that sets its layout in onCreate and carries independent helpers with no shared
 * state: four throwing wrappers, clock checks, empty loops, and three Date factories that each
 * return a fresh Date.
 */
package com.nordero.ui.swsbmqd94

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ydrwyq16Activity : Activity() {
    
    /**
     * Always throws, and the RuntimeException carries the original Exception("Failed") as its
     * cause, which a catch block can reach through cause.
     */
    fun throwWrappedFailureAgain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun throwWrappedFailureLater() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_swsbmqd94_activity_ydrwyq16)
    }
    
    /**
     * The clock is read once into nowMs and then once more for each comparison. For example, reads
     * 500 then 499 take the first branch, and reads 500, 500, 500 take the second.
     */
    fun checkTimeFlowAgain() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    /**
     * Creates a new Date on every call, so two calls in the same millisecond return distinct
     * objects that still compare equal.
     */
    fun currentDateAgain(): Date = Date()
    
    fun throwWrappedFailureFinal() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    fun checkTimeFlow() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == nowMs) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }
    
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Makes ten passes, 0 through 9, with an empty body.
     */
    fun spinLoop() {
        for (i in 0..9) {; // 空扫
        }
    }
    
    fun spinLoopRepeat() {
        for (i in 0..9) {; // 空扫
        }
    }
    
    fun spinLoopAgain() {
        for (i in 0..9) {; // 空扫
        }
    }
    
    fun currentDate(): Date = Date()
    
    fun currentDateLater(): Date = Date()
    
    companion object {
        @JvmStatic
        fun printHello(ignored: Array<String>) {
            println("Hello")
        }
    }
}
