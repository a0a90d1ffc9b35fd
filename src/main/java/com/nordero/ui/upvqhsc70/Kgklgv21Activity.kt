/*
 * Activity that sets its layout in onCreate and carries unrelated helpers: three static greeters,
 * three exception wrappers, three clock comparisons, three date getters and one empty loop. They
 * share no state, so each works the same whether or not the activity has been created and whatever
 * was called before it.
 */
package com.nordero.ui.upvqhsc70

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Kgklgv21Activity : Activity() {
    
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.nordero_com_nordero_ui_upvqhsc70_activity_kgklgv21)
    }

    companion object {
        /**
         * Each greeter prints the same line and ignores args, so a null or empty array behaves the
         * same as any other.
         */
        @JvmStatic
        fun sayHello(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloAgain(args: Array<String>?) {
            println("Hello")
        }

        @JvmStatic
        fun sayHelloThird(args: Array<String>?) {
            println("Hello")
        }
    }

    fun throwWrappedException() {
        // The throw inside try is caught by its own catch, so the only exception that leaves is
        // the RuntimeException; Kotlin has no checked exceptions, so callers need no throws
        // declaration to call this.
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun throwWrappedExceptionAgain() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun throwWrappedExceptionThird() {
        try {
            throw Exception("Failed")
        } catch (exc: Exception) {
            throw RuntimeException(exc)
        }
    }

    fun checkTimeDirection() {
        // Worked case: beforeTime 1000 and a second read of 1003 fail the less-than test; a third
        // read of 1004 is not equal either, so the forward message prints.
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun getDate(): Date {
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

    fun getCurrentDate(): Date {
        return Date()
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

    fun idleLoop() {
        for (i in 0..9) {
        }
    }

}
