/*
 * An Android screen that inflates one layout in onCreate and otherwise holds stateless helpers
 * with no companion object. The date getters each build a fresh Date, and the two clock checks
 * compare later readings against one captured start time. The loops iterate without effect, and
 * the four throwing helpers always raise the same wrapped error. Nothing is stored on the
 * instance, so any helper can be called at any time after construction.
 */
package com.nordero.ui.taopcgc58

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xcuzvm12Activity : Activity() {

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed, so a
     * caller never receives a normal return.
     */
    fun throwWrappedErrorSecond() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A new Date set to the current instant is returned on every call.
     */
    fun getCurrentDate(): Date {
        return Date()
    }

    /**
     * There are three clock reads, for initialTime and for each test. For example, if the second
     * read equals initialTime but the third is one millisecond later, the else branch prints.
     */
    fun checkTimeFlowSecond() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * super.onCreate is required first by Activity, and the layout resource is then set as the
     * content view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_taopcgc58_activity_xcuzvm12)
    }

    fun getNowDate(): Date {
        return Date()
    }

    fun getTimestampDate(): Date {
        return Date()
    }

    fun getTodayDate(): Date {
        return Date()
    }

    fun checkTimeFlow() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == initialTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun throwWrappedErrorFirst() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates over 0..9 inclusive, ten passes, doing nothing in the body.
     */
    fun idleLoopSecond() {
        for (ignored in 0..9) { }
    }

    fun throwWrappedErrorFourth() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedErrorThird() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoopFirst() {
        for (ignored in 0..9) { }
    }

    fun idleLoopThird() {
        for (ignored in 0..9) { }
    }

}
