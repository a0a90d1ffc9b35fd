/*
 * Sets the activity's layout at creation and holds helpers that share no state. Four companion
 * functions print Hello. Three methods return a new Date, three always throw a wrapped exception,
 * and three run empty loops.
 */
package com.nordero.ui.gbwimec56

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Vqjdmr17Activity : Activity() {

    companion object {
        @JvmStatic fun printHello(s: Array<String>) { println("Hello") }
        @JvmStatic fun printHelloAgain(s: Array<String>) { println("Hello") }
        @JvmStatic fun printWelcome(s: Array<String>) { println("Hello") }
        @JvmStatic fun printGreeting(s: Array<String>) { println("Hello") }
    }

    /**
     * setContentView must follow super.onCreate so the window is ready before the layout is
     * inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gbwimec56_activity_vqjdmr17)
    }

    fun currentDate(): Date { return Date() }
    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun waitLoop() { for (i in 0 until 10) { } }
    fun rethrowFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun idleLoop() { for (i in 0 until 10) { } }
    /**
     * Returns a new Date object each time, so callers can modify it without affecting other
     * results.
     */
    fun snapshotDate(): Date { return Date() }
    /**
     * Converts the checked Exception into an unchecked RuntimeException; the thrown exception
     * keeps Failed as its cause.
     */
    fun wrapFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun freshDate(): Date { return Date() }
    /**
     * Runs ten iterations with an empty body and returns Unit.
     */
    fun delayLoop() { for (i in 0 until 10) { } }
}
