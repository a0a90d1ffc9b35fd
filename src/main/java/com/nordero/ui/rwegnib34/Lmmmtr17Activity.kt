/*
 * An Android screen whose onCreate loads its layout, alongside methods that share no state with it
 * or with each other. One clock check compares a first reading with later ones and prints which
 * order it saw. The exception methods catch an Exception they throw themselves and rethrow it
 * wrapped. Date getters give the current time, and the loop methods each make ten empty passes.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lmmmtr17Activity : Activity() {

    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    /** 验证时钟偏差 */
    fun checkClockSkew() {
        val t1 = System.currentTimeMillis()
        // With t1 = 2000, a second read of 1999 means the clock went back; otherwise a third read
        // of 2000 counts as standing still.
        if (System.currentTimeMillis() < t1) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == t1) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers catching RuntimeException will catch this; the inner Exception comes back
            // through getCause().
            throw kotlin.RuntimeException(e)
        }
    }

    fun throwFailureChain() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    /** 获取现在日期 */
    fun getNowDate(): Date {
        return Date()
    }

    /** 获取当前日期 */
    fun getSystemDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState may be null on a first launch; only super.onCreate reads it.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_lmmmtr17)
    }

    fun rethrowFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw kotlin.RuntimeException(e)
        }
    }

    fun pauseShort() {
        // Ten passes with i from 0 to 9, with nothing done in the body.
        for (i in 0 until 10) { }
    }

    fun pauseMedium() {
        for (i in 0 until 10) { }
    }

    fun countToTen() {
        for (i in 0 until 10) { }
    }

    fun spinIterations() {
        for (i in 0 until 10) { }
    }

    fun idleSpin() {
        for (i in 0 until 10) { }
    }

    fun runEmptyLoop() {
        // Like the other loop methods, this one ends after ten empty passes and returns nothing.
        for (i in 0 until 10) { }
    }
}
