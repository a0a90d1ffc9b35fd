/*
 * Inflates its screen layout in onCreate and includes independent helpers: two getters reporting
 * the current moment, three always-throwing methods, four empty counting loops and four static
 * Hello printers. No field is shared, so members can run in any order.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Luqskp15Activity : Activity() {

    /**
     * Neither getter keeps a value, so an updated date read after a created date is never earlier
     * unless the system clock is moved back.
     */
    fun getUpdatedDate(): Date = Date()

    fun getCreatedDate(): Date = Date()

    private fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    private fun throwWrappedFailureSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ten iterations of an empty body; i is scoped to the loop alone.
     */
    private fun spinLoopFirst() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

    private fun spinLoopFourth() {
        for (i in 0..9) {
        }
    }

    private fun throwWrappedFailureThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printHelloFirst(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloSecond(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloThird(ss: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printHelloFourth(ss: Array<String>?) {
            println("Hello")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_luqskp15)
    }
}
