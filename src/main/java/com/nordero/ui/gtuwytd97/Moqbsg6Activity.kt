/*
 * Inflates one layout when created; beyond that it holds self-contained helpers that compare
 * successive clock reads and print the outcome, throw a wrapped failure, or loop ten times doing
 * nothing. No fields are shared, so nothing depends on the order of calls, and every throwing
 * helper ends with a RuntimeException.
 */
package com.nordero.ui.gtuwytd97

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R

class Moqbsg6Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_gtuwytd97_activity_moqbsg6)
    }

    fun throwFailure3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Kotlin has no checked exceptions, so wrapping changes only the type callers see: a
            // RuntimeException with the Exception as its cause.
            throw RuntimeException(e)
        }
    }

    fun compareTime5() {
        // Captured once; the later comparisons read the clock again rather than reusing a second
        // stored value.
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            // Reached when the third read still equals time1, for example when both reads return
            // 1000 within one millisecond.
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareTime6() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun compareTime7() {
        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> {
                println("Time travelling, woo hoo!")
            }
            System.currentTimeMillis() == time1 -> {
                println("Time stood still!")
            }
            else -> println("Ok, time still moving forward")
        }
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrapped4() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopTen8() {
        // i takes 0 through 9 and the body does nothing with it.
        for (i in 0..9) {
        }
    }

    fun loopTen6() {
        for (i in 0..9) {
        }
    }

    fun loopTen10() {
        for (i in 0..9) {
        }
    }

    fun loopTen11() {
        for (i in 0..9) {
        }
    }

    companion object {
        @JvmStatic
        fun printHello5(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello6(args: Array<String>) {
            println("Hello")
        }
    }
}
