/*
 * Declares a screen whose onCreate only sets its layout, plus several helpers that act alone. The
 * throwing helpers never return normally. The date helpers each allocate a new Date set to the
 * current time. The clock helpers take one reading and then compare it against later readings,
 * printing one of three lines. Since no field is read or written, calling one helper never changes
 * what another does.
 */
package com.nordero.ui.mnvmldb29

import android.app.Activity
import android.os.Bundle

import com.haoying.nordero.R

import java.util.Date

class Nkeoch7Activity : Activity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This inflates the layout resource for this screen; the helper methods below do not
        // depend on it having run.
        setContentView(R.layout.nordero_com_nordero_ui_mnvmldb29_activity_nkeoch7)
    }

    /**
     * There is no path that returns from this method: the catch block turns the checked-style
     * Exception into a RuntimeException, so callers need no throws clause but must be ready for
     * the unchecked failure.
     */
    fun throwWrappedFailureOne() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureTwo() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureThree() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailureFour() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction, so calls made within the same
     * millisecond can return equal but distinct objects.
     */
    fun currentDateOne(): Date {
        return Date()
    }

    fun currentDateTwo(): Date {
        return Date()
    }

    fun currentDateThree(): Date {
        return Date()
    }

    fun currentDateFour(): Date {
        return Date()
    }


    fun checkTimeMonotonicOne() {
        // Only one reading is stored. Each comparison below calls currentTimeMillis again, so up
        // to three readings take part, and the branch chosen depends on when the clock ticks
        // between them.
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicTwo() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkTimeMonotonicThree() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == before) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun spinLoopOne() {
        // The loop runs ten times over 0 to 9 with an empty body and leaves no trace.
        for (i in 0..9) {}
    }


    companion object {
        @JvmStatic
        fun printHelloOne(ss: Array<String?>?) {
            println("Hello")
        }
    }

}
