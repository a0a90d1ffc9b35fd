/*
 * Sets a single layout on creation and adds helpers that share no fields, so they can be called in
 * any order. Each helper does one of four things: throws a wrapped exception, runs an empty
 * ten-step loop, compares clock readings and prints a verdict, or returns a new Date. The
 * companion prints a fixed greeting.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jnjbxw22Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The base call runs before the layout is set, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_jnjbxw22)
    }

    /**
     * This never returns normally. The caught Exception becomes the cause, so callers get an
     * unchecked RuntimeException whose message is "java.lang.Exception: Failed".
     */
    fun throwWrappedExceptionSecond() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun idleLoop() { for (i in 0..9) { } }
    fun checkClockSkewSecond() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun throwWrappedExceptionThird() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun idleLoopSecond() { for (i in 0..9) { } }
    fun idleLoopThird() { for (i in 0..9) { } }
    fun getCurrentDateSecond(): Date { return Date() }
    fun checkClockSkew() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun idleLoopFourth() { for (i in 0..9) { } }
    fun throwWrappedException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun getCurrentDate() = Date()
    companion object { @JvmStatic fun printHello(ss: Array<String>) { println("Hello") } @JvmStatic fun printHelloSecond(ss: Array<String>) { println("Hello") } }
}
