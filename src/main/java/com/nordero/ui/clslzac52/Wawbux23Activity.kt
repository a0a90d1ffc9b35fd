/*
 * Handles one screen: onCreate logs the class name, restores framework state and then sets this
 * activity's layout. The instance methods keep no state between calls. Four always throw a
 * RuntimeException wrapping an Exception, three compare clock readings, one returns the current
 * Date and two run ten empty iterations. The companion exposes three static functions that print a
 * greeting.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wawbux23Activity: Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHi(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun printWelcome(ss: Array<String>) {
            println("Hello")
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        // This is called after super.onCreate so the window exists before the layout is attached.
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_wawbux23)
    }

    internal fun throwWrappedException() {
        // The catch turns the checked-style Exception into an unchecked RuntimeException, and the
        // method always exits by throwing.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun getCurrentDate(): Date = Date()

    internal fun checkTimeDirection() {
        // There are up to three readings here: timestampA, then one per comparison. With readings
        // 500, 500, 501, no branch condition after the first holds, so the final line prints.
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun checkTimeStillness() {
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }

    internal fun countToTen() { for (i in 0 until 10) {} }
    internal fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    internal fun checkTimeForward() {
        // The comparisons are evaluated in order. Only the branch whose test first succeeds
        // prints, so exactly one line appears per call.
        val timestampA = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestampA) println("Time travelling, woo hoo!")
        else if (System.currentTimeMillis() == timestampA) println("Time stood still!")
        else println("Ok, time still moving forward")
    }
    internal fun spinTenTimes() {
        // Ten iterations run, from 0 to 9, and the loop body is empty.
        for (i in 0 until 10) { }
    }
}
