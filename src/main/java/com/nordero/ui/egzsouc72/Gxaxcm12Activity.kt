/*
 * Sets a fixed layout on creation: onCreate passes through onCreateAdvice, which logs the class
 * name, to proceedOnCreate. None of the other public methods reads or writes shared state: the
 * compareClock methods print a message chosen from fresh clock reads, the throwWrapped methods
 * always end in a RuntimeException, the createDate methods return the current Date, and greetOne
 * prints Hello.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Gxaxcm12Activity : Activity() {

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        // Called last in the chain, so the log line appears before the framework's onCreate;
        // omitting super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState)
        //加载视图布局
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_gxaxcm12)
    }

    // Logs the activity's class name before running the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        val className = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$className")
        proceedOnCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    fun createDateOne(): Date = Date()

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the Failed exception as the cause, so callers catching RuntimeException can
            // inspect it through cause.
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

    fun compareClockTime() {
        val timeStart = System.currentTimeMillis()
        when {
            // The first branch is taken only if the clock reads lower than timeStart, as after a
            // backward wall-clock adjustment; otherwise a second fresh read decides between the
            // equal message and the else message.
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateTwo(): Date = Date()

    fun compareClockRange() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrappedBug() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareClockOrder() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareClockAgain() {
        val timeStart = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // Iterates index over 0 until 10, ten passes, with no body and no result.
        for (index in 0 until 10) { }
    }

    fun spinLoopTwo() {
        for (index in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }
    }
}
