/*
 * Provides an activity whose onCreate records its class name in the log and loads its layout, with
 * no fields and no calls between members. The companion holds one print function; the rest are
 * four clock comparisons, five methods that always throw a wrapped exception, and three empty
 * counting loops, none of which feeds another.
 */
package com.nordero.ui.pznchh7

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Ltblbs18Activity : Activity() {
    companion object {
        @JvmStatic
        fun printHello(ss: Array<String>?) {
            println("Hello")
        }
    }

    fun checkTimeFirst() {
        val before = System.currentTimeMillis()

        // If the clock is adjusted backwards after before is read, this read is smaller and the
        // first message prints.
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeSecond() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives the Exception thrown just above and wraps it, so the
            // RuntimeException escapes to the caller every time.
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoop() {
        for (i in 0..9) {
        }
    }

    fun spinLoopSecond() {
        for (i in 0..9) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Logged at error level with tag devuser before super.onCreate, so the entry appears even
        // if the later steps fail.
        Log.e("devuser", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_pznchh7_activity_ltblbs18)
    }

    fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedExceptionFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkTimeThird() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeFourth() {
        val before = System.currentTimeMillis()

        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionFifth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun spinLoopThird() {
        for (i in 0..9) {
        }
    }

}
