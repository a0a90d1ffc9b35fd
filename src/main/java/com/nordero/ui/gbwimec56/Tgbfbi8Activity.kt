/*
 * Sets a fixed layout in onCreate and carries helpers that do not touch the activity's state.
 * Three companion functions print Hello. The clock checks print one of three messages depending on
 * how later clock readings compare with a first one. Two methods always throw, and several run
 * empty ten-step loops.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Tgbfbi8Activity : Activity() {

    /**
     * The three functions print identical output and none uses its array parameter.
     */
    companion object {
        @JvmStatic fun printGreeting(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloAgain(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHello(s: Array<String>) { println("Hello") }
    }

    /**
     * The layout resource is looked up through the generated R class of the com.haoying.nordero
     * package, not this activity's own package.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_tgbfbi8)
    }

    fun waitLoop() { for (i in 0 until 10) { } }
    /**
     * The first branch fires only if the clock reads lower than t, as when the system time is set
     * back between the two calls.
     */
    fun checkClockDrift() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun delayLoop() { for (i in 0 until 10) { } }
    /**
     * The inner Exception is caught at once and rethrown as its cause, so callers see a
     * RuntimeException whose getCause() carries Failed.
     */
    fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun pauseLoop() { for (i in 0 until 10) { } }
    fun checkClockOrder() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun checkClockSkew() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * Iterates i over 0 through 9 with an empty body, producing no result or side effect.
     */
    fun spinLoop() { for (i in 0 until 10) { } }
    fun idleLoop() { for (i in 0 until 10) { } }
}
