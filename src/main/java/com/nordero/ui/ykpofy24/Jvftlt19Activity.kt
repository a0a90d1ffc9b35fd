/*
 * Shows a fixed layout on creation and carries independent helpers: empty ten-pass loops, methods
 * returning the current Date, methods that always end in a thrown exception, a clock comparison
 * that prints one line, and static print helpers. No fields are shared, so call order does not
 * matter.
 */
package com.nordero.ui.ykpofy24

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

open class Jvftlt19Activity : Activity() {

    open override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Runs after the super call, which sets up the window this content attaches to.
        setContentView(R.layout.nordero_com_nordero_ui_ykpofy24_activity_jvftlt19)
    }

    fun pauseLoop() {
        for (i in 0 until 10) {

        }
    }

    fun makeNowValue(): Date? {
        return Date()
    }

    fun countToTen() {
        for (i in 0 until 10) {

        }
    }

    fun makeDateValue(): Date? {
        return Date()
    }

    fun rethrowFailure() {
        try {
            // The handler just below catches this at once, so every call ends in the wrapped
            // exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get an unchecked exception whose cause is the original; its message comes
            // from the cause, here "java.lang.Exception: Failed".
            throw RuntimeException(e)
        }
    }

    fun throwAndWrap() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseChainedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun raiseWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failWithWrapped() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun triggerFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockRate() {
        // 检测时钟是否倒拨
        val beforeMillis = System.currentTimeMillis()

        when {
            // A second reading lower than the first means the system clock was moved back between
            // the two calls.
            System.currentTimeMillis() < beforeMillis ->
                println("Time travelling, woo hoo!")
            System.currentTimeMillis() == beforeMillis ->
                println("Time stood still!")
            else ->
                println("Ok, time still moving forward")
        }
    }

    companion object {
        @JvmStatic
        fun printOutro(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printIntro(ss: Array<String>?) {
            println("Hello")
        }
    }
}
