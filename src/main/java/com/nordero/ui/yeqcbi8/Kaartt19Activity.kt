/*
 * Inflates this screen's layout in onCreate and otherwise offers independent helpers with no
 * shared state or required call order. Five variants compare fresh clock readings and print one of
 * three messages, and five return a new Date for the moment of the call. The rest throw a wrapped
 * exception, run an empty loop or print a greeting.
 */
package com.nordero.ui.yeqcbi8

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kaartt19Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_yeqcbi8_activity_kaartt19)
    }

    /**
     * Counts i over the closed range 0..9, ten passes with an empty body, so nothing is changed.
     */
    fun idleLoop() { for (i in 0..9) { } }
    fun getCurrentDateThird() = Date()
    /**
     * Each branch test reads the clock again, so the verdict does not rest on one sample. If the
     * second read equals start but the third is start+1, "Ok, time still moving forward" is
     * printed. The first message needs the wall clock to be set back between reads.
     */
    fun checkClockSkewSecond() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun throwWrappedException() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun checkClockSkewThird() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun getCurrentDateFourth() = Date()
    fun getCurrentDateSecond() = Date()
    fun checkClockSkew() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun checkClockSkewFifth() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun checkClockSkewFourth() { val start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { println("Time travelling, woo hoo!") }
    else if (System.currentTimeMillis() == start) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun getCurrentDateFifth() = Date()
    fun getCurrentDate() = Date()
    companion object { @JvmStatic fun printHello(ss: Array<String>) { println("Hello") } }
}
