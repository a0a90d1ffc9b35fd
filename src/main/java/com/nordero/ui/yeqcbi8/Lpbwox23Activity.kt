/*
 * Shows its layout on creation and adds stateless helpers callable in any order. Four throw a
 * RuntimeException wrapping Exception("Failed"), three run an empty loop, four return a new Date,
 * one compares clock readings and prints, and the companion prints "Hello".
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Lpbwox23Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_lpbwox23)
    }

    fun throwWrappedExceptionFourth() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun idleLoop() { for (i in 0..9) { } }
    fun idleLoopThird() { for (i in 0..9) { } }
    fun getCurrentDateFourth() = Date()
    fun getCurrentDateSecond() = Date()
    fun throwWrappedException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockSkew() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun throwWrappedExceptionSecond() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun getCurrentDateThird() = Date()
    fun idleLoopSecond() { for (i in 0..9) { } }
    fun throwWrappedExceptionThird() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun getCurrentDate() = Date()
    companion object { @JvmStatic fun printHello(ss: Array<String>) { println("Hello") } }
}
