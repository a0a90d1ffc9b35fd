/*
 * An Activity whose onCreate binds its layout, plus unrelated helpers sharing no fields: several
 * methods returning a fresh current Date, two clock comparisons that print a result, three methods
 * that always throw a wrapped exception, and companion methods that print "Hello".
 */
package com.nordero.ui.rtdqlfd83

import android.app.Activity
import android.os.Bundle
import com.haoying.nordero.R
import java.util.Date

class Nxxmtk10Activity : Activity() {
    fun currentDate1(): Date {
        return Date()
    }

    fun checkTimeTravel1() {
        val start = System.currentTimeMillis()
        // The start read, this read and the equality read are three separate calls, so equal ticks
        // here can still reach the last branch if the clock moves before the next read.
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    fun currentDate2(): Date {
        return Date()
    }

    fun checkTimeTravel2() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Time travelling, woo hoo!")
        } else if (System.currentTimeMillis() == start) {
            println("Time stood still!")
        } else {
            //时间依然在流动
            println("Ok, time still moving forward")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is looked up through the R class of com.haoying.nordero, not through this
        // file's package.
        setContentView(R.layout.nordero_com_nordero_ui_rtdqlfd83_activity_nxxmtk10)
    }

    fun throwWrapped1() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers must catch RuntimeException and reach the inner Exception through its cause.
            throw RuntimeException(e)
        }
    }

    fun currentDate3(): Date {
        return Date()
    }

    fun currentDate4(): Date {
        return Date()
    }

    fun throwWrapped2() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate5(): Date {
        return Date()
    }

    fun throwWrapped3() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDate6(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            println("Hello")
        }

        @JvmStatic
        fun printHello1(ss: Array<String>) {
            println("Hello")
        }
    }
}
