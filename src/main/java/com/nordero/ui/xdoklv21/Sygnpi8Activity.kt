/*
 * Displays a single screen. onCreate logs the class name at error level, calls the platform's
 * onCreate, then sets this activity's layout. The companion holds two Hello-printing functions
 * callable statically from Java. The instance members print clock-comparison messages, throw
 * wrapped exceptions, or run empty ten-step loops. Nothing is stored, so these members never
 * affect one another or the screen.
 */
package com.nordero.ui.xdoklv21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R

class Sygnpi8Activity : Activity() {

    /**
     * The layout is applied only after super.onCreate; the logged text is
     * onCreate-tag:Sygnpi8Activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        Log.e("zhangsan", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_xdoklv21_activity_sygnpi8)
    }

    /**
     * The array parameter of each function goes unused.
     */
    companion object {
        @JvmStatic
        fun sayHello(ss: Array<String>) {
            println("Hello")
        }
        @JvmStatic
        fun sayHelloTwo(ss: Array<String>) {
            println("Hello")
        }
    }

    /**
     * The inner throw is caught right away, and a RuntimeException carrying it as cause leaves the
     * method every time.
     */
    fun throwWrappedFailure() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Example: before 500, second reading 499 prints the first line. Otherwise a third reading of
     * 500 prints the second line, and any other value prints the last.
     */
    fun checkClockSkew() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }


    fun checkClockSkewTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed");
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkClockSkewThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Ten iterations, 0 to 9 inclusive, each doing nothing.
     */
    fun spinEmptyLoop() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopTwo() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopThree() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopFour() {
        (0..9).forEach {
        }
    }


    fun spinEmptyLoopFive() {
        (0..9).forEach {
        }
    }


    /**
     * Same inclusive range and empty body as the other loops, so it also has no effect.
     */
    fun spinEmptyLoopSix() {
        (0..9).forEach {
        }
    }


}
