/*
 * Shows its layout on creation and holds helpers that each act alone. Four Date methods return the
 * time of the call. Five clock checks read System.currentTimeMillis repeatedly and print which way
 * time seemed to move. Two methods turn a caught Exception into a thrown RuntimeException, and one
 * runs an empty loop. The single companion function prints Hello.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ueieef5Activity : Activity() {

    companion object {
        @JvmStatic fun printHello(s: Array<String>) { println("Hello") }
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * and the bundle is passed unchanged to the base class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_ueieef5)
    }

    fun currentDate(): Date { return Date() }
    fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun freshDate(): Date { return Date() }
    /**
     * A later reading below t prints the travelling message. Otherwise a fresh reading equal to t
     * prints the stood-still message, and anything else prints the forward message.
     */
    fun checkClockDrift() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun idleLoop() { for (i in 0 until 10) { } }
    fun checkClockSkew() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    /**
     * Identical in logic to the other clock checks here; exactly one message prints per call.
     */
    fun checkClockJitter() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    /**
     * Both this method and rethrowFailure leave by exception, carrying the same message and cause
     * chain.
     */
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun snapshotDate(): Date { return Date() }
    /**
     * Returns the time of this call, not when the activity was created, since a new Date is built
     * on each call.
     */
    fun creationDate(): Date { return Date() }
    fun reportTimeDirection() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
    fun checkClockOrder() { val t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { println("Time travelling, woo hoo!") } else if (System.currentTimeMillis() == t) { println("Time stood still!") } else { println("Ok, time still moving forward") } }
}
