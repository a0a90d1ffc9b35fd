/*
 * Serves one screen whose onCreate logs the class name, restores state and sets this activity's
 * layout. Five instance methods always throw a wrapped RuntimeException, four return the current
 * Date and two loop ten times. The companion adds one static greeting printer.
 */
package com.nordero.ui.clslzac52

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Wxpkys18Activity: Activity() {
    companion object {
        /**
         * This prints "Hello" no matter what array is passed.
         */
        @JvmStatic
        fun printHello(ss: Array<String>) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The log call runs before super.onCreate, so it is emitted even if the layout resource
        // fails to inflate.
        Log.e("zhangsan", "onCreate-tag:" + this.javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_clslzac52_activity_wxpkys18)
    }

    internal fun throwWrappedException() {
        // Each call always throws a RuntimeException, with the Exception carrying "Failed" as its
        // cause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun rethrowFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun raiseFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    /**
     * Every Date accessor returns a new object holding the time of its own call.
     */
    internal fun getCurrentDate(): Date = Date()
    internal fun getTimestamp() = Date()
    internal fun throwFailure() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun getStartDate() = Date()
    internal fun getEndDate() = Date()

    internal fun failWithWrappedException() {
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
    internal fun getLastDate() = Date()

    /**
     * The loop makes ten passes, 0 through 9, with no body.
     */
    internal fun countToTen() { for (i in 0 until 10) {} }

    internal fun spinTenTimes() {
        for (i in 0 until 10) { }
    }
}
