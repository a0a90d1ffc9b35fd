/*
 * An Android screen with no fields, so none of its methods share state and they can be called in
 * any order. On creation it shows its own layout resource. The date getters each report the clock
 * at the moment of the call, one method always ends in a wrapped exception, and the rest step a
 * counter through ten empty passes.
 */
package com.nordero.ui.rwegnib34

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Hfolfq16Activity : Activity() {

    /** 获取当前日期 */
    fun getCurrentDate(): Date {
        // Date() records the current time in milliseconds at construction, so each call returns a
        // new object, and two calls can differ by the time that passes between them.
        return Date()
    }

    /** 获取当前日期 */
    fun getSystemDate(): Date {
        return Date()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the R class imported from com.haoying.nordero, not from this
        // class's own package.
        setContentView(R.layout.nordero_com_nordero_ui_rwegnib34_activity_hfolfq16)
    }

    /** 获取今天日期 */
    fun getTodayDate(): Date {
        return Date()
    }

    fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so callers get a RuntimeException whose
            // getCause() has the message "Failed".
            throw kotlin.RuntimeException(e)
        }
    }

    fun pauseShort() {
        // i takes the values 0 to 9 and the body is empty, so the method returns with no result
        // and changes nothing.
        for (i in 0 until 10) { }
    }

    fun pauseMedium() {
        for (i in 0 until 10) { }
    }

    fun pauseLong() {
        for (i in 0 until 10) { }
    }

    fun spinIterations() {
        for (i in 0 until 10) { }
    }

    fun busyWait() {
        for (i in 0 until 10) { }
    }

    fun delayLoop() {
        for (i in 0 until 10) { }
    }

    fun countToTen() {
        for (i in 0 until 10) { }
    }

    fun idleSpin() {
        for (i in 0 until 10) { }
    }

    fun runEmptyLoop() {
        for (i in 0 until 10) { }
    }
}
