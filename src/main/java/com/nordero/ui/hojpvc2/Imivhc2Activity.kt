/*
 * Loads this activity's layout in onCreate. The other members keep no state and are not called
 * from it, so each can be invoked alone: new Date instances, clock comparisons printed to standard
 * output, and four methods that always throw.
 */
package com.nordero.ui.hojpvc2

import android.app.Activity
import com.haoying.nordero.R
import java.util.Date

class Imivhc2Activity : Activity() {

    fun getCurrentDate(): Date = Date()

    fun throwFailure() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    /**
     * The first reading is stored once in now, but the clock is sampled again for the < test and
     * once more for the == test. A tick between those two samples therefore sends control to the
     * last branch.
     */
    fun checkTimeFlow() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateAgain(): Date = Date()

    fun throwFailureAgain() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun checkTimeFlowAgain() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun getCurrentDateTwice(): Date = Date()

    fun throwFailureTwice() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun checkTimeFlowRepeat() { val now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) println("Time travelling, woo hoo!") else if (System.currentTimeMillis() == now) println("Time stood still!") else println("Ok, time still moving forward") }

    fun throwFailureThrice() { try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }

    fun countToTen() { for (i in 0 until 10) {} }

    fun countToTenAgain() { for (i in 0 until 10) {} }

    companion object {
        @JvmStatic
        fun printHello(args: Array<String>) { println("Hello") }
    }

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        // Layout inflation comes after the base onCreate, which any override has to call first.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_hojpvc2_activity_imivhc2)
    }
}
