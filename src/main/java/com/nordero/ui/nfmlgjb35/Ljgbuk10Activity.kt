/*
 * An Android activity that shows its layout in onCreate and otherwise holds self-contained helpers
 * with no fields between them. The clock-check methods share one body that reads
 * System.currentTimeMillis up to three times and prints one of three lines. The throw methods each
 * raise a RuntimeException wrapping a plain Exception, and createDate returns a fresh Date. The
 * companion exposes static greeting printers.
 */
package com.nordero.ui.nfmlgjb35

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Ljgbuk10Activity : Activity() {

    fun throwWrapped() {
        // The outer exception carries no stack of its own cause beyond the wrapped Exception,
        // whose message is Failed; callers reach that text through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirection() {
        // The branch depends on later reads compared with this one. If the first comparison reads
        // 5000 against timestamp 5000 and the second reads 5001, the result is the forward
        // message. Only a clock set backward between reads reaches the first branch.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is resolved through the R class of com.haoying.nordero, not through this
        // activity's own package.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_nfmlgjb35_activity_ljgbuk10)
    }

    fun throwRuntime() {
        throw RuntimeException(Exception("Failed"))
    }

    fun failWithException() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeDirectionAgain() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDate(): Date = Date()

    fun throwNested() {
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeOrder() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeTravel() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwChained() {
        throw RuntimeException(Exception("Failed"))
    }

    fun spinIdle() {
        // Iterates i from 0 to 9 with an empty body, so the call returns with no observable
        // effect.
        for (i in 0 until 10) { }
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun greetWorld(args: Array<String>) {
            println("Hello")
        }
    }
}
