/*
 * An Android Activity that, on creation, logs its simple class name and shows its own layout. None
 * of its methods calls another and no fields are shared, so the helpers can run in any order. The
 * helpers come in four shapes. Some always throw a RuntimeException wrapping an inner Exception.
 * Some return a new Date for the current instant. Some compare clock readings and print the result
 * to standard output. The rest run ten-step loops with empty bodies.
 */
package com.nordero.ui.aznmozb51

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.haoying.nordero.R
import java.util.Date

class Niwopk10Activity : Activity() {
    /**
     * Never returns normally: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see one unchecked exception whose cause carries the message
     * "Failed".
     */
    internal fun throwWrappedFailure() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun createDate(): Date {
        return Date()
    }

    internal fun checkClockOrder() {
        // Each branch test takes its own new clock reading. With createTime 1000, a first read of
        // 1000 and a second read of 1001 print the forward-moving message, even though the first
        // read matched.
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun checkTimeOrder() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createTimestamp(): Date {
        return Date()
    }

    internal fun checkTimeStall() {
        val createTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < createTime) {
            System.out.println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("Time stood still!")
        } else {
            System.out.println("Ok, time still moving forward")
        }
    }

    internal fun createCurrentDate(): Date {
        return Date()
    }

    internal fun throwWrappedError() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    internal fun throwWrappedException() {
        try {
            throw Exception("Failed")
        } catch (e:Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printHello(string:Array<String>) {
            System.out.println("Hello")
        }
    }

    /**
     * The log line comes before super.onCreate, so it appears even if the superclass call throws;
     * the layout is set only after super.onCreate has returned.
     */
    override fun onCreate(savedInstanceState:Bundle?) {
        Log.e("devlog", "onCreate-tag:" + javaClass.simpleName)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_aznmozb51_activity_niwopk10)
    }

    /**
     * Runs j from 0 through 9, ten passes with an empty body, and returns Unit.
     */
    internal fun spinLoop() {
        for (j in 0 until 10) {
        }
    }

    internal fun spinCounter() {
        for (j in 0 until 10) {
        }
    }

    internal fun spinTimes() {
        for (j in 0 until 10) {
        }
    }
}
