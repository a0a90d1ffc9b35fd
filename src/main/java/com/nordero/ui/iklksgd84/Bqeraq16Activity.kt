/*
 * Inflates its own layout when created and otherwise holds independent methods. Four of them
 * always end in an exception, four print a verdict on how the clock moved between reads, and three
 * return a fresh Date. The companion methods print a greeting. No method touches shared state, so
 * each can be called alone and in any order.
 */
package com.nordero.ui.iklksgd84

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Bqeraq16Activity : Activity() {

    /**
     * The layout is inflated only after the superclass has initialised the Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.nordero_com_nordero_ui_iklksgd84_activity_bqeraq16) }

    /**
     * Always throws a RuntimeException wrapping a checked-style Exception whose message is
     * "Failed", so callers see the original as its cause.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    /**
     * "Time stood still!" needs the third clock read to equal t. The first message appears only if
     * the wall clock is set back between reads, since currentTimeMillis follows system time.
     */
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun throwFailureRepeat() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun reportTimeDirectionAgain() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun reportTimeDirectionRepeat() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    /**
     * Each call builds a new mutable Date holding the current millisecond, so changes made by one
     * caller never reach another.
     */
    fun currentDate(): Date { return Date() }

    fun reportTimeDirectionLast() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == t) println("Time stood still!") else println("Ok, time still moving forward") }

    fun currentDateAgain(): Date { return Date() }

    fun throwFailureLast() { try { throw Exception("Failed") } catch (e:Exception) { throw java.lang.RuntimeException(e) } }

    fun currentDateRepeat(): Date { return Date() }

    companion object {
        @JvmStatic
        fun printHelloOne(args: Array<String>) { println("Hello") }

        @JvmStatic
        fun printHelloTwo(args: Array<String>) { println("Hello") }
    }

}
