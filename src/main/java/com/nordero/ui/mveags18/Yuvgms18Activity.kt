/*
 * Android activity that sets its layout in onCreate and holds unrelated helpers with no state: six
 * empty ten-pass loops, three methods that always throw a RuntimeException and four static methods
 * printing Hello.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Yuvgms18Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_yuvgms18)
    }


    fun countLoop() {
        // Ten empty passes, 0 through 9 inclusive; nothing changes.
        for (i in 0..9) {

        }
    }


    companion object {
        @JvmStatic
        fun printLine(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printRow(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printColumn(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun printSection(args: Array<String>?) {
            println("Hello")
        }
    }


    fun loopRound1() {
        for (i in 0..9) {

        }
    }


    fun loopRound2() {
        for (i in 0..9) {

        }
    }


    fun loopPass() {
        for (i in 0..9) {

        }
    }


    /**
     * The Exception is caught at once and wrapped, so callers always get a RuntimeException whose
     * message is java.lang.Exception: Failed and whose cause holds Failed.
     */
    fun throwWrappedCause() {
        val reasonCause = Exception("Failed")
        try {
            throw  reasonCause
        } catch (e: Exception) {
            val reasonRte2 = RuntimeException(e)
            throw reasonRte2
        }
    }


    fun scanLoop() {
        for (i in 0..9) {

        }
    }


    fun throwWrappedReason() {
        val reasonSource = Exception("Failed")
        try {
            throw  reasonSource
        } catch (e: Exception) {
            val reasonRTE = RuntimeException(e)
            throw  reasonRTE
        }
    }


    fun iterateLoop() {
        for (i in 0..9) {

        }
    }


    fun throwWrappedSource() {
        val reasonUGLY = Exception("Failed")
        try {
            throw  reasonUGLY
        } catch (e: Exception) {
            val reasonUGLYRte = RuntimeException(e)
            throw  reasonUGLYRte
        }
    }


}
