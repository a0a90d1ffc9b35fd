/*
 * Activity that inflates its layout on creation and holds independent helpers: one static greeter,
 * two exception wrappers, four clock comparisons, three date getters and three empty loops. No
 * helper reads or writes a field, so none relies on another having run first or on where the
 * activity is in its lifecycle.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Jzupag6Activity : Activity() {
    
    /**
     * Runs when the framework creates the activity; the layout resource is inflated and becomes
     * the window content, and the bundle, null on a first launch, is only handed to the
     * superclass.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_jzupag6)
    }

    companion object {
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun checkTimeDirection() {
        // A later reading can only be smaller than beforeTime after the system clock is stepped
        // back, so the usual outcomes are equality within the same millisecond or the forward
        // branch.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun getDate(): Date {
        return Date()
    }

    fun getCurrentDate(): Date {
        return Date()
    }

    fun checkTimeDirectionAgain() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun checkTimeDirectionThird() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeDirectionFourth() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun idleLoop() {
        // 0..9 is an inclusive range, so the body runs ten times for i from 0 to 9; with an empty
        // body the loop leaves no state behind.
        for (i in 0..9) {
        }
    }

    fun idleLoopAgain() {
        for (i in 0..9) {
        }
    }

    fun idleLoopThird() {
        for (i in 0..9) {
        }
    }

}
