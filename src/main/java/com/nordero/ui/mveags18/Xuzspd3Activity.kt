/*
 * Android activity that sets its layout in onCreate and carries helpers sharing no state: five
 * Date factories, three clock probes, three empty ten-pass loops, one method that always throws a
 * RuntimeException and one static Hello printer.
 */
package com.nordero.ui.mveags18

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Xuzspd3Activity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.nordero_com_nordero_ui_mveags18_activity_xuzspd3)
    }

    fun loopCounter() {
        // 0..9 includes both ends, so the empty body runs ten times.
        for (i in 0..9) {

        }
    }

    fun checkClockTrend() {
        // Later reads happen inside each condition, so the outcome depends on two further samples;
        // a start of 3000 followed by 2999 prints the first message.
        val timeMinLogicalThread = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMinLogicalThread) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == timeMinLogicalThread) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    /**
     * Exits only by throwing a RuntimeException whose cause is the Exception carrying Failed.
     */
    fun throwRuntimeWrapper() {
        val exception3 = Exception("Failed")
        try {
            throw  exception3
        } catch (e: Exception) {
            val runtimeException2 = RuntimeException(e)
            throw runtimeException2
        }
    }

    /**
     * Every Date factory here returns a new instance set to the current millisecond.
     */
    fun createDateInstance(): Date {
        val date6 = Date()
        return date6
    }

    companion object {

        @JvmStatic
        fun printSalute(args: Array<String>?) {
            println("Hello")
        }
    }

    fun createDate(): Date {
        val date5 = Date()
        return date5
    }


    fun loopIndex() {
        for (i in 0..9) {

        }
    }


    fun checkClockSpeed() {
        val exclusiveRuntimeClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < exclusiveRuntimeClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == exclusiveRuntimeClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun checkClockHealth() {
        val thisLogicalClockTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < thisLogicalClockTime) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == thisLogicalClockTime) {
            println("Time stood still!")
        } else {
            println("Ok, time still moving forward")
        }
    }

    fun createDateSample(): Date {
        val date4 = Date()
        return date4
    }

    fun createDateToday(): Date {
        val dateTodayAsChosen = Date()
        return dateTodayAsChosen
    }


    fun createDateValue(): Date {
        val date3 = Date()
        return date3
    }


    fun loopStep() {
        for (i in 0..9) {

        }
    }
}
