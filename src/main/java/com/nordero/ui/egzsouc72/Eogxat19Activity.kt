/*
 * Sets a fixed layout on creation, logging the class name first through onCreateAdvice. The other
 * public methods hold no state and are not called from that path: they return fresh Dates, throw
 * wrapped exceptions, run empty ten-pass loops or print Hello.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Eogxat19Activity : Activity() {

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException, so every path
        // through onCreate must reach this call.
        super.onCreate(savedInstanceState)
        //加载视图布局
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_eogxat19)
    }

    // Logs the activity's class name before running the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        val className = javaClass.simpleName
        // Written at error level with a fixed tag; for this class the message reads
        // onCreate-tag:Eogxat19Activity.
        Log.e("jdoe", "onCreate-tag:$className")
        proceedOnCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    fun currentDate(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed;
            // the same holds for every throwWrapped method below.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun newDate(): Date = Date()
    fun throwWrappedIssue() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns nothing, as do the other spinLoop
     * methods.
     */
    fun spinLoopOne() {
        for (index in 0 until 10) { }
    }

    fun spinLoopTwo() {
        for (index in 0 until 10) { }
    }

    fun spinLoopThree() {
        for (index in 0 until 10) { }
    }

    fun spinLoopFour() {
        for (index in 0 until 10) { }
    }

    fun spinLoopFive() {
        for (index in 0 until 10) { }
    }

    fun throwWrappedProblem() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
    }
}
