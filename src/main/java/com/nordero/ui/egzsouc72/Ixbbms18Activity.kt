/*
 * Sets a fixed layout on creation, logging the class name through onCreateAdvice before the
 * framework's onCreate and setContentView run. The other public methods are independent: three
 * compareClock methods print a clock message, the throwWrapped methods always throw, the
 * createDate methods return the current Date, the spinLoop methods loop ten times, and greetOne
 * prints Hello.
 */
package com.nordero.ui.egzsouc72

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Ixbbms18Activity : Activity() {

    private fun proceedOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //加载视图布局
        setContentView(R.layout.nordero_com_nordero_ui_egzsouc72_activity_ixbbms18)
    }

    // Logs the activity's class name before running the original onCreate body
    private fun onCreateAdvice(savedInstanceState: Bundle?) {
        // simpleName gives the class name without its package, so the logged message is
        // onCreate-tag:Ixbbms18Activity.
        val className = javaClass.simpleName
        Log.e("jdoe", "onCreate-tag:$className")
        proceedOnCreate(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        onCreateAdvice(savedInstanceState)
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Always throws: the try always fails, and the catch rethrows the exception wrapped in
            // a RuntimeException with the original as cause.
            throw RuntimeException(e)
        }
    }

    fun compareClockTime() {
        val timeStart = System.currentTimeMillis()
        // The clock is read again in each branch condition, so the outcome depends on three
        // readings; if the first fresh read is 2000 against timeStart 1999 and the second is 2001,
        // neither test holds and the else message prints.
        when {
            System.currentTimeMillis() < timeStart -> println("Time travelling, woo hoo!")
            System.currentTimeMillis() == timeStart -> println("Time stood still!")
            else -> println("Ok, time still moving forward")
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

    fun throwWrappedFault() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateOne(): Date = Date()

    fun createDateTwo(): Date = Date()

    fun compareClockStatus() {
        val timeStart = System.currentTimeMillis()
        when {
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

    companion object {
        @JvmStatic
        fun greetOne(ss: Array<String>) {
            println("Hello")
        }
    }
}
