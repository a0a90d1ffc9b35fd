/*
 * Inflates its layout on creation and adds independent helpers: three that always throw, three
 * empty loops, one clock comparison and two date factories. The companion adds four printers.
 * There is no shared state, so nothing depends on call order.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Cmxfyj9Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_cmxfyj9) }

    fun throwFailure() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, then returns Unit without
     * side effects.
     */
    fun spinOne() { for(i in 0 until 10) {} }

    /**
     * Three separate reads of currentTimeMillis mean the result reflects the time between them,
     * not a single snapshot.
     */
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun currentDate(): Date { return Date() }

    fun spinTwo() { for(i in 0 until 10) {} }

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun currentDateAgain(): Date { return Date() }

    fun spinThree() { for(i in 0 until 10) {} }

    fun throwFailureRepeat() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloThree(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloFour(args: Array<String>) { println("Hello") }
    }

}
