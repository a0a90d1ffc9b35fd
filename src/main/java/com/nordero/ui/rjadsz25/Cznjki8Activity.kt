/*
 * Sets one layout on an Android screen and adds unconnected helpers: a static greeting printer,
 * four identical clock checks, one method that always throws, three current-date getters and four
 * loops that repeat an empty block ten times.
 */
package com.nordero.ui.rjadsz25

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cznjki8Activity : Activity() {

    companion object {
        // 打印问候语
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            // The ss argument is never read; @JvmStatic also places this as a static method on the
            // activity class.
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, as Android requires.
        setContentView(R.layout.nordero_com_nordero_ui_rjadsz25_activity_cznjki8)
    }

    fun checkTimeA() {
        val start = System.currentTimeMillis()
        // Single-line if/else chain; each condition reads the clock afresh, so the equality test
        // compares a later reading than the first test.
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    fun rethrowFailure() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeB() {
        // Same steps as checkTimeA.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * A new Date per call, fixed at construction time.
     */
    fun getNow() = Date()

    fun checkTimeC() {
        // Same steps as checkTimeA.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    /**
     * Same result as getNow.
     */
    fun getTimestamp() = Date()

    /**
     * Same result as getNow.
     */
    fun getClock() = Date()

    fun checkTimeD() {
        // Same steps as checkTimeA.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == start) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    // 空循环
    fun idleLoop() {
        // repeat runs the empty block ten times, passing indexes 0 to 9 that go unused.
        repeat(10) { }
    }

    fun spinLoop() {
        // Same as idleLoop.
        repeat(10) { }
    }

    fun pauseLoop() {
        // Same as idleLoop.
        repeat(10) { }
    }

    fun waitLoop() {
        // Same as idleLoop.
        repeat(10) { }
    }
}
